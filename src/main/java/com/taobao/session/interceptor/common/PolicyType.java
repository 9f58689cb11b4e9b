/*
 * Enum with no constants whose static getPolicyType lookup throws a RuntimeException naming this
 * class's loader instead of mapping the string to a constant.
 */
package com.taobao.session.interceptor.common;

public enum PolicyType {

    /**
     * Zero constants here mean values() is empty and any PolicyType variable can hold only null.
     */
    ;

    /**
     * 根据策略类型获取对应的类型枚举
     */
    public static PolicyType getPolicyType(String policyTypeStr) {
        throw new RuntimeException("com.taobao.session.interceptor.common.PolicyType " + "was loaded by "
            + PolicyType.class.getClassLoader() + ", it should be loaded by Pandora Container. "
            + "Can not load this fake sdk class. "
            + "please refer to http://gitlab.intranet.example/middleware-container/pandora-boot/wikis/faq" + " for the solution.");
    }
}

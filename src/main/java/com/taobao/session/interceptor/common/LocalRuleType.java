/*
 * Enum with no constants whose one lookup method, typeOf, throws a RuntimeException naming this
 * class's loader instead of mapping the string.
 */
package com.taobao.session.interceptor.common;

public enum LocalRuleType {

    /**
     * The bare semicolon declares zero constants, so values() is empty.
     */
    ;

    public static LocalRuleType typeOf(String type) {
        throw new RuntimeException("com.taobao.session.interceptor.common.LocalRuleType " + "was loaded by "
            + LocalRuleType.class.getClassLoader() + ", it should be loaded by Pandora Container. "
            + "Can not load this fake sdk class. "
            + "please refer to http://gitlab.intranet.example/middleware-container/pandora-boot/wikis/faq" + " for the solution.");
    }

}

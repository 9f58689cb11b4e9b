/*
 * An enum with no constants, so values() is empty. Its only method, getOperator, throws a
 * RuntimeException reporting ExpressionType's class loader.
 */
package com.taobao.session.interceptor.common;

public enum ExpressionType {;

    public String getOperator() {
        throw new RuntimeException("com.taobao.session.interceptor.common.ExpressionType was loaded by "
                + ExpressionType.class.getClassLoader()
                + ", it should be loaded by Pandora Container. Can not load this fake sdk class. please refer to http://gitlab.example/middleware-container/pandora-boot/wikis/faq for the solution.");
    }

}

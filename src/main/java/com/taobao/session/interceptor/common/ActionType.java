/*
 * Declares an enum with no constants. Its three methods each throw a RuntimeException that names
 * the class loader that loaded ActionType and the container expected to load it, so no call here
 * returns a value.
 */
package com.taobao.session.interceptor.common;

public enum ActionType {;
    
    /**
     * Never returns. The enum declares no constants, so no ActionType instance exists either, and
     * a caller asking for the entry of any int code always gets the exception.
     */
    public static ActionType getActionType(int type) {
        throw new RuntimeException("com.taobao.session.interceptor.common.ActionType was loaded by "
                + ActionType.class.getClassLoader()
                + ", it should be loaded by Pandora Container. Can not load this fake sdk class. please refer to http://gitlab.example/middleware-container/pandora-boot/wikis/faq for the solution.");
    }
    public int getType() {
        throw new RuntimeException("com.taobao.session.interceptor.common.ActionType was loaded by "
                + ActionType.class.getClassLoader()
                + ", it should be loaded by Pandora Container. Can not load this fake sdk class. please refer to http://gitlab.example/middleware-container/pandora-boot/wikis/faq for the solution.");
    }

    public String getDes() {
        throw new RuntimeException("com.taobao.session.interceptor.common.ActionType was loaded by "
                + ActionType.class.getClassLoader()
                + ", it should be loaded by Pandora Container. Can not load this fake sdk class. please refer to http://gitlab.example/middleware-container/pandora-boot/wikis/faq for the solution.");
    }

}

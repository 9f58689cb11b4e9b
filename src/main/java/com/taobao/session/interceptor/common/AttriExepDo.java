/*
 * Models an attribute match rule made of an expression string, an ActionType and an int gray
 * level, per its constructor signature. Every constructor and accessor throws a RuntimeException
 * that carries AttriExepDo's class loader in its message. ActionType declares no constants, so
 * null is the only ActionType value that could be passed or returned here.
 */
package com.taobao.session.interceptor.common;

/**
 * 属性及相关匹配表达式实体类
 */
public class AttriExepDo {

    /**
     * Throws immediately and stores nothing; the class declares no fields.
     */
    public AttriExepDo() {
        throw new RuntimeException("com.taobao.session.interceptor.common.AttriExepDo was loaded by "
                + AttriExepDo.class.getClassLoader()
                + ", it should be loaded by Pandora Container. Can not load this fake sdk class. please refer to http://gitlab.example/middleware-container/pandora-boot/wikis/faq for the solution.");
    }

    /**
     * The three arguments are never read. The message is built only from the class name text and
     * getClassLoader(), which is null for the bootstrap loader and then prints as "null".
     */
    public AttriExepDo(String expr, ActionType actionType, int grayLevel) {
        throw new RuntimeException("com.taobao.session.interceptor.common.AttriExepDo was loaded by "
                + AttriExepDo.class.getClassLoader()
                + ", it should be loaded by Pandora Container. Can not load this fake sdk class. please refer to http://gitlab.example/middleware-container/pandora-boot/wikis/faq for the solution.");
    }

    /**
     * 匹配表达式
     */
    public String getExpr() {
        // Throws rather than returning the expression. getClassLoader() is evaluated on each call,
        // so the message shows the loader of this class object.
        throw new RuntimeException("com.taobao.session.interceptor.common.AttriExepDo was loaded by "
                + AttriExepDo.class.getClassLoader()
                + ", it should be loaded by Pandora Container. Can not load this fake sdk class. please refer to http://gitlab.example/middleware-container/pandora-boot/wikis/faq for the solution.");
    }

    /**
     * 匹配表达式
     */
    public void setExpr(String expr) {
        throw new RuntimeException("com.taobao.session.interceptor.common.AttriExepDo was loaded by "
                + AttriExepDo.class.getClassLoader()
                + ", it should be loaded by Pandora Container. Can not load this fake sdk class. please refer to http://gitlab.example/middleware-container/pandora-boot/wikis/faq for the solution.");
    }

    /**
     * 匹配成功会执行的动作
     */
    public ActionType getActionType() {
        // ActionType has no constants, so null is the only value this return type could carry; the
        // body throws instead.
        throw new RuntimeException("com.taobao.session.interceptor.common.AttriExepDo was loaded by "
                + AttriExepDo.class.getClassLoader()
                + ", it should be loaded by Pandora Container. Can not load this fake sdk class. please refer to http://gitlab.example/middleware-container/pandora-boot/wikis/faq for the solution.");
    }

    /**
     * 匹配成功会执行的动作
     */
    public void setActionType(ActionType actionType) {
        throw new RuntimeException("com.taobao.session.interceptor.common.AttriExepDo was loaded by "
                + AttriExepDo.class.getClassLoader()
                + ", it should be loaded by Pandora Container. Can not load this fake sdk class. please refer to http://gitlab.example/middleware-container/pandora-boot/wikis/faq for the solution.");
    }

    /**
     * 灰度级别
     */
    public int getGrayLevel() {
        // Same throw; the int gray level is never read or kept.
        throw new RuntimeException("com.taobao.session.interceptor.common.AttriExepDo was loaded by "
                + AttriExepDo.class.getClassLoader()
                + ", it should be loaded by Pandora Container. Can not load this fake sdk class. please refer to http://gitlab.example/middleware-container/pandora-boot/wikis/faq for the solution.");
    }

    /**
     * 灰度级别
     */
    public void setGrayLevel(int grayLevel) {
        throw new RuntimeException("com.taobao.session.interceptor.common.AttriExepDo was loaded by "
                + AttriExepDo.class.getClassLoader()
                + ", it should be loaded by Pandora Container. Can not load this fake sdk class. please refer to http://gitlab.example/middleware-container/pandora-boot/wikis/faq for the solution.");
    }

}

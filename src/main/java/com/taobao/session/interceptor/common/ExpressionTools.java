/*
 * Offers one static check that takes a SessionRequest, a TaobaoSession and an expression string
 * and returns a boolean. That method and the public constructor both throw a RuntimeException
 * naming ExpressionTools' class loader.
 */
package com.taobao.session.interceptor.common;

import com.taobao.session.TaobaoSession;
import com.taobao.session.comm.SessionRequest;

/**
 * 表达式工具类
 */
public class ExpressionTools {

    public ExpressionTools() {
        throw new RuntimeException("com.taobao.session.interceptor.common.ExpressionTools was loaded by "
                + ExpressionTools.class.getClassLoader()
                + ", it should be loaded by Pandora Container. Can not load this fake sdk class. please refer to http://gitlab.example/middleware-container/pandora-boot/wikis/faq for the solution.");
    }

    /**
     * Never returns true or false. The request, session and expression are not read, so a null or
     * empty expression fails in the same way.
     */
    public static boolean expressMatch(SessionRequest request, TaobaoSession tbSession, String expression) {
        throw new RuntimeException("com.taobao.session.interceptor.common.ExpressionTools was loaded by "
                + ExpressionTools.class.getClassLoader()
                + ", it should be loaded by Pandora Container. Can not load this fake sdk class. please refer to http://gitlab.example/middleware-container/pandora-boot/wikis/faq for the solution.");
    }

}

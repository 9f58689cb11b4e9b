/*
 * Offers static updates keyed on an HttpServletRequest, but the public constructor and each static
 * method throw a RuntimeException naming this class and its class loader before touching the
 * request. No request attribute, header or session is read or changed, so a failed call leaves the
 * request as it was. There is no state and no order among the calls.
 */
package com.taobao.session.util;

import javax.servlet.http.HttpServletRequest;

public class TaobaoSessionSafeWrapper {

    /**
     * Because construction throws, the class can only be used through its static methods, which
     * fail in the same way.
     */
    public TaobaoSessionSafeWrapper() {
        throw new RuntimeException(new StringBuilder().append("com.taobao.session.util.TaobaoSessionSafeWrapper was loaded by ")
            .append(TaobaoSessionSafeWrapper.class.getClassLoader())
            .append(", it should be loaded by Pandora Container. Can not load this fake sdk class. please refer to http://gitlab.corp.example/middleware-container/pandora-boot/wikis/faq for the solution.")
            .toString());
    }

    public static void updateSessionCommSign(HttpServletRequest request) {
        throw new RuntimeException(new StringBuilder().append("com.taobao.session.util.TaobaoSessionSafeWrapper was loaded by ")
            .append(TaobaoSessionSafeWrapper.class.getClassLoader())
            .append(", it should be loaded by Pandora Container. Can not load this fake sdk class. please refer to http://gitlab.corp.example/middleware-container/pandora-boot/wikis/faq for the solution.")
            .toString());
    }

    /**
     * The uid, sessionCommSign and salt arguments are never read, so null strings or a zero uid
     * give the same exception.
     */
    public static void updateUserSaltSign(HttpServletRequest request, long uid, String sessionCommSign, String salt) {
        throw new RuntimeException(new StringBuilder().append("com.taobao.session.util.TaobaoSessionSafeWrapper was loaded by ")
            .append(TaobaoSessionSafeWrapper.class.getClassLoader())
            .append(", it should be loaded by Pandora Container. Can not load this fake sdk class. please refer to http://gitlab.corp.example/middleware-container/pandora-boot/wikis/faq for the solution.")
            .toString());
    }

    /**
     * gmtCreate is an int and is not validated, so negative or zero values reach the same throw.
     */
    public static void updateGmtCreate(HttpServletRequest request, int gmtCreate) {
        throw new RuntimeException(new StringBuilder().append("com.taobao.session.util.TaobaoSessionSafeWrapper was loaded by ")
            .append(TaobaoSessionSafeWrapper.class.getClassLoader())
            .append(", it should be loaded by Pandora Container. Can not load this fake sdk class. please refer to http://gitlab.corp.example/middleware-container/pandora-boot/wikis/faq for the solution.")
            .toString());
    }
}

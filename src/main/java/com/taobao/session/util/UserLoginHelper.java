/*
 * Each constructor and static helper here throws a RuntimeException straight away, so none of them
 * ever reads the HttpServletRequest or HttpSession it is given. The message names the class, the
 * loader that loaded it as reported by getClassLoader(), and the container expected to load it,
 * with a help page. No state is kept and no method calls another, so results cannot depend on the
 * order of calls. Any caller, whatever the request or session holds, sees only the exception.
 */
package com.taobao.session.util;

import javax.servlet.http.HttpServletRequest;
import javax.servlet.http.HttpSession;

/**
 * helper class.
 * 
 */

public class UserLoginHelper {

    /**
     * Since the only constructor throws, no UserLoginHelper object can be made. The static helpers
     * are reachable without one, and each of them throws as well.
     */
    public UserLoginHelper() {
        // If the bootstrap loader loaded this class, getClassLoader() gives null, and the
        // concatenation shows "null" in the text rather than failing.
        throw new RuntimeException("com.taobao.session.util.UserLoginHelper was loaded by "
                + UserLoginHelper.class.getClassLoader()
                + ", it should be loaded by Pandora Container. Can not load this fake sdk class. please refer to "
                + "http://git.example/middleware-container/pandora-boot/wikis/faq" + " for the solution.");
    }

    /**
     * get nick from request.
     * 
     * @param request
     * @return
     */
    public static String getNick(HttpServletRequest request) {
        // The request's cookies, attributes and session are all left untouched. A null request
        // gives the same exception as a real one, and no nick or null result is returned.
        throw new RuntimeException("com.taobao.session.util.UserLoginHelper was loaded by "
                + UserLoginHelper.class.getClassLoader()
                + ", it should be loaded by Pandora Container. Can not load this fake sdk class. please refer to "
                + "http://git.example/middleware-container/pandora-boot/wikis/faq" + " for the solution.");
    }

    /**
     * get user id from request.
     * 
     * @param request
     * @return
     */
    public static String getUserId(HttpServletRequest request) {
        // No user id is extracted, so a caller parsing the returned string as a number never
        // reaches that step.
        throw new RuntimeException("com.taobao.session.util.UserLoginHelper was loaded by "
                + UserLoginHelper.class.getClassLoader()
                + ", it should be loaded by Pandora Container. Can not load this fake sdk class. please refer to "
                + "http://git.example/middleware-container/pandora-boot/wikis/faq" + " for the solution.");
    }

    /**
     * get primary domain nick.
     * 
     * @param request
     * @return
     */
    public static String getPrimaryDomainNick(HttpServletRequest request) {
        // This primary-domain variant behaves like getNick: the request is unread and the call
        // throws before any lookup.
        throw new RuntimeException("com.taobao.session.util.UserLoginHelper was loaded by "
                + UserLoginHelper.class.getClassLoader()
                + ", it should be loaded by Pandora Container. Can not load this fake sdk class. please refer to "
                + "http://git.example/middleware-container/pandora-boot/wikis/faq" + " for the solution.");
    }

    /**
     * get primary domain user id.
     * 
     * @param request
     * @return
     */
    public static String getPrimaryDomainUserId(HttpServletRequest request) {
        // Its user-id counterpart for the primary domain also throws at once, so no id is ever
        // returned here.
        throw new RuntimeException("com.taobao.session.util.UserLoginHelper was loaded by "
                + UserLoginHelper.class.getClassLoader()
                + ", it should be loaded by Pandora Container. Can not load this fake sdk class. please refer to "
                + "http://git.example/middleware-container/pandora-boot/wikis/faq" + " for the solution.");
    }

    /**
     * get intermediate domain nick.
     * 
     * @param request
     * @return
     */
    public static String getIntermediateDomainNick(HttpServletRequest request) {
        // For the intermediate domain too, the nick helper ignores the request entirely.
        throw new RuntimeException("com.taobao.session.util.UserLoginHelper was loaded by "
                + UserLoginHelper.class.getClassLoader()
                + ", it should be loaded by Pandora Container. Can not load this fake sdk class. please refer to "
                + "http://git.example/middleware-container/pandora-boot/wikis/faq" + " for the solution.");
    }

    /**
     * get intermediate domain user id.
     * 
     * @param request
     * @return
     */
    public static String getIntermediateDomainUserId(HttpServletRequest request) {
        // Like getPrimaryDomainUserId, this returns no id. A null or empty request makes no
        // difference to the exception.
        throw new RuntimeException("com.taobao.session.util.UserLoginHelper was loaded by "
                + UserLoginHelper.class.getClassLoader()
                + ", it should be loaded by Pandora Container. Can not load this fake sdk class. please refer to "
                + "http://git.example/middleware-container/pandora-boot/wikis/faq" + " for the solution.");
    }

    /**
     * if primary domain login.
     * 
     * @param request
     * @return
     */
    public static boolean isPrimaryDomainLogin(HttpServletRequest request) {
        // Neither true nor false is returned, so a caller using this as a login guard always gets
        // the exception instead of a decision.
        throw new RuntimeException("com.taobao.session.util.UserLoginHelper was loaded by "
                + UserLoginHelper.class.getClassLoader()
                + ", it should be loaded by Pandora Container. Can not load this fake sdk class. please refer to "
                + "http://git.example/middleware-container/pandora-boot/wikis/faq" + " for the solution.");
    }

    /**
     * if intermediate domain login.
     * 
     * @param request
     * @return
     */
    public static boolean isIntermediateDomainLogin(HttpServletRequest request) {
        // This mirrors isPrimaryDomainLogin for the intermediate domain: the request is unread and
        // no boolean is produced.
        throw new RuntimeException("com.taobao.session.util.UserLoginHelper was loaded by "
                + UserLoginHelper.class.getClassLoader()
                + ", it should be loaded by Pandora Container. Can not load this fake sdk class. please refer to "
                + "http://git.example/middleware-container/pandora-boot/wikis/faq" + " for the solution.");
    }

    /**
     * if user is in visitor (find from session for client).
     * 
     * @param session
     * @return
     */
    public static boolean isVisitor(HttpSession session) {
        // This overload takes an HttpSession, not a request, yet the session is not read either. A
        // null session throws the same RuntimeException, not a NullPointerException.
        throw new RuntimeException("com.taobao.session.util.UserLoginHelper was loaded by "
                + UserLoginHelper.class.getClassLoader()
                + ", it should be loaded by Pandora Container. Can not load this fake sdk class. please refer to "
                + "http://git.example/middleware-container/pandora-boot/wikis/faq" + " for the solution.");
    }

    /**
     * if user is in visitor (find from cookie for server).
     * 
     * @param request
     * @return
     */
    public static boolean isVisitorByCookie(HttpServletRequest request) {
        // The cookie-based check reads no cookies from the request. It throws exactly like
        // isVisitor, so neither form can tell a visitor from a logged-in user.
        throw new RuntimeException("com.taobao.session.util.UserLoginHelper was loaded by "
                + UserLoginHelper.class.getClassLoader()
                + ", it should be loaded by Pandora Container. Can not load this fake sdk class. please refer to "
                + "http://git.example/middleware-container/pandora-boot/wikis/faq" + " for the solution.");
    }
}

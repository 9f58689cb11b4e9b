/*
 * Every constructor and method here, including those of the nested URLRefs type, throws a
 * RuntimeException before reading any argument, so no call returns a value or has any other
 * effect. Each message is built the same way: the class name, then the loader that
 * getClassLoader() reports for that class, then a note naming the container that is expected to
 * load it, with a help page. Nothing is stored or shared between calls, so call order does not
 * matter, and the first call any caller makes ends in the exception.
 */
package com.taobao.session.util;

import com.taobao.session.SessionConfig;
import com.taobao.session.TaobaoSession;
import com.taobao.session.comm.SessionRequest;

/**
 * User check util.
 */
public class UserCheckUtil {

    /**
     * Because the only constructor throws, no UserCheckUtil instance can be created. The static
     * methods below need no instance and throw on their own.
     */
    public UserCheckUtil() {
        // getClassLoader() returns null for a class loaded by the bootstrap loader. String
        // concatenation then prints "null" in the message instead of raising a
        // NullPointerException, so the intended exception is still the one thrown.
        throw new RuntimeException("com.taobao.session.util.UserCheckUtil was loaded by "
                + UserCheckUtil.class.getClassLoader()
                + ", it should be loaded by Pandora Container. Can not load this fake sdk class. please refer to "
                + "http://git.example/middleware-container/pandora-boot/wikis/faq" + " for the solution.");
    }

    /**
     * Neither request nor session is read, so passing null for either changes nothing. The same
     * RuntimeException comes back on every call, and the method never returns normally.
     */
    public static void signatureCheckSubUser(SessionRequest request, TaobaoSession session) {
        throw new RuntimeException("com.taobao.session.util.UserCheckUtil was loaded by "
                + UserCheckUtil.class.getClassLoader()
                + ", it should be loaded by Pandora Container. Can not load this fake sdk class. please refer to "
                + "http://git.example/middleware-container/pandora-boot/wikis/faq" + " for the solution.");
    }

    /**
     * The declared String result is never produced, not even null. A caller that stores or
     * compares the returned signature never reaches that code.
     */
    public static String generatesecuritySignature(TaobaoSession session) {
        throw new RuntimeException("com.taobao.session.util.UserCheckUtil was loaded by "
                + UserCheckUtil.class.getClassLoader()
                + ", it should be loaded by Pandora Container. Can not load this fake sdk class. please refer to "
                + "http://git.example/middleware-container/pandora-boot/wikis/faq" + " for the solution.");
    }

    /**
     * host and config are never compared, so neither true nor false comes back. A caller that
     * branches on the result only ever sees the exception.
     */
    public static boolean domainCheck(String host, SessionConfig config) {
        throw new RuntimeException("com.taobao.session.util.UserCheckUtil was loaded by "
                + UserCheckUtil.class.getClassLoader()
                + ", it should be loaded by Pandora Container. Can not load this fake sdk class. please refer to "
                + "http://git.example/middleware-container/pandora-boot/wikis/faq" + " for the solution.");
    }

    /**
     * The domain argument is ignored. An empty string, null or any host name gives the identical
     * exception message, because the message depends only on the class and its loader.
     */
    public static String parseDomain(String domain) {
        throw new RuntimeException("com.taobao.session.util.UserCheckUtil was loaded by "
                + UserCheckUtil.class.getClassLoader()
                + ", it should be loaded by Pandora Container. Can not load this fake sdk class. please refer to "
                + "http://git.example/middleware-container/pandora-boot/wikis/faq" + " for the solution.");
    }

    /**
     * cookieValue is not examined. No boolean outcome exists for a caller to rely on, whatever the
     * cookie holds.
     */
    public static boolean verifyCookieValue(String cookieValue) {
        throw new RuntimeException("com.taobao.session.util.UserCheckUtil was loaded by "
                + UserCheckUtil.class.getClassLoader()
                + ", it should be loaded by Pandora Container. Can not load this fake sdk class. please refer to "
                + "http://git.example/middleware-container/pandora-boot/wikis/faq" + " for the solution.");
    }

    /**
     * This follows the same pattern as verifyCookieValue: the token cookie value is not examined,
     * and the call throws at once.
     */
    public static boolean verifyTokenCookieValue(String tokenCookieValue) {
        throw new RuntimeException("com.taobao.session.util.UserCheckUtil was loaded by "
                + UserCheckUtil.class.getClassLoader()
                + ", it should be loaded by Pandora Container. Can not load this fake sdk class. please refer to "
                + "http://git.example/middleware-container/pandora-boot/wikis/faq" + " for the solution.");
    }
    
    /**
     * The session is not read. The method throws before any cookie state on it could be checked.
     */
    public static boolean verifyUC3Cookie(TaobaoSession session) {
        throw new RuntimeException("com.taobao.session.util.UserCheckUtil was loaded by "
                + UserCheckUtil.class.getClassLoader()
                + ", it should be loaded by Pandora Container. Can not load this fake sdk class. please refer to "
                + "http://git.example/middleware-container/pandora-boot/wikis/faq" + " for the solution.");
    }

    /**
     * URL refs.
     */
    static class URLRefs {
        /**
         * URLRefs is a static nested class with no fields, so the url and refer given here are
         * kept nowhere. Its message uses the binary name UserCheckUtil$URLRefs and asks
         * URLRefs.class, not the outer class, for its loader.
         */
        public URLRefs(String url, boolean refer) {
            throw new RuntimeException("com.taobao.session.util.UserCheckUtil$URLRefs was loaded by "
                    + URLRefs.class.getClassLoader()
                    + ", it should be loaded by Pandora Container. Can not load this fake sdk class. please refer to "
                    + "http://git.example/middleware-container/pandora-boot/wikis/faq" + " for the solution.");
        }

        /**
         * No stored flag exists to read, so this getter throws rather than returning a default of
         * false.
         */
        public boolean isRefer() {
            throw new RuntimeException("com.taobao.session.util.UserCheckUtil$URLRefs was loaded by "
                    + URLRefs.class.getClassLoader()
                    + ", it should be loaded by Pandora Container. Can not load this fake sdk class. please refer to "
                    + "http://git.example/middleware-container/pandora-boot/wikis/faq" + " for the solution.");
        }

        /**
         * Nothing is stored. A later isRefer call would throw anyway, so setting a value has no
         * observable effect.
         */
        public void setRefer(boolean refer) {
            throw new RuntimeException("com.taobao.session.util.UserCheckUtil$URLRefs was loaded by "
                    + URLRefs.class.getClassLoader()
                    + ", it should be loaded by Pandora Container. Can not load this fake sdk class. please refer to "
                    + "http://git.example/middleware-container/pandora-boot/wikis/faq" + " for the solution.");
        }

        /**
         * No url value is held, so this getter throws instead of returning null.
         */
        public String getUrl() {
            throw new RuntimeException("com.taobao.session.util.UserCheckUtil$URLRefs was loaded by "
                    + URLRefs.class.getClassLoader()
                    + ", it should be loaded by Pandora Container. Can not load this fake sdk class. please refer to "
                    + "http://git.example/middleware-container/pandora-boot/wikis/faq" + " for the solution.");
        }

        /**
         * The url argument is discarded. Like every member of this type, the method throws before
         * any assignment.
         */
        public void setUrl(String url) {
            throw new RuntimeException("com.taobao.session.util.UserCheckUtil$URLRefs was loaded by "
                    + URLRefs.class.getClassLoader()
                    + ", it should be loaded by Pandora Container. Can not load this fake sdk class. please refer to "
                    + "http://git.example/middleware-container/pandora-boot/wikis/faq" + " for the solution.");
        }
    }
}

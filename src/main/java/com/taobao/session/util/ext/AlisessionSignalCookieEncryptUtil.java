/*
 * Both string methods, the constructor and main throw a RuntimeException as soon as they are
 * entered. The message names the loader of this class and the container expected to load it. No
 * argument is examined, so null, empty and ordinary cookie strings all fail identically.
 */
package com.taobao.session.util.ext;

import java.io.UnsupportedEncodingException;

public class AlisessionSignalCookieEncryptUtil {

    /**
     * With the constructor throwing, encode and decode can only be reached statically, and they
     * throw too.
     */
    public AlisessionSignalCookieEncryptUtil() {
        throw new RuntimeException(new StringBuilder("com.taobao.session.util.ext.AlisessionSignalCookieEncryptUtil was loaded by ").append(AlisessionSignalCookieEncryptUtil.class.getClassLoader()).append(", " + "it should be loaded by Pandora Container. Can not load this fake sdk class. please refer to http://wiki.example/faq for the solution.").toString());
    }

    /**
     * The input is never read, so callers get no encoded string back under any input.
     */
    public static String encode(String cookie) {
        throw new RuntimeException(new StringBuilder("com.taobao.session.util.ext.AlisessionSignalCookieEncryptUtil was loaded by ").append(AlisessionSignalCookieEncryptUtil.class.getClassLoader()).append(", " + "it should be loaded by Pandora Container. Can not load this fake sdk class. please refer to http://wiki.example/faq for the solution.").toString());
    }

    public static String decode(String cookie) {
        throw new RuntimeException(new StringBuilder("com.taobao.session.util.ext.AlisessionSignalCookieEncryptUtil was loaded by ").append(AlisessionSignalCookieEncryptUtil.class.getClassLoader()).append(", " + "it should be loaded by Pandora Container. Can not load this fake sdk class. please refer to http://wiki.example/faq for the solution.").toString());
    }

    /**
     * Declaring UnsupportedEncodingException changes nothing at run time, because main throws the
     * unchecked RuntimeException before anything else runs.
     */
    @SuppressWarnings("unused")
    public static void main(String[] args) throws UnsupportedEncodingException {
        throw new RuntimeException(new StringBuilder("com.taobao.session.util.ext.AlisessionSignalCookieEncryptUtil was loaded by ").append(AlisessionSignalCookieEncryptUtil.class.getClassLoader()).append(", " + "it should be loaded by Pandora Container. Can not load this fake sdk class. please refer to http://wiki.example/faq for the solution.").toString());
    }

}

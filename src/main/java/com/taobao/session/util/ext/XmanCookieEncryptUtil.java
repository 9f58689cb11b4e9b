/*
 * Both decryptString overloads, encryptString and the constructor throw a RuntimeException on
 * entry. The message names this class's loader and the container it should come from. No key or
 * cookie argument is read, so overload choice and input values do not change the result.
 */
package com.taobao.session.util.ext;

public class XmanCookieEncryptUtil {

    /**
     * Neither cookie nor key is used, so an empty key fails exactly like a valid one.
     */
    public static String encryptString(String cookie, String key) {
        throw new RuntimeException(new StringBuilder("com.taobao.session.util.ext.XmanCookieEncryptUtil was loaded by ").append(XmanCookieEncryptUtil.class.getClassLoader()).append(", " + "it should be loaded by Pandora Container. Can not load this fake sdk class. please refer to http://wiki.example/faq for the solution.").toString());
    }

    /**
     * The two-argument overload throws without delegating to the three-argument one.
     */
    public static String decryptString(String stringToDecrypt, String key) {
        throw new RuntimeException(new StringBuilder("com.taobao.session.util.ext.XmanCookieEncryptUtil was loaded by ").append(XmanCookieEncryptUtil.class.getClassLoader()).append(", " + "it should be loaded by Pandora Container. Can not load this fake sdk class. please refer to http://wiki.example/faq for the solution.").toString());
    }

    /**
     * The key id and key are ignored, so changing either leaves the outcome the same.
     */
    public static String decryptString(String stringToDecrypt, String tenantEncrytionKeyId, String encrytionKey) {
        throw new RuntimeException(new StringBuilder("com.taobao.session.util.ext.XmanCookieEncryptUtil was loaded by ").append(XmanCookieEncryptUtil.class.getClassLoader()).append(", " + "it should be loaded by Pandora Container. Can not load this fake sdk class. please refer to http://wiki.example/faq for the solution.").toString());
    }

    /**
     * The constructor comes after the static methods but behaves the same way, so no instance can
     * exist.
     */
    public XmanCookieEncryptUtil() {
        throw new RuntimeException(new StringBuilder("com.taobao.session.util.ext.XmanCookieEncryptUtil was loaded by ").append(XmanCookieEncryptUtil.class.getClassLoader()).append(", " + "it should be loaded by Pandora Container. Can not load this fake sdk class. please refer to http://wiki.example/faq for the solution.").toString());
    }

}

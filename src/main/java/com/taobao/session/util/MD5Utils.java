/*
 * Each static md5 method throws a RuntimeException whose message names the ClassLoader that loaded
 * MD5Utils, so no digest is computed for any input. The String and byte[] overloads do not
 * delegate to one another, and each throws on its own. No constructor is declared, so instances
 * can be created, but none of the methods works through them.
 */
package com.taobao.session.util;

public class MD5Utils {

    /**
     * Throws before any String-to-bytes conversion, so the input's charset never comes into play
     * and a null input gives the same RuntimeException.
     */
    public static byte[] md5Bytes(String input){
        throw new RuntimeException(new StringBuilder().append("com.taobao.session.util.MD5Utils was loaded by ").append(com.taobao.session.util.MD5Utils.class.getClassLoader()).append(", it should be loaded by Pandora Container. Can not load this fake sdk class. please refer to http://gitlab.corp.example/middleware-container/pandora-boot/wikis/faq for the solution.").toString());
    }

    /**
     * A byte[] input, whether empty, null or filled, is never read and no 16-byte digest array is
     * returned.
     */
    public static byte[] md5Bytes(byte[] input){
        throw new RuntimeException(new StringBuilder().append("com.taobao.session.util.MD5Utils was loaded by ").append(com.taobao.session.util.MD5Utils.class.getClassLoader()).append(", it should be loaded by Pandora Container. Can not load this fake sdk class. please refer to http://gitlab.corp.example/middleware-container/pandora-boot/wikis/faq for the solution.").toString());
    }

    /**
     * lowCase is never read, so neither uppercase nor lowercase hex text is produced.
     */
    public static String md5(String input, boolean lowCase) {
        throw new RuntimeException(new StringBuilder().append("com.taobao.session.util.MD5Utils was loaded by ").append(com.taobao.session.util.MD5Utils.class.getClassLoader()).append(", it should be loaded by Pandora Container. Can not load this fake sdk class. please refer to http://gitlab.corp.example/middleware-container/pandora-boot/wikis/faq for the solution.").toString());
    }

    /**
     * Same result as the String form: the flag and the bytes are ignored and the call throws.
     */
    public static String md5(byte[] input, boolean lowCase) {
        throw new RuntimeException(new StringBuilder().append("com.taobao.session.util.MD5Utils was loaded by ").append(com.taobao.session.util.MD5Utils.class.getClassLoader()).append(", it should be loaded by Pandora Container. Can not load this fake sdk class. please refer to http://gitlab.corp.example/middleware-container/pandora-boot/wikis/faq for the solution.").toString());
    }

    /**
     * The one-argument forms take no case flag and throw just like the two-argument ones.
     */
    public static String md5(String input) {
        throw new RuntimeException(new StringBuilder().append("com.taobao.session.util.MD5Utils was loaded by ").append(com.taobao.session.util.MD5Utils.class.getClassLoader()).append(", it should be loaded by Pandora Container. Can not load this fake sdk class. please refer to http://gitlab.corp.example/middleware-container/pandora-boot/wikis/faq for the solution.").toString());
    }

    /**
     * No hex string is returned for any byte array, including an empty one.
     */
    public static String md5(byte[] input) {
        throw new RuntimeException(new StringBuilder().append("com.taobao.session.util.MD5Utils was loaded by ").append(com.taobao.session.util.MD5Utils.class.getClassLoader()).append(", it should be loaded by Pandora Container. Can not load this fake sdk class. please refer to http://gitlab.corp.example/middleware-container/pandora-boot/wikis/faq for the solution.").toString());
    }

}

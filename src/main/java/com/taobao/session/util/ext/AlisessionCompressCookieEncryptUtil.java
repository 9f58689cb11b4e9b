/*
 * Every constructor and static method here throws a RuntimeException straight away, before reading
 * any argument. The message names the class loader that loaded this class and says a particular
 * container should have loaded it instead. Because of this, encode, decode, encrypt, decrypt and
 * main fail the same way for null, empty or well-formed input, and no order of calls gets past the
 * throw.
 */
package com.taobao.session.util.ext;

import com.taobao.session.logger.Logger;

public class AlisessionCompressCookieEncryptUtil {
  
    
    protected static Logger sessionLogger = null;

    /**
     * Since the constructor throws, no instance can be created, and every static member throws as
     * well.
     */
    public AlisessionCompressCookieEncryptUtil() {
        throw new RuntimeException(new StringBuilder("com.taobao.session.util.ext.AlisessionCompressCookieEncryptUtil was loaded by ").append(AlisessionCompressCookieEncryptUtil.class.getClassLoader()).append(", " + "it should be loaded by Pandora Container. Can not load this fake sdk class. please refer to http://wiki.example/faq for the solution.").toString());
    }

    /**
     * The message includes getClassLoader(). If that returns null, as it does for the bootstrap
     * loader, StringBuilder appends the text "null" rather than failing.
     */
    public static String encode(Object sv) {
        throw new RuntimeException(new StringBuilder("com.taobao.session.util.ext.AlisessionCompressCookieEncryptUtil was loaded by ").append(AlisessionCompressCookieEncryptUtil.class.getClassLoader()).append(", " + "it should be loaded by Pandora Container. Can not load this fake sdk class. please refer to http://wiki.example/faq for the solution.").toString());
    }

    
    /**
     * Any cookie string, including null, ends in the same exception, so callers never receive a
     * decoded object.
     */
    public static Object decode(String cookie) {
        throw new RuntimeException(new StringBuilder("com.taobao.session.util.ext.AlisessionCompressCookieEncryptUtil was loaded by ").append(AlisessionCompressCookieEncryptUtil.class.getClassLoader()).append(", " + "it should be loaded by Pandora Container. Can not load this fake sdk class. please refer to http://wiki.example/faq for the solution.").toString());
    }

    
    /**
     * The synchronized modifier locks the class object before the throw. Concurrent encrypt and
     * decrypt callers queue for that lock briefly, and it is released as the exception leaves the
     * method.
     */
    public synchronized static byte[] encrypt(byte[] src) {
        throw new RuntimeException(new StringBuilder("com.taobao.session.util.ext.AlisessionCompressCookieEncryptUtil was loaded by ").append(AlisessionCompressCookieEncryptUtil.class.getClassLoader()).append(", " + "it should be loaded by Pandora Container. Can not load this fake sdk class. please refer to http://wiki.example/faq for the solution.").toString());
    }

    
    public synchronized static byte[] decrypt(byte[] src) {
        throw new RuntimeException(new StringBuilder("com.taobao.session.util.ext.AlisessionCompressCookieEncryptUtil was loaded by ").append(AlisessionCompressCookieEncryptUtil.class.getClassLoader()).append(", " + "it should be loaded by Pandora Container. Can not load this fake sdk class. please refer to http://wiki.example/faq for the solution.").toString());
    }

    /**
     * Running the class as a program ends in this exception and produces no other output.
     */
    @SuppressWarnings("unused")
    public static void main(String[] args) {
        throw new RuntimeException(new StringBuilder("com.taobao.session.util.ext.AlisessionCompressCookieEncryptUtil was loaded by ").append(AlisessionCompressCookieEncryptUtil.class.getClassLoader()).append(", " + "it should be loaded by Pandora Container. Can not load this fake sdk class. please refer to http://wiki.example/faq for the solution.").toString());
    }

}

/*
 * The constructor and both instance methods throw a RuntimeException whose message names the class
 * loader in use and the container expected to load the class. Because construction always fails,
 * encrypt and decrypt cannot be reached through an instance made here.
 */
package com.taobao.session.util.ext;

import com.taobao.session.logger.Logger;

public class Encrypter {
    protected static Logger sessionLogger = null;

    public Encrypter() {
        throw new RuntimeException(new StringBuilder("com.taobao.session.util.ext.Encrypter was loaded by ").append(Encrypter.class.getClassLoader()).append(", " + "it should be loaded by Pandora Container. Can not load this fake sdk class. please refer to http://wiki.example/faq for the solution.").toString());
    }

    /**
     * The src array is never touched, so a null or empty array produces the same exception.
     */
    public byte[] encrypt(byte[] src) {
        throw new RuntimeException(new StringBuilder("com.taobao.session.util.ext.Encrypter was loaded by ").append(Encrypter.class.getClassLoader()).append(", " + "it should be loaded by Pandora Container. Can not load this fake sdk class. please refer to http://wiki.example/faq for the solution.").toString());
    }


    public byte[] decrypt(byte[] src) {
        throw new RuntimeException(new StringBuilder("com.taobao.session.util.ext.Encrypter was loaded by ").append(Encrypter.class.getClassLoader()).append(", " + "it should be loaded by Pandora Container. Can not load this fake sdk class. please refer to http://wiki.example/faq for the solution.").toString());
    }
}

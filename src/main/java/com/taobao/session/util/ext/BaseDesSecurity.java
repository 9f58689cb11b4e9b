/*
 * Each constructor and method throws a RuntimeException on entry, with a message that names the
 * loading class loader and the expected container. The outer class cannot be constructed, and
 * CipherPair is a non-static inner class that needs an outer instance, so neither type can be
 * instantiated through these constructors.
 */
package com.taobao.session.util.ext;

import javax.crypto.Cipher;

public class BaseDesSecurity {
    public BaseDesSecurity() {
        throw new RuntimeException(new StringBuilder("com.taobao.session.util.ext.BaseDesSecurity was loaded by ").append(BaseDesSecurity.class.getClassLoader()).append(", " + "it should be loaded by Pandora Container. Can not load this fake sdk class. please refer to http://wiki.example/faq for the solution.").toString());
    }

    /**
     * CipherPair needs an enclosing BaseDesSecurity, whose constructor throws. Its own constructor
     * also throws, with a message using the binary name BaseDesSecurity$CipherPair.
     */
    class CipherPair {
        public CipherPair(Cipher encodeCipher, Cipher decodeCipher) {
            throw new RuntimeException(new StringBuilder("com.taobao.session.util.ext.BaseDesSecurity$CipherPair was loaded by ").append(CipherPair.class.getClassLoader()).append(", " + "it should be loaded by Pandora Container. Can not load this fake sdk class. please refer to http://wiki.example/faq for the solution.").toString());
        }

        /**
         * No shown code assigns these public fields, so they would keep their default of null.
         */
        public Cipher encodeCipher;
        public Cipher decodeCipher;
    }

    /**
     * Neither data nor key is read, so any combination of null or empty values fails the same way.
     */
    public String decode(String data, String key) {
        throw new RuntimeException(new StringBuilder("com.taobao.session.util.ext.BaseDesSecurity was loaded by ").append(BaseDesSecurity.class.getClassLoader()).append(", " + "it should be loaded by Pandora Container. Can not load this fake sdk class. please refer to http://wiki.example/faq for the solution.").toString());
    }

    public String encode(String data, String key) {
        throw new RuntimeException(new StringBuilder("com.taobao.session.util.ext.BaseDesSecurity was loaded by ").append(BaseDesSecurity.class.getClassLoader()).append(", " + "it should be loaded by Pandora Container. Can not load this fake sdk class. please refer to http://wiki.example/faq for the solution.").toString());
    }
}

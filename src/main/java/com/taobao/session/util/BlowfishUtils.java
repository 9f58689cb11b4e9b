/*
 * Both static methods throw a RuntimeException with the class name and its loader, so neither
 * argument is ever read and no string result is produced.
 */
package com.taobao.session.util;

public class BlowfishUtils {

    public static String encryptBlowfish(String to_encrypt, String strKey) {
        // The throw comes before either argument is examined, so a null input or null key fails
        // the same way as any other.
        throw new RuntimeException(BlowfishUtils.class.getName() + " was loaded by " + BlowfishUtils.class.getClassLoader() + ", it should be loaded by Pandora Container. Can not load this fake sdk class. " +
                "please refer to " + "http://wiki.example/middleware-container/pandora-boot/wikis/faq " +
                "for the solution.");
    }


    public static String decryptBlowfish(String to_decrypt, String strKey) {
        throw new RuntimeException(BlowfishUtils.class.getName() + " was loaded by " + BlowfishUtils.class.getClassLoader() + ", it should be loaded by Pandora Container. Can not load this fake sdk class. " +
                "please refer to " + "http://wiki.example/middleware-container/pandora-boot/wikis/faq " +
                "for the solution.");
    }

}

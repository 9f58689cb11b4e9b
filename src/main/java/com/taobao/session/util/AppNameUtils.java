/*
 * Both the constructor and getAppName throw a RuntimeException built from the class name and its
 * defining class loader, so no application name is ever returned.
 */
package com.taobao.session.util;

public class AppNameUtils {
    public AppNameUtils() {
        throw new RuntimeException(AppNameUtils.class.getName() + " was loaded by " + AppNameUtils.class.getClassLoader()
                + ", it should be loaded by Pandora Container. Can not load this fake sdk class. " +
                "please refer to " + "http://wiki.example/middleware-container/pandora-boot/wikis/faq " +
                "for the solution.");
    }

    public static String getAppName() {
        // Because this method is static, it fails when called even though no instance of the class
        // can ever be built.
        throw new RuntimeException(AppNameUtils.class.getName() + " was loaded by " + AppNameUtils.class.getClassLoader()
                + ", it should be loaded by Pandora Container. Can not load this fake sdk class. " +
                "please refer to " + "http://wiki.example/middleware-container/pandora-boot/wikis/faq " +
                "for the solution.");
    }
}

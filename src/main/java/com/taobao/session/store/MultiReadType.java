/*
 * An enum with no constants, so values() is empty; toType throws RuntimeException naming the class
 * and its class loader for any input.
 */
package com.taobao.session.store;

public enum MultiReadType {
    ;

    public static MultiReadType toType(String value) {
        throw new RuntimeException("com.taobao.session.store.MultiReadType was loaded by " + MultiReadType.class.getClassLoader() + ", it should be loaded by Pandora Container. Can not load this fake sdk class. please refer to http://docs.example/middleware-container/pandora-boot/wikis/faq for the solution.");
    }
}

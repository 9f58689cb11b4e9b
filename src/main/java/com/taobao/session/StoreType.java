/*
 * Declares an enum with no constants, so values() returns an empty array and storeName, which
 * throws, has no instance to run on.
 */
package com.taobao.session;

public enum StoreType {

    ;

    public String storeName() {
        throw new RuntimeException("com.taobao.session.StoreType was loaded by " +
            StoreType.class.getClassLoader()
            +
            ", it should be loaded by Pandora Container. Can not load this fake sdk class. please refer to http://wiki.example/middleware-container/pandora-boot/wikis/faq for the solution.");
    }
}

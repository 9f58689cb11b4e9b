/*
 * Declares an enum with no constants, so values() is empty and any MultiWriteType variable can
 * only hold null.
 */
package com.taobao.session.store;

public enum  MultiWriteType {

    ;

    /**
     * Every codes value, whether null, empty or otherwise, throws alike.
     */
    public static MultiWriteType toType(String codes) {
        throw new RuntimeException(
            MultiWriteType.class.getName() + " was loaded by " + MultiWriteType.class.getClassLoader()
                + ", it should be loaded by Pandora Container. Can not load this fake sdk class."
                + " please refer to http://git.internal.example/middleware-container/pandora-boot/wikis/faq for the solution.");
    }

}

/*
 * Declares an enum with no constants whose only declared method, parse, throws a RuntimeException
 * naming the enum and its loader instead of mapping the string.
 */
package com.taobao.session.store.disaster;

public enum DisasterType {

    /**
     * This lone semicolon ends the empty constant list, which Java requires before members.
     * values() therefore returns an empty array.
     */
    ;

    /**
     * parse disaster type from disaster id
     */
    public static DisasterType parse(final String disasterType) {
        throw new RuntimeException(
                new StringBuilder(DisasterType.class.getCanonicalName())
                        .append(" was loaded by ").append(DisasterType.class.getClassLoader())
                        .append(", it should be loaded by Pandora Container. Can not load this fake sdk class. please refer to http://wiki.example/middleware-container/pandora-boot/wikis/faq for the solution.")
                        .toString()
        );
    }
}

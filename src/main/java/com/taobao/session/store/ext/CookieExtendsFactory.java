/*
 * Groups static entry points that create or fetch the two cookie-extension stores and report their
 * names. The public constructor and every static method throw a RuntimeException built from this
 * class's canonical name, its class loader and a fixed sentence about the container expected to
 * load it. The static methods fail before touching either extension class, so the error names this
 * factory rather than the extension a caller wanted. The factory has no fields, so no created or
 * cached extension is held between calls.
 */
package com.taobao.session.store.ext;

import com.taobao.session.TaobaoSession;

/**
 * Factory to create CookieExtends.
 *
 */
public class CookieExtendsFactory {

    /**
     * The public constructor throws too, so the factory cannot be instantiated, although its
     * static methods need no instance.
     */
    public CookieExtendsFactory() {
        throw new RuntimeException(
                new StringBuilder(CookieExtendsFactory.class.getCanonicalName())
                        .append(" was loaded by ").append(CookieExtendsFactory.class.getClassLoader())
                        .append(", it should be loaded by Pandora Container. Can not load this fake sdk class. please refer to http://wiki.example/middleware-container/pandora-boot/wikis/faq for the solution.")
                        .toString()
        );
    }

    /**
     * No CookieExtends is created, so the session never reaches a subclass constructor, and this
     * failure comes before that constructor's own.
     */
    public static CookieExtends createXmanCookieExtends(final TaobaoSession taobaoSession) {
        throw new RuntimeException(
                new StringBuilder(CookieExtendsFactory.class.getCanonicalName())
                        .append(" was loaded by ").append(CookieExtendsFactory.class.getClassLoader())
                        .append(", it should be loaded by Pandora Container. Can not load this fake sdk class. please refer to http://wiki.example/middleware-container/pandora-boot/wikis/faq for the solution.")
                        .toString()
        );
    }

    /**
     * The get variant fails exactly like the create variant, and the class has no field that could
     * hold a shared instance to fall back on.
     */
    public static CookieExtends getXmanCookieExtends(final TaobaoSession taobaoSession) {
        throw new RuntimeException(
                new StringBuilder(CookieExtendsFactory.class.getCanonicalName())
                        .append(" was loaded by ").append(CookieExtendsFactory.class.getClassLoader())
                        .append(", it should be loaded by Pandora Container. Can not load this fake sdk class. please refer to http://wiki.example/middleware-container/pandora-boot/wikis/faq for the solution.")
                        .toString()
        );
    }

    /**
     * Declared to return a String, yet no name, empty or otherwise, is returned, so code that
     * compares against this name fails here.
     */
    public static String getXmanCookieExtendsName(){
        throw new RuntimeException(
                new StringBuilder(CookieExtendsFactory.class.getCanonicalName())
                        .append(" was loaded by ").append(CookieExtendsFactory.class.getClassLoader())
                        .append(", it should be loaded by Pandora Container. Can not load this fake sdk class. please refer to http://wiki.example/middleware-container/pandora-boot/wikis/faq for the solution.")
                        .toString()
        );
    }

    /**
     * The name accessor for the other extension behaves the same way.
     */
    public static String getAliSessionCookieExtendsName(){
        throw new RuntimeException(
                new StringBuilder(CookieExtendsFactory.class.getCanonicalName())
                        .append(" was loaded by ").append(CookieExtendsFactory.class.getClassLoader())
                        .append(", it should be loaded by Pandora Container. Can not load this fake sdk class. please refer to http://wiki.example/middleware-container/pandora-boot/wikis/faq for the solution.")
                        .toString()
        );
    }

    /**
     * Throws for any session, null included, before any lookup could happen.
     */
    public static CookieExtends getAlisessionCookieExtends(final TaobaoSession taobaoSession) {
        throw new RuntimeException(
                new StringBuilder(CookieExtendsFactory.class.getCanonicalName())
                        .append(" was loaded by ").append(CookieExtendsFactory.class.getClassLoader())
                        .append(", it should be loaded by Pandora Container. Can not load this fake sdk class. please refer to http://wiki.example/middleware-container/pandora-boot/wikis/faq for the solution.")
                        .toString()
        );
    }

    /**
     * Like the other creators, it throws rather than returning null, so its result never needs a
     * null check.
     */
    public static CookieExtends createAlisessionExtends(final TaobaoSession taobaoSession) {
        throw new RuntimeException(
                new StringBuilder(CookieExtendsFactory.class.getCanonicalName())
                        .append(" was loaded by ").append(CookieExtendsFactory.class.getClassLoader())
                        .append(", it should be loaded by Pandora Container. Can not load this fake sdk class. please refer to http://wiki.example/middleware-container/pandora-boot/wikis/faq for the solution.")
                        .toString()
        );
    }
}

/*
 * Extends the cookie-extension base with attribute setters and getters, a keyed bulk read, and the
 * init and commit hooks, and each of these throws a RuntimeException naming this class and its
 * class loader. The constructor fails while computing the argument for super, so this class rather
 * than the base appears in the exception, and construction never succeeds.
 */
package com.taobao.session.store.ext;

import com.taobao.session.TaobaoSession;

import java.util.Map;

public class AlisessionCookieExtends extends AbstractCookieExtends {

    /**
     * Java allows no statements before super(...), and a super argument may call only static
     * members. That is why the failure lives in a static helper whose declared TaobaoSession
     * return type lets it sit in the argument position.
     */
    public AlisessionCookieExtends(final TaobaoSession taobaoSession) {
        super(failBeforeSuper());
    }

    // Throws while the super constructor argument is evaluated, so this class's message is reported first.
    private static TaobaoSession failBeforeSuper() {
        throw new RuntimeException(
                new StringBuilder(AlisessionCookieExtends.class.getCanonicalName())
                        .append(" was loaded by ").append(AlisessionCookieExtends.class.getClassLoader())
                        .append(", it should be loaded by Pandora Container. Can not load this fake sdk class. please refer to http://wiki.example/middleware-container/pandora-boot/wikis/faq for the solution.")
                        .toString()
        );
    }

    /**
     * Accepts any Object as the attribute but stores nothing, and it throws before touching the
     * inherited cookies map.
     */
    public void setCookie(final String attributeId, final Object attribute) {
        throw new RuntimeException(
                new StringBuilder(AlisessionCookieExtends.class.getCanonicalName())
                        .append(" was loaded by ").append(AlisessionCookieExtends.class.getClassLoader())
                        .append(", it should be loaded by Pandora Container. Can not load this fake sdk class. please refer to http://wiki.example/middleware-container/pandora-boot/wikis/faq for the solution.")
                        .toString()
        );
    }

    /**
     * Declared to return Object, yet no value is ever produced, so any cast at the call site is
     * never reached.
     */
    public Object getCookie(final String attrId) {
        throw new RuntimeException(
                new StringBuilder(AlisessionCookieExtends.class.getCanonicalName())
                        .append(" was loaded by ").append(AlisessionCookieExtends.class.getClassLoader())
                        .append(", it should be loaded by Pandora Container. Can not load this fake sdk class. please refer to http://wiki.example/middleware-container/pandora-boot/wikis/faq for the solution.")
                        .toString()
        );
    }

    /**
     * Overrides the contract's commit and throws before any cookie is written to the response.
     */
    @SuppressWarnings("unchecked")
    @Override
    public void commit() {
        throw new RuntimeException(
                new StringBuilder(AlisessionCookieExtends.class.getCanonicalName())
                        .append(" was loaded by ").append(AlisessionCookieExtends.class.getClassLoader())
                        .append(", it should be loaded by Pandora Container. Can not load this fake sdk class. please refer to http://wiki.example/middleware-container/pandora-boot/wikis/faq for the solution.")
                        .toString()
        );
    }

    /**
     * Nothing is read for the key, so the caller gets the exception rather than an empty map.
     */
    public Map<String, Object> getAllAttributes(final String key) {
        throw new RuntimeException(
                new StringBuilder(AlisessionCookieExtends.class.getCanonicalName())
                        .append(" was loaded by ").append(AlisessionCookieExtends.class.getClassLoader())
                        .append(", it should be loaded by Pandora Container. Can not load this fake sdk class. please refer to http://wiki.example/middleware-container/pandora-boot/wikis/faq for the solution.")
                        .toString()
        );
    }

    /**
     * Because init throws as well, whichever of init, the accessors or commit runs first produces
     * the exception.
     */
    @SuppressWarnings("unchecked")
    @Override
    public void init() {
        throw new RuntimeException(
                new StringBuilder(AlisessionCookieExtends.class.getCanonicalName())
                        .append(" was loaded by ").append(AlisessionCookieExtends.class.getClassLoader())
                        .append(", it should be loaded by Pandora Container. Can not load this fake sdk class. please refer to http://wiki.example/middleware-container/pandora-boot/wikis/faq for the solution.")
                        .toString()
        );
    }
}

/*
 * Extends the cookie-extension base with string-based cookie accessors, a per-attribute map read,
 * and the init and commit hooks, and each of these throws a RuntimeException naming this class and
 * its class loader. The constructor fails while evaluating the argument for super, so the base
 * constructor is never entered and this class's name is what gets reported.
 */
package com.taobao.session.store.ext;

import com.taobao.session.TaobaoSession;

import java.util.Map;

public class XmanCookieExtends extends AbstractCookieExtends {

    /**
     * The taobaoSession argument is never passed along. The static helper throws first, so super
     * never receives a value.
     */
    public XmanCookieExtends(final TaobaoSession taobaoSession) {
        super(failBeforeSuper());
    }

    // Throws while the super constructor argument is evaluated, so this class's message is reported first.
    private static TaobaoSession failBeforeSuper() {
        throw new RuntimeException(
                new StringBuilder(XmanCookieExtends.class.getCanonicalName())
                        .append(" was loaded by ").append(XmanCookieExtends.class.getClassLoader())
                        .append(", it should be loaded by Pandora Container. Can not load this fake sdk class. please refer to http://wiki.example/middleware-container/pandora-boot/wikis/faq for the solution.")
                        .toString()
        );
    }

    /**
     * Takes the cookie name, the attribute id and the value, all as strings, and throws before
     * writing any of them to the cookies map.
     */
    public void setCookie(final String cookieName, final String attrId, final String attribute) {
        throw new RuntimeException(
                new StringBuilder(XmanCookieExtends.class.getCanonicalName())
                        .append(" was loaded by ").append(XmanCookieExtends.class.getClassLoader())
                        .append(", it should be loaded by Pandora Container. Can not load this fake sdk class. please refer to http://wiki.example/middleware-container/pandora-boot/wikis/faq for the solution.")
                        .toString()
        );
    }

    /**
     * The parameter order here is attrId then cookieName, the reverse of setCookie. Swapped string
     * arguments still compile, so check call sites when changing either method.
     */
    public String getCookie(final String attrId, final String cookieName) {
        throw new RuntimeException(
                new StringBuilder(XmanCookieExtends.class.getCanonicalName())
                        .append(" was loaded by ").append(XmanCookieExtends.class.getClassLoader())
                        .append(", it should be loaded by Pandora Container. Can not load this fake sdk class. please refer to http://wiki.example/middleware-container/pandora-boot/wikis/faq for the solution.")
                        .toString()
        );
    }

    /**
     * Overrides the contract's commit and throws before any cookie header could be produced.
     */
    @SuppressWarnings("unchecked")
    @Override
    public void commit() {
        throw new RuntimeException(
                new StringBuilder(XmanCookieExtends.class.getCanonicalName())
                        .append(" was loaded by ").append(XmanCookieExtends.class.getClassLoader())
                        .append(", it should be loaded by Pandora Container. Can not load this fake sdk class. please refer to http://wiki.example/middleware-container/pandora-boot/wikis/faq for the solution.")
                        .toString()
        );
    }

    /**
     * Produces no map, empty or filled, for any attrId.
     */
    public Map<String, String> getAttribute(final String attrId) {
        throw new RuntimeException(
                new StringBuilder(XmanCookieExtends.class.getCanonicalName())
                        .append(" was loaded by ").append(XmanCookieExtends.class.getClassLoader())
                        .append(", it should be loaded by Pandora Container. Can not load this fake sdk class. please refer to http://wiki.example/middleware-container/pandora-boot/wikis/faq for the solution.")
                        .toString()
        );
    }

    /**
     * init throws too, so whichever of init, the accessors or commit runs first raises the
     * exception.
     */
    @SuppressWarnings("unchecked")
    @Override
    public void init() {
        throw new RuntimeException(
                new StringBuilder(XmanCookieExtends.class.getCanonicalName())
                        .append(" was loaded by ").append(XmanCookieExtends.class.getClassLoader())
                        .append(", it should be loaded by Pandora Container. Can not load this fake sdk class. please refer to http://wiki.example/middleware-container/pandora-boot/wikis/faq for the solution.")
                        .toString()
        );
    }
}

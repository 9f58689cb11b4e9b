/*
 * Declares the shared base for cookie-extension stores: separator constants, protected cookie and
 * session fields, and protected helpers for subclasses. The single constructor and every helper
 * throw a RuntimeException built from this class's canonical name, its class loader and a fixed
 * sentence about the container expected to load it. Any subclass constructor must call that
 * constructor, so no subclass instance is ever fully built. CookieExtends methods that this class
 * does not define, such as init and commit, are left to its subclasses.
 */
package com.taobao.session.store.ext;

import com.taobao.session.ConfigEntry;
import com.taobao.session.SessionConfig;
import com.taobao.session.TaobaoSession;
import com.taobao.session.TaobaoSessionServletRequest;
import com.taobao.session.TaobaoSessionServletResponse;

import java.util.Map;
import java.util.Properties;

/**
 * some common function of cookie extends store to extend
 *
 */
public abstract class AbstractCookieExtends implements CookieExtends {

    /**
     * These separators are compile-time constants, so classes that read them get the value inlined
     * when they are compiled. Changing one means recompiling those classes as well.
     */
    public static final String COOKIE_SEPARATOR = ";";

    public static final String KEY_VALUE_SEPARATOR = "=";

    public static final String COMBINE_SEPARATOR = "&";

    /**
     * Never assigned in this class, because the constructor throws before any assignment.
     * Subclasses can see it, but never on a finished object.
     */
    protected Map<String, String> cookies;

    /**
     * Like cookies, this field is not assigned here, and the constructor's taobaoSession argument
     * is not stored before the exception.
     */
    protected TaobaoSession session;

    /**
     * Every subclass reaches this constructor through super(...). It throws for any session, null
     * included.
     */
    public AbstractCookieExtends(final TaobaoSession taobaoSession) {
        // Even when a subclass is being built, this message names AbstractCookieExtends, because
        // it uses the class literal rather than getClass(). The subclasses get their own message
        // in first by failing before super is entered.
        throw new RuntimeException(
                new StringBuilder(AbstractCookieExtends.class.getCanonicalName())
                        .append(" was loaded by ").append(AbstractCookieExtends.class.getClassLoader())
                        .append(", it should be loaded by Pandora Container. Can not load this fake sdk class. please refer to http://wiki.example/middleware-container/pandora-boot/wikis/faq for the solution.")
                        .toString()
        );
    }

    /**
     * This method is protected and not final, so a subclass may override it. This version throws
     * without reading the session field.
     */
    protected SessionConfig getConfig() {
        throw new RuntimeException(
                new StringBuilder(AbstractCookieExtends.class.getCanonicalName())
                        .append(" was loaded by ").append(AbstractCookieExtends.class.getClassLoader())
                        .append(", it should be loaded by Pandora Container. Can not load this fake sdk class. please refer to http://wiki.example/middleware-container/pandora-boot/wikis/faq for the solution.")
                        .toString()
        );
    }

    /**
     * Declared to return an int but never returns, so no default version, zero or any other, is
     * ever produced.
     */
    protected int getLatestVersion() {
        throw new RuntimeException(
                new StringBuilder(AbstractCookieExtends.class.getCanonicalName())
                        .append(" was loaded by ").append(AbstractCookieExtends.class.getClassLoader())
                        .append(", it should be loaded by Pandora Container. Can not load this fake sdk class. please refer to http://wiki.example/middleware-container/pandora-boot/wikis/faq for the solution.")
                        .toString()
        );
    }

    /**
     * Throws before reading cookiesValue, so an empty or null cookie string fails exactly like a
     * well-formed one, and the cookies field stays unfilled.
     */
    protected Map<String, String> separateCookies(final String cookiesValue) {
        throw new RuntimeException(
                new StringBuilder(AbstractCookieExtends.class.getCanonicalName())
                        .append(" was loaded by ").append(AbstractCookieExtends.class.getClassLoader())
                        .append(", it should be loaded by Pandora Container. Can not load this fake sdk class. please refer to http://wiki.example/middleware-container/pandora-boot/wikis/faq for the solution.")
                        .toString()
        );
    }

    /**
     * None of the seven cookie attributes reaches a response, because the call throws before any
     * header could be written.
     */
    protected void addCookieToResponse(final String key, final String value, final String domain, final int maxAge,
                                       final String path, final boolean httpOnly, final boolean secure) {
        throw new RuntimeException(
                new StringBuilder(AbstractCookieExtends.class.getCanonicalName())
                        .append(" was loaded by ").append(AbstractCookieExtends.class.getClassLoader())
                        .append(", it should be loaded by Pandora Container. Can not load this fake sdk class. please refer to http://wiki.example/middleware-container/pandora-boot/wikis/faq for the solution.")
                        .toString()
        );
    }

    /**
     * Produces no response wrapper, so a caller chaining a call on the result fails here rather
     * than with a NullPointerException.
     */
    protected TaobaoSessionServletResponse getResponse() {
        throw new RuntimeException(
                new StringBuilder(AbstractCookieExtends.class.getCanonicalName())
                        .append(" was loaded by ").append(AbstractCookieExtends.class.getClassLoader())
                        .append(", it should be loaded by Pandora Container. Can not load this fake sdk class. please refer to http://wiki.example/middleware-container/pandora-boot/wikis/faq for the solution.")
                        .toString()
        );
    }

    /**
     * The request accessor fails the same way as getResponse.
     */
    protected TaobaoSessionServletRequest getRequest() {
        throw new RuntimeException(
                new StringBuilder(AbstractCookieExtends.class.getCanonicalName())
                        .append(" was loaded by ").append(AbstractCookieExtends.class.getClassLoader())
                        .append(", it should be loaded by Pandora Container. Can not load this fake sdk class. please refer to http://wiki.example/middleware-container/pandora-boot/wikis/faq for the solution.")
                        .toString()
        );
    }

    /**
     * The map argument is neither read nor changed before the throw.
     */
    protected String buildCompressValue(final Map<String, String> sessionCache) {
        throw new RuntimeException(
                new StringBuilder(AbstractCookieExtends.class.getCanonicalName())
                        .append(" was loaded by ").append(AbstractCookieExtends.class.getClassLoader())
                        .append(", it should be loaded by Pandora Container. Can not load this fake sdk class. please refer to http://wiki.example/middleware-container/pandora-boot/wikis/faq for the solution.")
                        .toString()
        );
    }

    /**
     * No ConfigEntry is looked up, and any attrId, null included, ends in the exception.
     */
    protected ConfigEntry getCompressConfigEntry(final String attrId) {
        throw new RuntimeException(
                new StringBuilder(AbstractCookieExtends.class.getCanonicalName())
                        .append(" was loaded by ").append(AbstractCookieExtends.class.getClassLoader())
                        .append(", it should be loaded by Pandora Container. Can not load this fake sdk class. please refer to http://wiki.example/middleware-container/pandora-boot/wikis/faq for the solution.")
                        .toString()
        );
    }

    /**
     * Produces no Properties, so the subclass helpers that take a Properties argument have nothing
     * from this method to pass them.
     */
    protected Properties getProperties() {
        throw new RuntimeException(
                new StringBuilder(AbstractCookieExtends.class.getCanonicalName())
                        .append(" was loaded by ").append(AbstractCookieExtends.class.getClassLoader())
                        .append(", it should be loaded by Pandora Container. Can not load this fake sdk class. please refer to http://wiki.example/middleware-container/pandora-boot/wikis/faq for the solution.")
                        .toString()
        );
    }

    /**
     * Accepts a properties object but throws before reading any key from it.
     */
    protected String getBlowfishXmanKey(final Properties properties) {
        throw new RuntimeException(
                new StringBuilder(AbstractCookieExtends.class.getCanonicalName())
                        .append(" was loaded by ").append(AbstractCookieExtends.class.getClassLoader())
                        .append(", it should be loaded by Pandora Container. Can not load this fake sdk class. please refer to http://wiki.example/middleware-container/pandora-boot/wikis/faq for the solution.")
                        .toString()
        );
    }

    /**
     * Throws for every entry, so no domain string, empty or otherwise, is returned.
     */
    protected String getDomain(final ConfigEntry attrId) {
        throw new RuntimeException(
                new StringBuilder(AbstractCookieExtends.class.getCanonicalName())
                        .append(" was loaded by ").append(AbstractCookieExtends.class.getClassLoader())
                        .append(", it should be loaded by Pandora Container. Can not load this fake sdk class. please refer to http://wiki.example/middleware-container/pandora-boot/wikis/faq for the solution.")
                        .toString()
        );
    }
}

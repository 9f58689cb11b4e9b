/*
 * Declares the API of a session cookie helper: cookie attribute names and separators, a cookie
 * date pattern, init from a default configuration with an optional CookieBuilder, encoding and
 * decoding, cookie building from a session or map, and per-uid persistent and store-alone values.
 * Every method, getInstance included, throws a RuntimeException as its only statement, naming this
 * class and its class loader. So no init, timeout or attribute call ever completes. The only code
 * a caller can run without that exception is its own CookieBuilder implementation and the constant
 * fields.
 */
package com.taobao.session.util;

import com.taobao.session.ConfigEntry;
import com.taobao.session.TaobaoSession;

import java.util.Collection;
import java.util.List;
import java.util.Map;
import java.util.Properties;
import java.util.TimeZone;

import org.apache.commons.lang.time.FastDateFormat;

public class TaobaoSessionHelper {

    /**
     * Expires, Path, Domain and HttpOnly are the standard Set-Cookie attribute names, spelled with
     * the capitalisation used in cookie headers.
     */
    public static final String EXPIRES = "Expires";
    public static final String PATH = "Path";
    public static final String DOMAIN = "Domain";
    public static final String HTTP_ONLY = "HttpOnly";
    /**
     * In a Set-Cookie value the semicolon separates attributes and the equals sign joins a name to
     * its value, as in name=value; Path=/; HttpOnly.
     */
    public static final String COOKIE_SEPARATOR = ";";
    public static final String KEY_VALUE_SEPARATOR = "=";
    public static TimeZone GMT_TIME_ZONE;
    /**
     * This FastDateFormat pattern gives an abbreviated weekday, then a two-digit day, abbreviated
     * month and four-digit year joined by hyphens, then 24-hour HH:mm:ss and the literal GMT,
     * which is the cookie Expires layout. The single quotes stop G, M and T from being read as
     * pattern letters.
     */
    public static final String COOKIE_DATE_PATTERN = "EEE, dd-MMM-yyyy HH:mm:ss 'GMT'";
    /**
     * FastDateFormat instances can be shared across threads, which suits a single static field;
     * like GMT_TIME_ZONE it is not final and has no initialiser in this class.
     */
    public static FastDateFormat DATE_FORMAT;

    /**
     * The class declares no constructor, so the implicit public no-argument constructor runs
     * without error. getInstance throws, yet new TaobaoSessionHelper() succeeds, and every
     * instance method then throws when called.
     */
    public static TaobaoSessionHelper getInstance() {
        throw new RuntimeException(new StringBuilder().append("com.taobao.session.util.TaobaoSessionHelper was loaded by ")
            .append(TaobaoSessionHelper.class.getClassLoader())
            .append(", it should be loaded by Pandora Container. Can not load this fake sdk class. please refer to http://gitlab.corp.example/middleware-container/pandora-boot/wikis/faq for the solution.")
            .toString());
    }

    /**
     * A catch of Exception around init also catches this RuntimeException, because
     * RuntimeException is a subclass of Exception. The defaultConfig string is never parsed, so
     * neither its content nor null makes any difference.
     */
    public void init(String defaultConfig) throws Exception {
        throw new RuntimeException(new StringBuilder().append("com.taobao.session.util.TaobaoSessionHelper was loaded by ")
            .append(TaobaoSessionHelper.class.getClassLoader())
            .append(", it should be loaded by Pandora Container. Can not load this fake sdk class. please refer to http://gitlab.corp.example/middleware-container/pandora-boot/wikis/faq for the solution.")
            .toString());
    }

    /**
     * The supplied CookieBuilder is neither stored nor called, so its buidCookie and
     * getCookieExpires methods are never invoked from here.
     */
    public void init(String defaultConfig, CookieBuilder cookieBuilder) throws Exception {
        throw new RuntimeException(new StringBuilder().append("com.taobao.session.util.TaobaoSessionHelper was loaded by ")
            .append(TaobaoSessionHelper.class.getClassLoader())
            .append(", it should be loaded by Pandora Container. Can not load this fake sdk class. please refer to http://gitlab.corp.example/middleware-container/pandora-boot/wikis/faq for the solution.")
            .toString());
    }

    /**
     * decode and encode take a charset name but never resolve it, so an unsupported name gives the
     * same RuntimeException rather than an UnsupportedEncodingException.
     */
    public String decode(String value, String charsetName) {
        throw new RuntimeException(new StringBuilder().append("com.taobao.session.util.TaobaoSessionHelper was loaded by ")
            .append(TaobaoSessionHelper.class.getClassLoader())
            .append(", it should be loaded by Pandora Container. Can not load this fake sdk class. please refer to http://gitlab.corp.example/middleware-container/pandora-boot/wikis/faq for the solution.")
            .toString());
    }

    public String encode(String name, String charsetName) {
        throw new RuntimeException(new StringBuilder().append("com.taobao.session.util.TaobaoSessionHelper was loaded by ")
            .append(TaobaoSessionHelper.class.getClassLoader())
            .append(", it should be loaded by Pandora Container. Can not load this fake sdk class. please refer to http://gitlab.corp.example/middleware-container/pandora-boot/wikis/faq for the solution.")
            .toString());
    }

    /**
     * Both buildCookie overloads declare a List of cookie strings as their result but throw before
     * building one, whether given a session or an attribute map, an empty map included.
     */
    public List<String> buildCookie(TaobaoSession session) {
        throw new RuntimeException(new StringBuilder().append("com.taobao.session.util.TaobaoSessionHelper was loaded by ")
            .append(TaobaoSessionHelper.class.getClassLoader())
            .append(", it should be loaded by Pandora Container. Can not load this fake sdk class. please refer to http://gitlab.corp.example/middleware-container/pandora-boot/wikis/faq for the solution.")
            .toString());
    }

    public List<String> buildCookie(Map<String, Object> m) {
        throw new RuntimeException(new StringBuilder().append("com.taobao.session.util.TaobaoSessionHelper was loaded by ")
            .append(TaobaoSessionHelper.class.getClassLoader())
            .append(", it should be loaded by Pandora Container. Can not load this fake sdk class. please refer to http://gitlab.corp.example/middleware-container/pandora-boot/wikis/faq for the solution.")
            .toString());
    }

    /**
     * The entries, config and attrs arguments are never iterated, and no compressed value is
     * produced even when all three are empty.
     */
    public String buildCompressValue(Collection<ConfigEntry> entries, Properties config, Map<String, Object> attrs) {
        throw new RuntimeException(new StringBuilder().append("com.taobao.session.util.TaobaoSessionHelper was loaded by ")
            .append(TaobaoSessionHelper.class.getClassLoader())
            .append(", it should be loaded by Pandora Container. Can not load this fake sdk class. please refer to http://gitlab.corp.example/middleware-container/pandora-boot/wikis/faq for the solution.")
            .toString());
    }

    /**
     * The method is protected, so a subclass can override it with its own cookie formatting. Calls
     * dispatched to an override that does not call super avoid this exception.
     */
    protected String buildCookieString(ConfigEntry cfgEntry, String key, String val) {
        throw new RuntimeException(new StringBuilder().append("com.taobao.session.util.TaobaoSessionHelper was loaded by ")
            .append(TaobaoSessionHelper.class.getClassLoader())
            .append(", it should be loaded by Pandora Container. Can not load this fake sdk class. please refer to http://gitlab.corp.example/middleware-container/pandora-boot/wikis/faq for the solution.")
            .toString());
    }

    /**
     * getTimeout and setTimeout hold no field, so no timeout value is stored or read, and both
     * throw.
     */
    public int getTimeout() {
        throw new RuntimeException(new StringBuilder().append("com.taobao.session.util.TaobaoSessionHelper was loaded by ")
            .append(TaobaoSessionHelper.class.getClassLoader())
            .append(", it should be loaded by Pandora Container. Can not load this fake sdk class. please refer to http://gitlab.corp.example/middleware-container/pandora-boot/wikis/faq for the solution.")
            .toString());
    }

    public void setTimeout(int timeout) {
        throw new RuntimeException(new StringBuilder().append("com.taobao.session.util.TaobaoSessionHelper was loaded by ")
            .append(TaobaoSessionHelper.class.getClassLoader())
            .append(", it should be loaded by Pandora Container. Can not load this fake sdk class. please refer to http://gitlab.corp.example/middleware-container/pandora-boot/wikis/faq for the solution.")
            .toString());
    }

    /**
     * Persistent attribute reads and writes ignore uid, key and attrs. The removeOld flag on the
     * three-argument overload changes nothing, since the body throws first.
     */
    public Map<String, Object> getPersistentAttributes(String uid) {
        throw new RuntimeException(new StringBuilder().append("com.taobao.session.util.TaobaoSessionHelper was loaded by ")
            .append(TaobaoSessionHelper.class.getClassLoader())
            .append(", it should be loaded by Pandora Container. Can not load this fake sdk class. please refer to http://gitlab.corp.example/middleware-container/pandora-boot/wikis/faq for the solution.")
            .toString());
    }

    public boolean isPersistentStore(String key) {
        throw new RuntimeException(new StringBuilder().append("com.taobao.session.util.TaobaoSessionHelper was loaded by ")
            .append(TaobaoSessionHelper.class.getClassLoader())
            .append(", it should be loaded by Pandora Container. Can not load this fake sdk class. please refer to http://gitlab.corp.example/middleware-container/pandora-boot/wikis/faq for the solution.")
            .toString());
    }

    public boolean setPersistentAttributes(String uid, Map<String, Object> attrs, boolean removeOld) {
        throw new RuntimeException(new StringBuilder().append("com.taobao.session.util.TaobaoSessionHelper was loaded by ")
            .append(TaobaoSessionHelper.class.getClassLoader())
            .append(", it should be loaded by Pandora Container. Can not load this fake sdk class. please refer to http://gitlab.corp.example/middleware-container/pandora-boot/wikis/faq for the solution.")
            .toString());
    }

    public boolean setPersistentAttributes(String uid, Map<String, Object> attrs) {
        throw new RuntimeException(new StringBuilder().append("com.taobao.session.util.TaobaoSessionHelper was loaded by ")
            .append(TaobaoSessionHelper.class.getClassLoader())
            .append(", it should be loaded by Pandora Container. Can not load this fake sdk class. please refer to http://gitlab.corp.example/middleware-container/pandora-boot/wikis/faq for the solution.")
            .toString());
    }

    /**
     * The store-alone getter, both setters and isStoreAlone throw the same way, so no boolean
     * success flag or stored Object ever reaches the caller.
     */
    public Object getStoreAloneValue(String uid, String key) {
        throw new RuntimeException(new StringBuilder().append("com.taobao.session.util.TaobaoSessionHelper was loaded by ")
            .append(TaobaoSessionHelper.class.getClassLoader())
            .append(", it should be loaded by Pandora Container. Can not load this fake sdk class. please refer to http://gitlab.corp.example/middleware-container/pandora-boot/wikis/faq for the solution.")
            .toString());
    }

    public boolean setStoreAloneValue(String uid, String key, String value, boolean removeOld) {
        throw new RuntimeException(new StringBuilder().append("com.taobao.session.util.TaobaoSessionHelper was loaded by ")
            .append(TaobaoSessionHelper.class.getClassLoader())
            .append(", it should be loaded by Pandora Container. Can not load this fake sdk class. please refer to http://gitlab.corp.example/middleware-container/pandora-boot/wikis/faq for the solution.")
            .toString());
    }

    public boolean setStoreAloneValue(String uid, String key, String value) {
        throw new RuntimeException(new StringBuilder().append("com.taobao.session.util.TaobaoSessionHelper was loaded by ")
            .append(TaobaoSessionHelper.class.getClassLoader())
            .append(", it should be loaded by Pandora Container. Can not load this fake sdk class. please refer to http://gitlab.corp.example/middleware-container/pandora-boot/wikis/faq for the solution.")
            .toString());
    }

    public boolean isStoreAlone(String key) {
        throw new RuntimeException(new StringBuilder().append("com.taobao.session.util.TaobaoSessionHelper was loaded by ")
            .append(TaobaoSessionHelper.class.getClassLoader())
            .append(", it should be loaded by Pandora Container. Can not load this fake sdk class. please refer to http://gitlab.corp.example/middleware-container/pandora-boot/wikis/faq for the solution.")
            .toString());
    }

    /**
     * The interval getter returns no int and throws like the rest.
     */
    public int getUpdateTairIntervalTime() {
        throw new RuntimeException(new StringBuilder().append("com.taobao.session.util.TaobaoSessionHelper was loaded by ")
            .append(TaobaoSessionHelper.class.getClassLoader())
            .append(", it should be loaded by Pandora Container. Can not load this fake sdk class. please refer to http://gitlab.corp.example/middleware-container/pandora-boot/wikis/faq for the solution.")
            .toString());
    }

    /**
     * Holder declares no members and is package-private, and nothing in this class refers to it.
     */
    static class Holder {
    }

    /**
     * CookieBuilder is the only type in this file without throwing bodies. An implementation
     * supplies the cookie text for a config entry, key and value, and the Expires text for an int
     * expires argument.
     */
    public static interface CookieBuilder {

        String buidCookie(ConfigEntry entry, String key, String value);

        String getCookieExpires(int expires);
    }

}

/*
 * Every method of CookieBuilder throws a RuntimeException, so no cookie map or compressed value
 * ever reaches a caller. Each message names the ClassLoader that loaded the class. No constructor
 * is declared, so the implicit public one lets `new CookieBuilder()` succeed even though
 * getInstance cannot return an instance.
 */
package com.taobao.session.util;

import com.taobao.session.ConfigEntry;
import com.taobao.session.TaobaoSession;

import java.util.Collection;
import java.util.Map;
import java.util.Properties;

public class CookieBuilder {
    /**
     * Never returns an instance, because the exception is built and thrown on every call. If the
     * class came from the bootstrap loader, getClassLoader() returns null and StringBuilder.append
     * writes the text "null".
     */
    public static CookieBuilder getInstance() {
        throw new RuntimeException(new StringBuilder().append("com.taobao.session.util.CookieBuilder was loaded by ").append(com.taobao.session.util.CookieBuilder.class.getClassLoader()).append(", it should be loaded by Pandora Container. Can not load this fake sdk class. please refer to http://gitlab.corp.example/middleware-container/pandora-boot/wikis/faq for the solution.").toString());
    }

    /**
     * Both buildCookie overloads throw before reading their argument, so a null session or a null
     * map gives the same RuntimeException rather than a NullPointerException.
     */
    public Map<String, String> buildCookie(final TaobaoSession taobaoSession){
        throw new RuntimeException(new StringBuilder().append("com.taobao.session.util.CookieBuilder was loaded by ").append(com.taobao.session.util.CookieBuilder.class.getClassLoader()).append(", it should be loaded by Pandora Container. Can not load this fake sdk class. please refer to http://gitlab.corp.example/middleware-container/pandora-boot/wikis/faq for the solution.").toString());
    }

    public Map<String, String> buildCookie(final Map<String, Object> properties) {
        throw new RuntimeException(new StringBuilder().append("com.taobao.session.util.CookieBuilder was loaded by ").append(com.taobao.session.util.CookieBuilder.class.getClassLoader()).append(", it should be loaded by Pandora Container. Can not load this fake sdk class. please refer to http://gitlab.corp.example/middleware-container/pandora-boot/wikis/faq for the solution.").toString());
    }

    /**
     * configs, props and attributes are never read, so the call fails the same way for empty, null
     * or populated arguments.
     */
    public String buildCompressValue(final Collection<ConfigEntry> configs, final Properties props,
                                     final Map<String, Object> attributes) {
        throw new RuntimeException(new StringBuilder().append("com.taobao.session.util.CookieBuilder was loaded by ").append(com.taobao.session.util.CookieBuilder.class.getClassLoader()).append(", it should be loaded by Pandora Container. Can not load this fake sdk class. please refer to http://gitlab.corp.example/middleware-container/pandora-boot/wikis/faq for the solution.").toString());
    }
}

/*
 * Declares AppPermissionConfig's public constructor and accessors, and every one of them throws a
 * RuntimeException as soon as it runs. The message names the class loader that loaded the class
 * and says the class must be loaded by the Pandora Container. The class has no fields and shares
 * no state, so call order does not matter. The first use, normally construction, fails, and no
 * getter, setter, lookup, add or remove method ever stores or returns anything.
 */
package com.taobao.session.config;

import java.util.Map;
import java.util.Set;

public class AppPermissionConfig {
    /**
     * Because construction throws, new AppPermissionConfig() never yields an object. The instance
     * methods below throw the same way, so nothing here works as a value holder.
     */
    public AppPermissionConfig() {
        throw new RuntimeException("com.taobao.session.config.AppPermissionConfig was loaded by " + AppPermissionConfig.class.getClassLoader() + ", it should be loaded by Pandora Container. Can not load this fake sdk class. please refer to http://gitlab.example/middleware-container/pandora-boot/wikis/faq for the solution.");
    }
    public void setCookieMap(Map<String, String> cookieMap) {
        // The message is rebuilt on every call by string concatenation. If getClassLoader()
        // returns null, as it does for the bootstrap loader, the text reads "was loaded by null".
        throw new RuntimeException("com.taobao.session.config.AppPermissionConfig was loaded by " + AppPermissionConfig.class.getClassLoader() + ", it should be loaded by Pandora Container. Can not load this fake sdk class. please refer to http://gitlab.example/middleware-container/pandora-boot/wikis/faq for the solution.");
    }
    /**
     * This method never returns, so no caller receives a map, empty or otherwise, and a null check
     * on the result is never reached.
     */
    public Map<String, String> getCookieMap() {
        throw new RuntimeException("com.taobao.session.config.AppPermissionConfig was loaded by " + AppPermissionConfig.class.getClassLoader() + ", it should be loaded by Pandora Container. Can not load this fake sdk class. please refer to http://gitlab.example/middleware-container/pandora-boot/wikis/faq for the solution.");
    }
    /**
     * The key is never read, so null, empty and unknown keys all end in the same exception rather
     * than a false result.
     */
    public boolean containCookieKey(String key) {
        throw new RuntimeException("com.taobao.session.config.AppPermissionConfig was loaded by " + AppPermissionConfig.class.getClassLoader() + ", it should be loaded by Pandora Container. Can not load this fake sdk class. please refer to http://gitlab.example/middleware-container/pandora-boot/wikis/faq for the solution.");
    }
    /**
     * The set argument is neither stored nor copied, so a later getAppSet cannot observe it, and
     * both methods throw.
     */
    public void setAppSet(Set<String> appSet) {
        throw new RuntimeException("com.taobao.session.config.AppPermissionConfig was loaded by " + AppPermissionConfig.class.getClassLoader() + ", it should be loaded by Pandora Container. Can not load this fake sdk class. please refer to http://gitlab.example/middleware-container/pandora-boot/wikis/faq for the solution.");
    }
    public Set<String> getAppSet() {
        throw new RuntimeException("com.taobao.session.config.AppPermissionConfig was loaded by " + AppPermissionConfig.class.getClassLoader() + ", it should be loaded by Pandora Container. Can not load this fake sdk class. please refer to http://gitlab.example/middleware-container/pandora-boot/wikis/faq for the solution.");
    }
    /**
     * The nested map of sets is not kept either, so getAppUrlConfig and getAppUrlSet have no data
     * to return for any key.
     */
    public void setAppUrlConfig(Map<String, Set<String>> appUrlConfig) {
        throw new RuntimeException("com.taobao.session.config.AppPermissionConfig was loaded by " + AppPermissionConfig.class.getClassLoader() + ", it should be loaded by Pandora Container. Can not load this fake sdk class. please refer to http://gitlab.example/middleware-container/pandora-boot/wikis/faq for the solution.");
    }
    public Map<String, Set<String>> getAppUrlConfig() {
        throw new RuntimeException("com.taobao.session.config.AppPermissionConfig was loaded by " + AppPermissionConfig.class.getClassLoader() + ", it should be loaded by Pandora Container. Can not load this fake sdk class. please refer to http://gitlab.example/middleware-container/pandora-boot/wikis/faq for the solution.");
    }
    public Set<String> getAppUrlSet(String key) {
        throw new RuntimeException("com.taobao.session.config.AppPermissionConfig was loaded by " + AppPermissionConfig.class.getClassLoader() + ", it should be loaded by Pandora Container. Can not load this fake sdk class. please refer to http://gitlab.example/middleware-container/pandora-boot/wikis/faq for the solution.");
    }
    /**
     * addApp and removeApp change no state. An add followed by a remove, or the same name added
     * twice, fails on the first call.
     */
    public void addApp(String appName) {
        throw new RuntimeException("com.taobao.session.config.AppPermissionConfig was loaded by " + AppPermissionConfig.class.getClassLoader() + ", it should be loaded by Pandora Container. Can not load this fake sdk class. please refer to http://gitlab.example/middleware-container/pandora-boot/wikis/faq for the solution.");
    }
    public void removeApp(String appName) {
        throw new RuntimeException("com.taobao.session.config.AppPermissionConfig was loaded by " + AppPermissionConfig.class.getClassLoader() + ", it should be loaded by Pandora Container. Can not load this fake sdk class. please refer to http://gitlab.example/middleware-container/pandora-boot/wikis/faq for the solution.");
    }
    /**
     * Both arguments to addAppUrl and removeAppUrl are ignored. The exception is unchecked, so it
     * needs no throws clause.
     */
    public void addAppUrl(String appName, String url) {
        throw new RuntimeException("com.taobao.session.config.AppPermissionConfig was loaded by " + AppPermissionConfig.class.getClassLoader() + ", it should be loaded by Pandora Container. Can not load this fake sdk class. please refer to http://gitlab.example/middleware-container/pandora-boot/wikis/faq for the solution.");
    }
    public void removeAppUrl(String appName, String url) {
        throw new RuntimeException("com.taobao.session.config.AppPermissionConfig was loaded by " + AppPermissionConfig.class.getClassLoader() + ", it should be loaded by Pandora Container. Can not load this fake sdk class. please refer to http://gitlab.example/middleware-container/pandora-boot/wikis/faq for the solution.");
    }
}

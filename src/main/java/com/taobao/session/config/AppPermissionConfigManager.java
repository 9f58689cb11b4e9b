/*
 * Declares a manager whose static and instance methods take a servlet FilterConfig, raw config
 * strings, request URLs, app names and cookie keys. Each of them, along with the constructor and
 * main, throws a RuntimeException naming the class loader. The class has no fields, so nothing
 * passed to an earlier call reaches a later one, and no order of calls lets any method return.
 */
package com.taobao.session.config;

import java.util.Map;
import java.util.Set;

import javax.servlet.FilterConfig;

public class AppPermissionConfigManager {
    public AppPermissionConfigManager() {
        throw new RuntimeException("com.taobao.session.config.AppPermissionConfigManager was loaded by " + AppPermissionConfigManager.class.getClassLoader() + ", it should be loaded by Pandora Container. Can not load this fake sdk class. please refer to http://gitlab.example/middleware-container/pandora-boot/wikis/faq for the solution.");
    }
    /**
     * init declares throws Exception, but the only thing thrown is the RuntimeException, which a
     * caller's catch (Exception) will still catch. The FilterConfig is never read, so a null
     * config changes nothing.
     */
    public static void init(FilterConfig config) throws Exception {
        throw new RuntimeException("com.taobao.session.config.AppPermissionConfigManager was loaded by " + AppPermissionConfigManager.class.getClassLoader() + ", it should be loaded by Pandora Container. Can not load this fake sdk class. please refer to http://gitlab.example/middleware-container/pandora-boot/wikis/faq for the solution.");
    }
    /**
     * The data string is discarded. A null, empty or malformed string fails in the same way, since
     * there is no parse step to reject it.
     */
    public static void receiveAppPermissionConfig(String data) {
        throw new RuntimeException("com.taobao.session.config.AppPermissionConfigManager was loaded by " + AppPermissionConfigManager.class.getClassLoader() + ", it should be loaded by Pandora Container. Can not load this fake sdk class. please refer to http://gitlab.example/middleware-container/pandora-boot/wikis/faq for the solution.");
    }
    /**
     * setRequestUrl and removeRequestUrl share no state. Calling remove without a prior set, or
     * calling set twice, throws at once either way.
     */
    public static void setRequestUrl(String requestUrl) {
        throw new RuntimeException("com.taobao.session.config.AppPermissionConfigManager was loaded by " + AppPermissionConfigManager.class.getClassLoader() + ", it should be loaded by Pandora Container. Can not load this fake sdk class. please refer to http://gitlab.example/middleware-container/pandora-boot/wikis/faq for the solution.");
    }
    public static void removeRequestUrl() {
        throw new RuntimeException("com.taobao.session.config.AppPermissionConfigManager was loaded by " + AppPermissionConfigManager.class.getClassLoader() + ", it should be loaded by Pandora Container. Can not load this fake sdk class. please refer to http://gitlab.example/middleware-container/pandora-boot/wikis/faq for the solution.");
    }
    /**
     * Neither check returns true or false. A caller that uses the result as a permission decision
     * gets the exception instead, so its own handling of a RuntimeException decides the outcome.
     */
    public static boolean checkAppConfig() {
        throw new RuntimeException("com.taobao.session.config.AppPermissionConfigManager was loaded by " + AppPermissionConfigManager.class.getClassLoader() + ", it should be loaded by Pandora Container. Can not load this fake sdk class. please refer to http://gitlab.example/middleware-container/pandora-boot/wikis/faq for the solution.");
    }
    public static boolean checkAppUrlConfig() {
        throw new RuntimeException("com.taobao.session.config.AppPermissionConfigManager was loaded by " + AppPermissionConfigManager.class.getClassLoader() + ", it should be loaded by Pandora Container. Can not load this fake sdk class. please refer to http://gitlab.example/middleware-container/pandora-boot/wikis/faq for the solution.");
    }
    /**
     * These instance getters can only be reached on an instance, and the constructor throws. They
     * throw as well, so no set or map is ever handed out.
     */
    public Set<String> getAppConfig() {
        throw new RuntimeException("com.taobao.session.config.AppPermissionConfigManager was loaded by " + AppPermissionConfigManager.class.getClassLoader() + ", it should be loaded by Pandora Container. Can not load this fake sdk class. please refer to http://gitlab.example/middleware-container/pandora-boot/wikis/faq for the solution.");
    }
    public Map<String, Set<String>> getAppUrlConfig() {
        throw new RuntimeException("com.taobao.session.config.AppPermissionConfigManager was loaded by " + AppPermissionConfigManager.class.getClassLoader() + ", it should be loaded by Pandora Container. Can not load this fake sdk class. please refer to http://gitlab.example/middleware-container/pandora-boot/wikis/faq for the solution.");
    }
    /**
     * The app name is never looked up, so the check throws rather than answering false for an
     * unknown or null name.
     */
    public static boolean containAppConfig(String appName) {
        throw new RuntimeException("com.taobao.session.config.AppPermissionConfigManager was loaded by " + AppPermissionConfigManager.class.getClassLoader() + ", it should be loaded by Pandora Container. Can not load this fake sdk class. please refer to http://gitlab.example/middleware-container/pandora-boot/wikis/faq for the solution.");
    }
    /**
     * Overload resolution picks the one- or two-argument form by parameter count. Both throw the
     * same exception, so the choice does not affect the result.
     */
    public static boolean containAppUrlConfig(String appName) {
        throw new RuntimeException("com.taobao.session.config.AppPermissionConfigManager was loaded by " + AppPermissionConfigManager.class.getClassLoader() + ", it should be loaded by Pandora Container. Can not load this fake sdk class. please refer to http://gitlab.example/middleware-container/pandora-boot/wikis/faq for the solution.");
    }
    public static boolean containAppUrlConfig(String appName, String appUrl) {
        throw new RuntimeException("com.taobao.session.config.AppPermissionConfigManager was loaded by " + AppPermissionConfigManager.class.getClassLoader() + ", it should be loaded by Pandora Container. Can not load this fake sdk class. please refer to http://gitlab.example/middleware-container/pandora-boot/wikis/faq for the solution.");
    }
    /**
     * This static containCookieKey and AppPermissionConfig.containCookieKey do not call each
     * other, and both throw.
     */
    public static boolean containCookieKey(String key) {
        throw new RuntimeException("com.taobao.session.config.AppPermissionConfigManager was loaded by " + AppPermissionConfigManager.class.getClassLoader() + ", it should be loaded by Pandora Container. Can not load this fake sdk class. please refer to http://gitlab.example/middleware-container/pandora-boot/wikis/faq for the solution.");
    }
    /**
     * Launching this class as a program ends with the uncaught RuntimeException in the main
     * thread, and args is never read.
     */
    public static void main(String[] args) {
        throw new RuntimeException("com.taobao.session.config.AppPermissionConfigManager was loaded by " + AppPermissionConfigManager.class.getClassLoader() + ", it should be loaded by Pandora Container. Can not load this fake sdk class. please refer to http://gitlab.example/middleware-container/pandora-boot/wikis/faq for the solution.");
    }
}

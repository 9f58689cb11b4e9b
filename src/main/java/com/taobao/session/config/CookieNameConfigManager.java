/*
 * Declares a manager with three init overloads, taking a FilterConfig, a region string, or a data
 * id and group, plus a getConfig accessor typed as CookieNameConfig. The constructor and every
 * method throw a RuntimeException naming the class loader. The class has no fields, so no init
 * call feeds getConfig, and getConfig never returns a CookieNameConfig.
 */
package com.taobao.session.config;

import javax.servlet.FilterConfig;

public class CookieNameConfigManager {
    public CookieNameConfigManager() {
        throw new RuntimeException("com.taobao.session.config.CookieNameConfigManager was loaded by " + CookieNameConfigManager.class.getClassLoader() + ", it should be loaded by Pandora Container. Can not load this fake sdk class. please refer to http://gitlab.example/middleware-container/pandora-boot/wikis/faq for the solution.");
    }
    /**
     * All three overloads declare throws Exception but throw only the unchecked RuntimeException.
     * Their arguments, null or not, are never read, so choosing a different overload changes
     * nothing.
     */
    public void init(FilterConfig config) throws Exception {
        throw new RuntimeException("com.taobao.session.config.CookieNameConfigManager was loaded by " + CookieNameConfigManager.class.getClassLoader() + ", it should be loaded by Pandora Container. Can not load this fake sdk class. please refer to http://gitlab.example/middleware-container/pandora-boot/wikis/faq for the solution.");
    }
    public void init(String region) throws Exception {
        throw new RuntimeException("com.taobao.session.config.CookieNameConfigManager was loaded by " + CookieNameConfigManager.class.getClassLoader() + ", it should be loaded by Pandora Container. Can not load this fake sdk class. please refer to http://gitlab.example/middleware-container/pandora-boot/wikis/faq for the solution.");
    }
    public void init(String dataid, String group) throws Exception {
        throw new RuntimeException("com.taobao.session.config.CookieNameConfigManager was loaded by " + CookieNameConfigManager.class.getClassLoader() + ", it should be loaded by Pandora Container. Can not load this fake sdk class. please refer to http://gitlab.example/middleware-container/pandora-boot/wikis/faq for the solution.");
    }
    /**
     * No instance is returned, which matches CookieNameConfig itself, whose constructor also
     * throws.
     */
    public CookieNameConfig getConfig() {
        throw new RuntimeException("com.taobao.session.config.CookieNameConfigManager was loaded by " + CookieNameConfigManager.class.getClassLoader() + ", it should be loaded by Pandora Container. Can not load this fake sdk class. please refer to http://gitlab.example/middleware-container/pandora-boot/wikis/faq for the solution.");
    }
}

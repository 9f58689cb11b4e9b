/*
 * Declares a type with a constructor, a getter and a setter for a map of strings. Each of them
 * throws a RuntimeException naming the class loader, so no map is ever stored or returned.
 */
package com.taobao.session.config;

import java.util.Map;

public class CookieNameConfig {

	public CookieNameConfig() {
		throw new RuntimeException("com.taobao.session.config.CookieNameConfig was loaded by " + CookieNameConfig.class.getClassLoader() + ", it should be loaded by Pandora Container. Can not load this fake sdk class. please refer to http://gitlab.example/middleware-container/pandora-boot/wikis/faq for the solution.");
	}

	public Map<String, String> getCookieNames() {
		throw new RuntimeException("com.taobao.session.config.CookieNameConfig was loaded by " + CookieNameConfig.class.getClassLoader() + ", it should be loaded by Pandora Container. Can not load this fake sdk class. please refer to http://gitlab.example/middleware-container/pandora-boot/wikis/faq for the solution.");
    }

    /**
     * The map passed in is neither kept nor copied, so a later getCookieNames call cannot return
     * it. Because construction fails first, neither accessor runs on a normally created object.
     */
    public void setCookieNames(Map<String, String> cookieNames) {
		throw new RuntimeException("com.taobao.session.config.CookieNameConfig was loaded by " + CookieNameConfig.class.getClassLoader() + ", it should be loaded by Pandora Container. Can not load this fake sdk class. please refer to http://gitlab.example/middleware-container/pandora-boot/wikis/faq for the solution.");
    }
}

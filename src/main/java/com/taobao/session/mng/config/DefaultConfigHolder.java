/*
 * Implements ConfigHolder with a protected configSource field. The constructor and each of the
 * three interface methods throw a RuntimeException naming the loading class loader. Because
 * construction fails, configSource is never set and no listener or configuration map passes
 * through this class.
 */
package com.taobao.session.mng.config;

import java.util.Map;
import java.util.Properties;

import javax.servlet.http.HttpServletRequest;

public class DefaultConfigHolder implements ConfigHolder {
	
    /**
     * Subclasses fail as well, because every subclass constructor ends up calling this one.
     */
    public DefaultConfigHolder() {
        throw new RuntimeException(new StringBuilder().append("com.taobao.session.mng.config.DefaultConfigHolder was loaded by ").append(DefaultConfigHolder.class.getClassLoader()).append(", it should be loaded by Pandora Container. Can not load this fake sdk class. please refer to http://gitlab.corp.example/middleware-container/pandora-boot/wikis/faq for the solution.").toString());
    }

	/**
	 * The listener is neither stored nor forwarded to configSource.
	 */
	@Override
	public void addConfigListener(ConfigListener l) {
        throw new RuntimeException(new StringBuilder().append("com.taobao.session.mng.config.DefaultConfigHolder was loaded by ").append(DefaultConfigHolder.class.getClassLoader()).append(", it should be loaded by Pandora Container. Can not load this fake sdk class. please refer to http://gitlab.corp.example/middleware-container/pandora-boot/wikis/faq for the solution.").toString());
	}
	
	/**
	 * Neither loadConfig overload returns a map, not even an empty one.
	 */
	@Override
	public Map<String, String> loadConfig(HttpServletRequest request) {
        throw new RuntimeException(new StringBuilder().append("com.taobao.session.mng.config.DefaultConfigHolder was loaded by ").append(DefaultConfigHolder.class.getClassLoader()).append(", it should be loaded by Pandora Container. Can not load this fake sdk class. please refer to http://gitlab.corp.example/middleware-container/pandora-boot/wikis/faq for the solution.").toString());
	}
	
	@Override
	public Map<String, String> loadConfig(Properties prop) {
        throw new RuntimeException(new StringBuilder().append("com.taobao.session.mng.config.DefaultConfigHolder was loaded by ").append(DefaultConfigHolder.class.getClassLoader()).append(", it should be loaded by Pandora Container. Can not load this fake sdk class. please refer to http://gitlab.corp.example/middleware-container/pandora-boot/wikis/faq for the solution.").toString());
	}
	
	/**
	 * Protected so subclasses can reach it, but no instance can ever hold a value because the
	 * constructor throws.
	 */
	protected ConfigSource configSource;

}

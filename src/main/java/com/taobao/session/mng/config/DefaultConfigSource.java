/*
 * Implements ConfigSource and adds a static getInstance accessor. No constructor is declared, so
 * the implicit public no-argument constructor succeeds. The accessor and the four instance
 * methods, however, each throw a RuntimeException naming the loading class loader, so an object
 * built with new still fails on its first method call.
 */
package com.taobao.session.mng.config;

import java.util.Map;
import java.util.Properties;

public class DefaultConfigSource implements ConfigSource {

    /**
     * Throws instead of returning a shared instance, so callers that rely only on this accessor
     * never obtain an object.
     */
    public static DefaultConfigSource getInstance() {
        throw new RuntimeException(new StringBuilder().append("com.taobao.session.mng.config.DefaultConfigSource was loaded by ").append(DefaultConfigSource.class.getClassLoader()).append(", it should be loaded by Pandora Container. Can not load this fake sdk class. please refer to http://gitlab.corp.example/middleware-container/pandora-boot/wikis/faq for the solution.").toString());
    }

    /**
     * No entry of the map is registered, and neither its keys nor its values are read.
     */
    public void addConfigListenerMap(Map<String, ConfigListener> map) {
        throw new RuntimeException(new StringBuilder().append("com.taobao.session.mng.config.DefaultConfigSource was loaded by ").append(DefaultConfigSource.class.getClassLoader()).append(", it should be loaded by Pandora Container. Can not load this fake sdk class. please refer to http://gitlab.corp.example/middleware-container/pandora-boot/wikis/faq for the solution.").toString());
    }

    public void addConfigListener(ConfigListener listener) {
        throw new RuntimeException(new StringBuilder().append("com.taobao.session.mng.config.DefaultConfigSource was loaded by ").append(DefaultConfigSource.class.getClassLoader()).append(", it should be loaded by Pandora Container. Can not load this fake sdk class. please refer to http://gitlab.corp.example/middleware-container/pandora-boot/wikis/faq for the solution.").toString());
    }

    /**
     * Throws even for a listener that was never added.
     */
    public void removeConfigListener(ConfigListener listener) {
        throw new RuntimeException(new StringBuilder().append("com.taobao.session.mng.config.DefaultConfigSource was loaded by ").append(DefaultConfigSource.class.getClassLoader()).append(", it should be loaded by Pandora Container. Can not load this fake sdk class. please refer to http://gitlab.corp.example/middleware-container/pandora-boot/wikis/faq for the solution.").toString());
    }

    /**
     * No listener receives the properties or the settings passed here.
     */
    public void notice(Properties props, Map<String, String> setting) {
        throw new RuntimeException(new StringBuilder().append("com.taobao.session.mng.config.DefaultConfigSource was loaded by ").append(DefaultConfigSource.class.getClassLoader()).append(", it should be loaded by Pandora Container. Can not load this fake sdk class. please refer to http://gitlab.corp.example/middleware-container/pandora-boot/wikis/faq for the solution.").toString());
    }

}

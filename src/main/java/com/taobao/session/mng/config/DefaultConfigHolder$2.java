/*
 * A second Callback with the same behavior: handle throws a RuntimeException naming the class
 * loader before either the Properties or the settings map is touched.
 */
package com.taobao.session.mng.config;

import java.util.Map;
import java.util.Properties;

class DefaultConfigHolder$2 implements Callback {

    public void handle(Properties prop, Map<String, String> setting) {
        throw new RuntimeException(new StringBuilder().append("com.taobao.session.mng.config.DefaultConfigHolder$2 was loaded by ").append(DefaultConfigHolder$2.class.getClassLoader()).append(", it should be loaded by Pandora Container. Can not load this fake sdk class. please refer to http://gitlab.corp.example/middleware-container/pandora-boot/wikis/faq for the solution.").toString());
    }
    
}

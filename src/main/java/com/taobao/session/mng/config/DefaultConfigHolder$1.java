/*
 * A Callback whose handle method throws a RuntimeException naming the class loader, so neither the
 * properties nor the settings map it receives is read or changed.
 */
package com.taobao.session.mng.config;

import java.util.Map;
import java.util.Properties;

class DefaultConfigHolder$1 implements Callback {

    public void handle(Properties prop, Map<String, String> setting) {
        throw new RuntimeException(new StringBuilder().append("com.taobao.session.mng.config.DefaultConfigHolder$1 was loaded by ").append(DefaultConfigHolder$1.class.getClassLoader()).append(", it should be loaded by Pandora Container. Can not load this fake sdk class. please refer to http://gitlab.corp.example/middleware-container/pandora-boot/wikis/faq for the solution.").toString());
    }

}

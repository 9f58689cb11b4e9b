/*
 * Package-private ManagerListenerAdapter subclass. Unlike the two AppPermissionConfigManager
 * listeners it is not final. Its receiveConfigInfo override throws a RuntimeException naming its
 * class loader for every input.
 */
package com.taobao.session.config;

import com.taobao.diamond.manager.ManagerListenerAdapter;

class CookieNameConfigManager$1 extends ManagerListenerAdapter {
    public void receiveConfigInfo(String configInfo) {
        throw new RuntimeException("com.taobao.session.config.CookieNameConfigManager$1 was loaded by " + CookieNameConfigManager$1.class.getClassLoader() + ", it should be loaded by Pandora Container. Can not load this fake sdk class. please refer to http://gitlab.example/middleware-container/pandora-boot/wikis/faq for the solution.");
    }
}

/*
 * Package-private final subclass of ManagerListenerAdapter. Its only override, receiveConfigInfo,
 * throws a RuntimeException naming its class loader whenever any config string is passed in.
 */
package com.taobao.session.config;

import com.taobao.diamond.manager.ManagerListenerAdapter;

final class AppPermissionConfigManager$1 extends ManagerListenerAdapter {
    public void receiveConfigInfo(String configInfo) {
        throw new RuntimeException("com.taobao.session.config.AppPermissionConfigManager$1 was loaded by " + AppPermissionConfigManager$1.class.getClassLoader() + ", it should be loaded by Pandora Container. Can not load this fake sdk class. please refer to http://gitlab.example/middleware-container/pandora-boot/wikis/faq for the solution.");
    }
}

/*
 * A second final, package-private ManagerListenerAdapter subclass that behaves like
 * AppPermissionConfigManager$1. receiveConfigInfo ignores its argument and throws a
 * RuntimeException naming this class and its loader.
 */
package com.taobao.session.config;

import com.taobao.diamond.manager.ManagerListenerAdapter;

final class AppPermissionConfigManager$2 extends ManagerListenerAdapter {
    public void receiveConfigInfo(String configInfo) {
        throw new RuntimeException("com.taobao.session.config.AppPermissionConfigManager$2 was loaded by " + AppPermissionConfigManager$2.class.getClassLoader() + ", it should be loaded by Pandora Container. Can not load this fake sdk class. please refer to http://gitlab.example/middleware-container/pandora-boot/wikis/faq for the solution.");
    }
}

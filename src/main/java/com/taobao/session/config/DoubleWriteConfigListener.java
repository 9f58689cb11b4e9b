/*
 * Listener whose only override, receiveConfigInfo, ignores the configuration text passed to it and
 * throws a RuntimeException, so delivering any update to it fails.
 */
package com.taobao.session.config;

import com.taobao.diamond.manager.ManagerListenerAdapter;

// Stand-in listener that only fails when loaded outside the Pandora container.
class DoubleWriteConfigListener
            extends ManagerListenerAdapter {

    public void receiveConfigInfo(String configInfo) {
        // The message names DoubleWriteConfigManager$1 but takes its loader from this class's
        // literal; a null loader is appended as the text null.
        throw new RuntimeException(new StringBuilder().append("com.taobao.session.config.DoubleWriteConfigManager$1 was loaded by ")
            .append(com.taobao.session.config.DoubleWriteConfigListener.class.getClassLoader())
            .append(", it should be loaded by Pandora Container. Can not load this fake sdk class. please refer to http://git.example/middleware-container/pandora-boot/wikis/faq for the solution.").toString()
        );
    }
}

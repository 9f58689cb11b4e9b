/*
 * Implements the config manager's two listener callbacks, and both throw a RuntimeException naming
 * this class's loader. The message names PolicyUpdateConfig$1 instead of
 * PolicyUpdateConfigListener, which matters when matching log lines to this class.
 */
package com.taobao.session.interceptor;

import com.taobao.diamond.manager.ManagerListener;

import java.util.concurrent.Executor;

// Placeholder SDK class: every member throws, the real implementation comes from the Pandora Container.
class PolicyUpdateConfigListener implements ManagerListener {

    @Override
    public void receiveConfigInfo(String value) {
        // The pushed value is dropped before use and never reaches PolicyUpdateConfig.processInfo,
        // which takes a parameter of the same name.
        throw new RuntimeException(new StringBuilder("com.taobao.session.interceptor.PolicyUpdateConfig$1 was loaded by ").append(PolicyUpdateConfigListener.class.getClassLoader()).append(", it should be loaded by Pandora Container. Can not load this fake sdk class. please refer to http://gitlab.example/middleware-container/pandora-boot/wikis/faq for the solution.").toString());
    }

    @Override
    public Executor getExecutor() {
        // No Executor is returned, not even null. The exception reaches whichever caller asks for
        // it.
        throw new RuntimeException(new StringBuilder("com.taobao.session.interceptor.PolicyUpdateConfig$1 was loaded by ").append(PolicyUpdateConfigListener.class.getClassLoader()).append(", it should be loaded by Pandora Container. Can not load this fake sdk class. please refer to http://gitlab.example/middleware-container/pandora-boot/wikis/faq for the solution.").toString());
    }

}

/*
 * Implements the config manager's two listener callbacks, and both throw a RuntimeException naming
 * the loader of this class. The message text names PolicyConfig$1 rather than
 * PolicyConfigListener, so logs show that name.
 */
package com.taobao.session.interceptor;

import com.taobao.diamond.manager.ManagerListener;

import java.util.concurrent.Executor;

// Placeholder SDK class: every member throws, the real implementation comes from the Pandora Container.
class PolicyConfigListener implements ManagerListener {

    @Override
    public void receiveConfigInfo(String value) {
        // The pushed value is discarded before any parsing, so configuration changes delivered
        // here change nothing.
        throw new RuntimeException(new StringBuilder("com.taobao.session.interceptor.PolicyConfig$1 was loaded by ").append(PolicyConfigListener.class.getClassLoader()).append(", it should be loaded by Pandora Container. Can not load this fake sdk class. please refer to http://gitlab.example/middleware-container/pandora-boot/wikis/faq for the solution.").toString());
    }

    @Override
    public Executor getExecutor() {
        // A manager that asks this listener for an Executor gets the exception instead of an
        // Executor or null.
        throw new RuntimeException(new StringBuilder("com.taobao.session.interceptor.PolicyConfig$1 was loaded by ").append(PolicyConfigListener.class.getClassLoader()).append(", it should be loaded by Pandora Container. Can not load this fake sdk class. please refer to http://gitlab.example/middleware-container/pandora-boot/wikis/faq for the solution.").toString());
    }


}

/*
 * Offers task submission, with submit taking a Callable and returning a Future and execute taking
 * a Runnable, plus an inner ThreadFactory. Both constructors and all methods throw a
 * RuntimeException naming this class and its class loader. Because neither constructor returns, no
 * instance exists on which submit or execute could run.
 */
package com.taobao.session.interceptor.impl;

import com.taobao.session.interceptor.PolicyConfig;

import java.util.concurrent.Callable;
import java.util.concurrent.Future;
import java.util.concurrent.ThreadFactory;

@SuppressWarnings("unused")
public class PolicyThreadPoolManager {

    /**
     * Takes a PolicyConfig, unlike the no-argument constructor below; both throw the same message.
     */
    public PolicyThreadPoolManager(PolicyConfig policyConfig) {
        throw new RuntimeException("com.taobao.session.interceptor.impl.PolicyThreadPoolManager was loaded by " + PolicyThreadPoolManager.class.getClassLoader() + ", it should be loaded by Pandora Container. Can not load this fake sdk class. please refer to http://gitlab.corp.example/middleware-container/pandora-boot/wikis/faq for the solution.");
    }

    public PolicyThreadPoolManager() {
        throw new RuntimeException("com.taobao.session.interceptor.impl.PolicyThreadPoolManager was loaded by " + PolicyThreadPoolManager.class.getClassLoader() + ", it should be loaded by Pandora Container. Can not load this fake sdk class. please refer to http://gitlab.corp.example/middleware-container/pandora-boot/wikis/faq for the solution.");
    }

    /**
     * Generic in the task's result type T, so a Callable<String> would map to a Future<String>; it
     * throws before scheduling anything.
     */
    public <T> Future<T> submit(Callable<T> task) {
        throw new RuntimeException("com.taobao.session.interceptor.impl.PolicyThreadPoolManager was loaded by " + PolicyThreadPoolManager.class.getClassLoader() + ", it should be loaded by Pandora Container. Can not load this fake sdk class. please refer to http://gitlab.corp.example/middleware-container/pandora-boot/wikis/faq for the solution.");
    }

    /**
     * Takes a Runnable, which has no result to hand back, in contrast to submit.
     */
    public void execute(Runnable task) {
        throw new RuntimeException("com.taobao.session.interceptor.impl.PolicyThreadPoolManager was loaded by " + PolicyThreadPoolManager.class.getClassLoader() + ", it should be loaded by Pandora Container. Can not load this fake sdk class. please refer to http://gitlab.corp.example/middleware-container/pandora-boot/wikis/faq for the solution.");
    }

    /**
     * Non-static inner class, so creating it requires an enclosing PolicyThreadPoolManager;
     * newThread throws for every Runnable passed.
     */
    class PolicyThreadFactory implements ThreadFactory {

        @Override
        public Thread newThread(Runnable r) {
            throw new RuntimeException("com.taobao.session.interceptor.impl.PolicyThreadPoolManager$PolicyThreadFactory was loaded by " + PolicyThreadFactory.class.getClassLoader() + ", it should be loaded by Pandora Container. Can not load this fake sdk class. please refer to http://gitlab.corp.example/middleware-container/pandora-boot/wikis/faq for the solution.");
        }
    }
}

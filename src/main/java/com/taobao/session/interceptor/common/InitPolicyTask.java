/*
 * A raw Callable built from a PolicyManager, two strings, an InitPolicyCallback and a
 * TaobaoSession. The constructor, init and call each throw a RuntimeException that reports
 * InitPolicyTask's class loader, so the callback passed in is never invoked.
 */
package com.taobao.session.interceptor.common;

import com.taobao.session.TaobaoSession;
import com.taobao.session.interceptor.InitPolicyCallback;
import com.taobao.session.interceptor.PolicyManager;

import java.util.concurrent.Callable;

public class InitPolicyTask implements Callable {

    public InitPolicyTask(PolicyManager policyManager, String pIndex, String grayKey,
                          InitPolicyCallback initPolicyCallback, TaobaoSession tbSession) {
        throw new RuntimeException("com.taobao.session.interceptor.common.InitPolicyTask was loaded by "
                + InitPolicyTask.class.getClassLoader()
                + ", it should be loaded by Pandora Container. Can not load this fake sdk class. please refer to http://gitlab.example/middleware-container/pandora-boot/wikis/faq for the solution.");
    }

    /**
     * Returns a boxed Boolean by signature, yet TRUE, FALSE or null is never produced because the
     * throw comes first.
     */
    public Boolean init() {
        throw new RuntimeException("com.taobao.session.interceptor.common.InitPolicyTask was loaded by "
                + InitPolicyTask.class.getClassLoader()
                + ", it should be loaded by Pandora Container. Can not load this fake sdk class. please refer to http://gitlab.example/middleware-container/pandora-boot/wikis/faq for the solution.");
    }

    /**
     * Does not delegate to init; it builds and throws its own copy of the message.
     */
    public Object call() throws Exception {
        throw new RuntimeException("com.taobao.session.interceptor.common.InitPolicyTask was loaded by "
                + InitPolicyTask.class.getClassLoader()
                + ", it should be loaded by Pandora Container. Can not load this fake sdk class. please refer to http://gitlab.example/middleware-container/pandora-boot/wikis/faq for the solution.");
    }

}

/*
 * Has the same shape as RequestGlobalInterceptImpl: a BaseRequestIntercept subclass with init,
 * tryIntercept and setters for a PolicyManager and a PolicyThreadPoolManager. Each of these throws
 * a RuntimeException whose message names this class and the loader that loaded it and asks for the
 * container's loader. Because the base constructor throws first, new never reaches this class's
 * own message.
 */
package com.taobao.session.interceptor.impl;

import com.taobao.session.TaobaoSession;
import com.taobao.session.comm.SessionRequest;
import com.taobao.session.interceptor.PolicyConfig;
import com.taobao.session.interceptor.PolicyManager;
import com.taobao.session.interceptor.common.InterceptResult;

import java.io.IOException;

@SuppressWarnings("unused")
public class RequestInterceptImpl extends BaseRequestIntercept {


    public RequestInterceptImpl() {
        throw new RuntimeException("com.taobao.session.interceptor.impl.RequestInterceptImpl was loaded by " + RequestInterceptImpl.class.getClassLoader() + ", it should be loaded by Pandora Container. Can not load this fake sdk class. please refer to http://gitlab.corp.example/middleware-container/pandora-boot/wikis/faq for the solution.");
    }


    /**
     * Declares IOException, yet the only exception it raises is the unchecked RuntimeException, so
     * callers that catch just IOException will not stop it.
     */
    @Override
    public void init(PolicyConfig policyConfig) throws IOException {
        throw new RuntimeException("com.taobao.session.interceptor.impl.RequestInterceptImpl was loaded by " + RequestInterceptImpl.class.getClassLoader() + ", it should be loaded by Pandora Container. Can not load this fake sdk class. please refer to http://gitlab.corp.example/middleware-container/pandora-boot/wikis/faq for the solution.");
    }

    /**
     * Throws whatever the request or session, so no InterceptResult is ever returned.
     */
    @Override
    public InterceptResult tryIntercept(SessionRequest request, TaobaoSession session) {
        throw new RuntimeException("com.taobao.session.interceptor.impl.RequestInterceptImpl was loaded by " + RequestInterceptImpl.class.getClassLoader() + ", it should be loaded by Pandora Container. Can not load this fake sdk class. please refer to http://gitlab.corp.example/middleware-container/pandora-boot/wikis/faq for the solution.");
    }

    /**
     * Accepts a PolicyManager but keeps no field for it; the call throws before any assignment.
     */
    public void setPolicyManager(PolicyManager policyManager) {
        throw new RuntimeException("com.taobao.session.interceptor.impl.RequestInterceptImpl was loaded by " + RequestInterceptImpl.class.getClassLoader() + ", it should be loaded by Pandora Container. Can not load this fake sdk class. please refer to http://gitlab.corp.example/middleware-container/pandora-boot/wikis/faq for the solution.");
    }

    /**
     * Throws on any argument, null or not.
     */
    public void setPolicyThreadPoolManager(PolicyThreadPoolManager policyThreadPoolManager) {
        throw new RuntimeException("com.taobao.session.interceptor.impl.RequestInterceptImpl was loaded by " + RequestInterceptImpl.class.getClassLoader() + ", it should be loaded by Pandora Container. Can not load this fake sdk class. please refer to http://gitlab.corp.example/middleware-container/pandora-boot/wikis/faq for the solution.");
    }
}

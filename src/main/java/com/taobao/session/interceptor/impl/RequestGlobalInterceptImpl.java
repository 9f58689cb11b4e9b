/*
 * Extends BaseRequestIntercept and inherits TaobaoSessionRequestIntercept from it, adding setters
 * for a PolicyManager and a PolicyThreadPoolManager beside init and tryIntercept. Every member
 * throws a RuntimeException naming this class and its class loader. The constructor never gets
 * that far, because the base constructor throws first. A bootstrap-loaded class would print its
 * loader as "null".
 */
package com.taobao.session.interceptor.impl;

import com.taobao.session.TaobaoSession;
import com.taobao.session.comm.SessionRequest;
import com.taobao.session.interceptor.PolicyConfig;
import com.taobao.session.interceptor.PolicyManager;
import com.taobao.session.interceptor.common.InterceptResult;

import java.io.IOException;

@SuppressWarnings("unused")
public class RequestGlobalInterceptImpl extends BaseRequestIntercept {

    public RequestGlobalInterceptImpl() {
        throw new RuntimeException("com.taobao.session.interceptor.impl.RequestGlobalInterceptImpl was loaded by " + RequestGlobalInterceptImpl.class.getClassLoader() + ", it should be loaded by Pandora Container. Can not load this fake sdk class. please refer to http://gitlab.corp.example/middleware-container/pandora-boot/wikis/faq for the solution.");
    }

    /**
     * Would map a request and its session to an InterceptResult, but throws on every call whatever
     * the arguments, null included.
     */
    @Override
    public InterceptResult tryIntercept(SessionRequest request, TaobaoSession session) {
        throw new RuntimeException("com.taobao.session.interceptor.impl.RequestGlobalInterceptImpl was loaded by " + RequestGlobalInterceptImpl.class.getClassLoader() + ", it should be loaded by Pandora Container. Can not load this fake sdk class. please refer to http://gitlab.corp.example/middleware-container/pandora-boot/wikis/faq for the solution.");
    }

    @Override
    public void init(PolicyConfig config) throws IOException {
        throw new RuntimeException("com.taobao.session.interceptor.impl.RequestGlobalInterceptImpl was loaded by " + RequestGlobalInterceptImpl.class.getClassLoader() + ", it should be loaded by Pandora Container. Can not load this fake sdk class. please refer to http://gitlab.corp.example/middleware-container/pandora-boot/wikis/faq for the solution.");
    }

    /**
     * Wiring point for the PolicyManager; it stores nothing and throws.
     */
    public void setPolicyManager(PolicyManager policyManager) {
        throw new RuntimeException("com.taobao.session.interceptor.impl.RequestGlobalInterceptImpl was loaded by " + RequestGlobalInterceptImpl.class.getClassLoader() + ", it should be loaded by Pandora Container. Can not load this fake sdk class. please refer to http://gitlab.corp.example/middleware-container/pandora-boot/wikis/faq for the solution.");
    }

    /**
     * Takes a PolicyThreadPoolManager, a type whose constructors all throw, so the only argument a
     * caller can obtain is null; the call throws regardless.
     */
    public void setPolicyThreadPoolManager(PolicyThreadPoolManager policyThreadPoolManager) {
        throw new RuntimeException("com.taobao.session.interceptor.impl.RequestGlobalInterceptImpl was loaded by " + RequestGlobalInterceptImpl.class.getClassLoader() + ", it should be loaded by Pandora Container. Can not load this fake sdk class. please refer to http://gitlab.corp.example/middleware-container/pandora-boot/wikis/faq for the solution.");
    }
}

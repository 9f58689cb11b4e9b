/*
 * Abstract base for AttributeInterceptImpl, LocalInterceptImpl, RequestGlobalInterceptImpl and
 * RequestInterceptImpl. Its constructor and every method throw a RuntimeException that reports the
 * class loader, so no subclass instance can be built. Subclasses inherit the redirect helper, the
 * session-config lookup, the initingTask map and the InitCallback type.
 */
package com.taobao.session.interceptor.impl;

import com.taobao.session.TaobaoSession;
import com.taobao.session.comm.SessionRequest;
import com.taobao.session.comm.TaobaoSessionConfig;
import com.taobao.session.interceptor.InitPolicyCallback;
import com.taobao.session.interceptor.PolicyConfig;
import com.taobao.session.interceptor.TaobaoSessionRequestIntercept;
import com.taobao.session.interceptor.common.InterceptResult;
import com.taobao.session.interceptor.common.PolicyDo;

import java.util.concurrent.ConcurrentHashMap;

@SuppressWarnings("unused")
public abstract class BaseRequestIntercept implements TaobaoSessionRequestIntercept {

    /**
     * Every subclass constructor calls this one first through the implicit super(), so this throw
     * stops construction of all four subclasses.
     */
    public BaseRequestIntercept() {
        throw new RuntimeException("com.taobao.session.interceptor.impl.BaseRequestIntercept was loaded by " + BaseRequestIntercept.class.getClassLoader() + ", it should be loaded by Pandora Container. Can not load this fake sdk class. please refer to http://gitlab.corp.example/middleware-container/pandora-boot/wikis/faq for the solution.");
    }

    /**
     * Takes the policy, a cookie-removal string and the config alongside the request and session,
     * but throws before using any of them.
     */
    protected InterceptResult interceptRedirect(SessionRequest request, TaobaoSession session, PolicyDo policyDo, String cookieRemoveStr, PolicyConfig policyConfig) {
        throw new RuntimeException("com.taobao.session.interceptor.impl.BaseRequestIntercept was loaded by " + BaseRequestIntercept.class.getClassLoader() + ", it should be loaded by Pandora Container. Can not load this fake sdk class. please refer to http://gitlab.corp.example/middleware-container/pandora-boot/wikis/faq for the solution.");
    }

    protected TaobaoSessionConfig getTaobaoSessionConfig(PolicyConfig config) {
        throw new RuntimeException("com.taobao.session.interceptor.impl.BaseRequestIntercept was loaded by " + BaseRequestIntercept.class.getClassLoader() + ", it should be loaded by Pandora Container. Can not load this fake sdk class. please refer to http://gitlab.corp.example/middleware-container/pandora-boot/wikis/faq for the solution.");
    }

    /**
     * Has no initializer, so the field starts null; once assigned, a ConcurrentHashMap accepts
     * neither null keys nor null values.
     */
    protected ConcurrentHashMap<String, Object> initingTask;

    /**
     * Non-static inner class, so each instance needs an enclosing BaseRequestIntercept;
     * initFinished throws like the rest.
     */
    class InitCallback implements InitPolicyCallback {

        @Override
        public void initFinished(String invokeKey) {
            throw new RuntimeException("com.taobao.session.interceptor.impl.BaseRequestIntercept$InitCallback was loaded by " + InitCallback.class.getClassLoader() + ", it should be loaded by Pandora Container. Can not load this fake sdk class. please refer to http://gitlab.corp.example/middleware-container/pandora-boot/wikis/faq for the solution.");
        }
    }
}

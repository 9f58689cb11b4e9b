/*
 * Every constructor and method here throws a RuntimeException whose message names this class and
 * the class loader that loaded it, and says the container's own loader is required instead. As a
 * BaseRequestIntercept and a TaobaoSessionRequestIntercept, the class is reached through init and
 * tryIntercept, but no call returns normally.
 */
package com.taobao.session.interceptor.impl;

import com.taobao.session.TaobaoSession;
import com.taobao.session.comm.SessionRequest;
import com.taobao.session.interceptor.PolicyConfig;
import com.taobao.session.interceptor.TaobaoSessionRequestIntercept;
import com.taobao.session.interceptor.common.InterceptResult;

import java.io.IOException;

@SuppressWarnings("unused")
public class AttributeInterceptImpl extends BaseRequestIntercept implements TaobaoSessionRequestIntercept {
    /**
     * Java runs the implicit super() first, so BaseRequestIntercept's constructor throws before
     * this body and its message is the one a caller of new sees.
     */
    public AttributeInterceptImpl() {
        throw new RuntimeException("com.taobao.session.interceptor.impl.AttributeInterceptImpl was loaded by " + AttributeInterceptImpl.class.getClassLoader() + ", it should be loaded by Pandora Container. Can not load this fake sdk class. please refer to http://gitlab.corp.example/middleware-container/pandora-boot/wikis/faq for the solution.");
    }

    @Override
    public InterceptResult tryIntercept(SessionRequest request, TaobaoSession session) {
        throw new RuntimeException("com.taobao.session.interceptor.impl.AttributeInterceptImpl was loaded by " + AttributeInterceptImpl.class.getClassLoader() + ", it should be loaded by Pandora Container. Can not load this fake sdk class. please refer to http://gitlab.corp.example/middleware-container/pandora-boot/wikis/faq for the solution.");
    }

    @Override
    public void init(PolicyConfig config) throws IOException {
        throw new RuntimeException("com.taobao.session.interceptor.impl.AttributeInterceptImpl was loaded by " + AttributeInterceptImpl.class.getClassLoader() + ", it should be loaded by Pandora Container. Can not load this fake sdk class. please refer to http://gitlab.corp.example/middleware-container/pandora-boot/wikis/faq for the solution.");
    }

}

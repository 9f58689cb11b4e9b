/*
 * Implements the interceptor contract through BaseRequestIntercept. Its constructor, init and
 * tryIntercept each throw a RuntimeException that names this class and its class loader and asks
 * for the container's loader. A null loader, as for the bootstrap loader, appears as "null" in the
 * text.
 */
package com.taobao.session.interceptor.impl;

import com.taobao.session.TaobaoSession;
import com.taobao.session.comm.SessionRequest;
import com.taobao.session.interceptor.PolicyConfig;
import com.taobao.session.interceptor.TaobaoSessionRequestIntercept;
import com.taobao.session.interceptor.common.InterceptResult;

import java.io.IOException;

@SuppressWarnings("unused")
public class LocalInterceptImpl extends BaseRequestIntercept implements TaobaoSessionRequestIntercept {
    /**
     * The implicit super() call runs BaseRequestIntercept's constructor first, and that throw ends
     * construction before this body runs.
     */
    public LocalInterceptImpl() {
        throw new RuntimeException("com.taobao.session.interceptor.impl.LocalInterceptImpl was loaded by " + LocalInterceptImpl.class.getClassLoader() + ", it should be loaded by Pandora Container. Can not load this fake sdk class. please refer to http://gitlab.corp.example/middleware-container/pandora-boot/wikis/faq for the solution.");
    }

    @Override
    public InterceptResult tryIntercept(SessionRequest request, TaobaoSession session) {
        throw new RuntimeException("com.taobao.session.interceptor.impl.LocalInterceptImpl was loaded by " + LocalInterceptImpl.class.getClassLoader() + ", it should be loaded by Pandora Container. Can not load this fake sdk class. please refer to http://gitlab.corp.example/middleware-container/pandora-boot/wikis/faq for the solution.");
    }

    /**
     * Declares IOException, but the only thing it throws is the unchecked RuntimeException.
     */
    @Override
    public void init(PolicyConfig config) throws IOException {
        throw new RuntimeException("com.taobao.session.interceptor.impl.LocalInterceptImpl was loaded by " + LocalInterceptImpl.class.getClassLoader() + ", it should be loaded by Pandora Container. Can not load this fake sdk class. please refer to http://gitlab.corp.example/middleware-container/pandora-boot/wikis/faq for the solution.");
    }

}

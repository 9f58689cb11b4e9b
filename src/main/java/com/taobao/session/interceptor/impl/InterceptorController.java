/*
 * Implements TaobaoSessionRequestIntercept directly rather than through BaseRequestIntercept, so
 * its own constructor's RuntimeException is the one a caller of new sees. That message, like the
 * ones thrown by init and tryIntercept, names this class and the class loader that loaded it and
 * says the container's loader is required.
 */
package com.taobao.session.interceptor.impl;

import com.taobao.session.TaobaoSession;
import com.taobao.session.comm.SessionRequest;
import com.taobao.session.interceptor.PolicyConfig;
import com.taobao.session.interceptor.TaobaoSessionRequestIntercept;
import com.taobao.session.interceptor.common.InterceptResult;

import java.io.IOException;

@SuppressWarnings("unused")
public class InterceptorController implements TaobaoSessionRequestIntercept {

    public InterceptorController() {
        throw new RuntimeException("com.taobao.session.interceptor.impl.InterceptorController was loaded by " + InterceptorController.class.getClassLoader() + ", it should be loaded by Pandora Container. Can not load this fake sdk class. please refer to http://gitlab.corp.example/middleware-container/pandora-boot/wikis/faq for the solution.");
    }

    /**
     * Has the same signature as the other interceptors, taking the request and session, but throws
     * instead of returning an InterceptResult.
     */
    @Override
    public InterceptResult tryIntercept(SessionRequest request, TaobaoSession session) {
        throw new RuntimeException("com.taobao.session.interceptor.impl.InterceptorController was loaded by " + InterceptorController.class.getClassLoader() + ", it should be loaded by Pandora Container. Can not load this fake sdk class. please refer to http://gitlab.corp.example/middleware-container/pandora-boot/wikis/faq for the solution.");
    }

    @Override
    public void init(PolicyConfig config) throws IOException {
        throw new RuntimeException("com.taobao.session.interceptor.impl.InterceptorController was loaded by " + InterceptorController.class.getClassLoader() + ", it should be loaded by Pandora Container. Can not load this fake sdk class. please refer to http://gitlab.corp.example/middleware-container/pandora-boot/wikis/faq for the solution.");
    }

}

/*
 * Request interceptor contract: init loads a PolicyConfig and may throw IOException, and
 * tryIntercept judges a SessionRequest with its TaobaoSession, returning an InterceptResult.
 */
package com.taobao.session.interceptor;

import com.taobao.session.TaobaoSession;
import com.taobao.session.comm.SessionRequest;
import com.taobao.session.interceptor.common.InterceptResult;

import java.io.IOException;

public interface TaobaoSessionRequestIntercept {

    static final String UPDATE_APP = "updateAppIndex";
    static final String UPDATE_HOST = "updateHostPolicy";
    static final String UPDATE_ATTRIBUTE_POLICY = "updateAttributePolicy";

    public InterceptResult tryIntercept(SessionRequest req, TaobaoSession session);

    public void init(PolicyConfig config) throws IOException;
}

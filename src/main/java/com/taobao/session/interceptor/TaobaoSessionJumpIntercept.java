/*
 * Hook that decides from an HTTP request and response whether the request may pass.
 */
package com.taobao.session.interceptor;

import javax.servlet.http.HttpServletRequest;
import javax.servlet.http.HttpServletResponse;

public interface TaobaoSessionJumpIntercept {
    public boolean needPass(HttpServletRequest req, HttpServletResponse res);
}

/*
 * Hook asked before the filter runs whether this servlet request and response need filtering.
 */
package com.taobao.session.interceptor;

import javax.servlet.ServletRequest;
import javax.servlet.ServletResponse;

public interface TaobaoSessionFilterIntercept {

    /**
     * 是否需要filter之前判断
     */
    public boolean needFilter(ServletRequest req, ServletResponse res);
}

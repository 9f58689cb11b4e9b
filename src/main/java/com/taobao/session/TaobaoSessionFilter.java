/*
 * Declares a servlet filter on top of AbstractTaobaoSessionFilter, with the init, doFilter and
 * destroy lifecycle, the helpers needIntercept, isBalanceLoade and isSessionExpired, and accessors
 * for a SessionConfig and a SessionStoreFactory. The constructor runs the base constructor and
 * then throws a RuntimeException naming this class's loader, and every other method throws the
 * same way. A servlet container that creates the filter through this constructor fails at
 * creation, before init runs or any request reaches doFilter.
 */
package com.taobao.session;

import com.taobao.session.comm.SessionRequest;

import java.io.IOException;
import java.util.Set;

import javax.servlet.Filter;
import javax.servlet.FilterChain;
import javax.servlet.FilterConfig;
import javax.servlet.ServletException;
import javax.servlet.ServletRequest;
import javax.servlet.ServletResponse;
import javax.servlet.http.HttpServletRequest;

public class TaobaoSessionFilter extends AbstractTaobaoSessionFilter implements Filter {

    /**
     * It is protected, so subclasses can read it. Nothing in this class assigns it, and
     * getSessionConfig throws rather than returning it.
     */
    protected SessionConfig    sessionConfig;

    public TaobaoSessionFilter() {
        // The base constructor runs in full before the throw, so whatever it does still happens
        // even though construction fails.
        super();
        throw new RuntimeException("com.taobao.session.TaobaoSessionFilter was loaded by " +
            TaobaoSessionFilter.class.getClassLoader()
            +
            ", it should be loaded by Pandora Container. Can not load this fake sdk class. please refer to http://wiki.example/middleware-container/pandora-boot/wikis/faq for the solution.");
    }

    /**
     * It declares IOException and ServletException but only throws the unchecked RuntimeException.
     * filterchain.doFilter is never called, so the request never reaches later filters or the
     * servlet.
     */
    public void doFilter(ServletRequest servletrequest, ServletResponse servletresponse,
                         FilterChain filterchain) throws IOException, ServletException {
        throw new RuntimeException("com.taobao.session.TaobaoSessionFilter was loaded by " +
            TaobaoSessionFilter.class.getClassLoader()
            +
            ", it should be loaded by Pandora Container. Can not load this fake sdk class. please refer to http://wiki.example/middleware-container/pandora-boot/wikis/faq for the solution.");
    }

    protected boolean needIntercept(ServletRequest request, ServletResponse response)
                                                                                     throws IOException,
                                                                                     ServletException {
        // needIntercept yields no boolean, so callers asking whether to intercept get the
        // exception.
        throw new RuntimeException("com.taobao.session.TaobaoSessionFilter was loaded by " +
            TaobaoSessionFilter.class.getClassLoader()
            +
            ", it should be loaded by Pandora Container. Can not load this fake sdk class. please refer to http://wiki.example/middleware-container/pandora-boot/wikis/faq for the solution.");
    }

    /**
     * The name stays as declared, and the method returns nothing for any request.
     */
    protected boolean isBalanceLoade(HttpServletRequest req) {
        throw new RuntimeException("com.taobao.session.TaobaoSessionFilter was loaded by " +
            TaobaoSessionFilter.class.getClassLoader()
            +
            ", it should be loaded by Pandora Container. Can not load this fake sdk class. please refer to http://wiki.example/middleware-container/pandora-boot/wikis/faq for the solution.");
    }

    public void init(FilterConfig filterconfig) throws ServletException {
        // filterconfig is ignored, so nothing from the filter configuration is read before the
        // throw.
        throw new RuntimeException("com.taobao.session.TaobaoSessionFilter was loaded by " +
            TaobaoSessionFilter.class.getClassLoader()
            +
            ", it should be loaded by Pandora Container. Can not load this fake sdk class. please refer to http://wiki.example/middleware-container/pandora-boot/wikis/faq for the solution.");
    }

    /**
     * invalidateTime and session are ignored, so no expiry decision is ever made.
     */
    protected boolean isSessionExpired(long invalidateTime, TaobaoSession session) {
        throw new RuntimeException("com.taobao.session.TaobaoSessionFilter was loaded by " +
            TaobaoSessionFilter.class.getClassLoader()
            +
            ", it should be loaded by Pandora Container. Can not load this fake sdk class. please refer to http://wiki.example/middleware-container/pandora-boot/wikis/faq for the solution.");
    }

    /**
     * destroy throws as well, so a container shutting down an instance of this filter sees the
     * exception.
     */
    public void destroy() {
        throw new RuntimeException("com.taobao.session.TaobaoSessionFilter was loaded by " +
            TaobaoSessionFilter.class.getClassLoader()
            +
            ", it should be loaded by Pandora Container. Can not load this fake sdk class. please refer to http://wiki.example/middleware-container/pandora-boot/wikis/faq for the solution.");
    }

    public SessionConfig getSessionConfig() {
        throw new RuntimeException("com.taobao.session.TaobaoSessionFilter was loaded by " +
            TaobaoSessionFilter.class.getClassLoader()
            +
            ", it should be loaded by Pandora Container. Can not load this fake sdk class. please refer to http://wiki.example/middleware-container/pandora-boot/wikis/faq for the solution.");
    }

    /**
     * This overrides the base-class accessor, so base-class code that calls getSessionStoreFactory
     * on this filter gets the exception instead of a factory.
     */
    @Override
    public SessionStoreFactory getSessionStoreFactory() {
        throw new RuntimeException("com.taobao.session.TaobaoSessionFilter was loaded by " +
            TaobaoSessionFilter.class.getClassLoader()
            +
            ", it should be loaded by Pandora Container. Can not load this fake sdk class. please refer to http://wiki.example/middleware-container/pandora-boot/wikis/faq for the solution.");
    }

    /**
     * The factory passed in is discarded, so a later getSessionStoreFactory call still throws.
     */
    public void setSessionStoreFactory(SessionStoreFactory sessionStoreFactory) {
        throw new RuntimeException("com.taobao.session.TaobaoSessionFilter was loaded by " +
            TaobaoSessionFilter.class.getClassLoader()
            +
            ", it should be loaded by Pandora Container. Can not load this fake sdk class. please refer to http://wiki.example/middleware-container/pandora-boot/wikis/faq for the solution.");
    }

    /**
     * Both tbpass domain overrides take a SessionRequest and throw, so base-class calls for either
     * the domain set or the excluded set fail.
     */
    @Override
    protected Set<String> getTbpassDomains(SessionRequest request) {
        throw new RuntimeException("com.taobao.session.TaobaoSessionFilter was loaded by " +
            TaobaoSessionFilter.class.getClassLoader()
            +
            ", it should be loaded by Pandora Container. Can not load this fake sdk class. please refer to http://wiki.example/middleware-container/pandora-boot/wikis/faq for the solution.");
    }

    @Override
    protected Set<String> getExcludeTbpassDomains(SessionRequest request) {
        throw new RuntimeException("com.taobao.session.TaobaoSessionFilter was loaded by " +
            TaobaoSessionFilter.class.getClassLoader()
            +
            ", it should be loaded by Pandora Container. Can not load this fake sdk class. please refer to http://wiki.example/middleware-container/pandora-boot/wikis/faq for the solution.");
    }
}

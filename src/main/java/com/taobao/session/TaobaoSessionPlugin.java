/*
 * Every constructor and method here ends by throwing a RuntimeException, so no session filtering,
 * configuration or domain lookup happens through this class. Each message is built the same way: a
 * fixed class-name literal, then the ClassLoader that loaded the class, read at run time, then
 * fixed guidance text. The class keeps no state and call order does not matter, because the first
 * call into any member fails.
 */
package com.taobao.session;

import com.taobao.session.comm.SessionRequest;
import com.taobao.session.comm.SessionResponse;
import com.taobao.session.comm.plugin.SessionPluginContext;
import com.taobao.session.interceptor.PolicyConfig;

import java.util.Set;

/**
 * 占位SDK类，未被Pandora容器加载时，所有方法均抛出RuntimeException
 */
public class TaobaoSessionPlugin extends AbstractTaobaoSessionFilter {
    /**
     * This is the only constructor, so it runs for every instance, including any subclass
     * instance, and creating the plugin always fails before any setup could happen. If the
     * bootstrap loader loaded the class, getClassLoader returns null and StringBuilder appends the
     * text null.
     */
    public TaobaoSessionPlugin() { throw new RuntimeException(new StringBuilder("com.taobao.session.TaobaoSessionPlugin was loaded by ").append(TaobaoSessionPlugin.class.getClassLoader()).append(", it should be loaded by Pandora Container. Can not load this fake sdk class. please refer to http://docs.example/pandora-boot/faq for the solution.").toString()); }

    /**
     * No SessionResponse is ever returned. The request is never read, so a null request gets this
     * same exception rather than a NullPointerException.
     */
    public SessionResponse doFilter(SessionRequest request) { throw new RuntimeException(new StringBuilder("com.taobao.session.TaobaoSessionPlugin was loaded by ").append(TaobaoSessionPlugin.class.getClassLoader()).append(", it should be loaded by Pandora Container. Can not load this fake sdk class. please refer to http://docs.example/pandora-boot/faq for the solution.").toString()); }

    /**
     * Behaves like doFilter: it throws before the request is inspected, whatever kind of caller
     * sends it.
     */
    public SessionResponse doMiniProgramFilter(SessionRequest request) { throw new RuntimeException(new StringBuilder("com.taobao.session.TaobaoSessionPlugin was loaded by ").append(TaobaoSessionPlugin.class.getClassLoader()).append(", it should be loaded by Pandora Container. Can not load this fake sdk class. please refer to http://docs.example/pandora-boot/faq for the solution.").toString()); }

    /**
     * The method is protected, so a subclass calling it gets the exception too, and no
     * TaobaoSession is produced.
     */
    protected TaobaoSession createSession(SessionRequest request) { throw new RuntimeException(new StringBuilder("com.taobao.session.TaobaoSessionPlugin was loaded by ").append(TaobaoSessionPlugin.class.getClassLoader()).append(", it should be loaded by Pandora Container. Can not load this fake sdk class. please refer to http://docs.example/pandora-boot/faq for the solution.").toString()); }

    public PolicyConfig getPolicyConfig() { throw new RuntimeException(new StringBuilder("com.taobao.session.TaobaoSessionPlugin was loaded by ").append(TaobaoSessionPlugin.class.getClassLoader()).append(", it should be loaded by Pandora Container. Can not load this fake sdk class. please refer to http://docs.example/pandora-boot/faq for the solution.").toString()); }

    /**
     * init declares throws Exception, but the thrown RuntimeException is unchecked, so callers
     * that catch Exception also catch this failure.
     */
    public void init() throws Exception { throw new RuntimeException(new StringBuilder("com.taobao.session.TaobaoSessionPlugin was loaded by ").append(TaobaoSessionPlugin.class.getClassLoader()).append(", it should be loaded by Pandora Container. Can not load this fake sdk class. please refer to http://docs.example/pandora-boot/faq for the solution.").toString()); }

    public SessionPluginContext getSessionPluginContext() { throw new RuntimeException(new StringBuilder("com.taobao.session.TaobaoSessionPlugin was loaded by ").append(TaobaoSessionPlugin.class.getClassLoader()).append(", it should be loaded by Pandora Container. Can not load this fake sdk class. please refer to http://docs.example/pandora-boot/faq for the solution.").toString()); }

    /**
     * The context argument is discarded, and a later getSessionPluginContext throws too, so no
     * value round-trips through the pair.
     */
    public void setSessionPluginContext(SessionPluginContext context) { throw new RuntimeException(new StringBuilder("com.taobao.session.TaobaoSessionPlugin was loaded by ").append(TaobaoSessionPlugin.class.getClassLoader()).append(", it should be loaded by Pandora Container. Can not load this fake sdk class. please refer to http://docs.example/pandora-boot/faq for the solution.").toString()); }

    /**
     * Because this overrides the superclass method, calls made through the superclass type
     * dispatch here and throw as well.
     */
    @Override
    protected SessionStoreFactory getSessionStoreFactory() { throw new RuntimeException(new StringBuilder("com.taobao.session.TaobaoSessionPlugin was loaded by ").append(TaobaoSessionPlugin.class.getClassLoader()).append(", it should be loaded by Pandora Container. Can not load this fake sdk class. please refer to http://docs.example/pandora-boot/faq for the solution.").toString()); }

    @Override
    protected SessionConfig getSessionConfig() { throw new RuntimeException(new StringBuilder("com.taobao.session.TaobaoSessionPlugin was loaded by ").append(TaobaoSessionPlugin.class.getClassLoader()).append(", it should be loaded by Pandora Container. Can not load this fake sdk class. please refer to http://docs.example/pandora-boot/faq for the solution.").toString()); }

    /**
     * No boolean default is returned, so callers never see true or false from this check.
     */
    @Override
    protected boolean needAutoTbpass() { throw new RuntimeException(new StringBuilder("com.taobao.session.TaobaoSessionPlugin was loaded by ").append(TaobaoSessionPlugin.class.getClassLoader()).append(", it should be loaded by Pandora Container. Can not load this fake sdk class. please refer to http://docs.example/pandora-boot/faq for the solution.").toString()); }

    /**
     * Neither this method nor getExcludeTbpassDomains builds a domain set, and neither reads the
     * request.
     */
    @Override
    protected Set<String> getTbpassDomains(SessionRequest request) { throw new RuntimeException(new StringBuilder("com.taobao.session.TaobaoSessionPlugin was loaded by ").append(TaobaoSessionPlugin.class.getClassLoader()).append(", it should be loaded by Pandora Container. Can not load this fake sdk class. please refer to http://docs.example/pandora-boot/faq for the solution.").toString()); }

    @Override
    protected Set<String> getExcludeTbpassDomains(SessionRequest request) { throw new RuntimeException(new StringBuilder("com.taobao.session.TaobaoSessionPlugin was loaded by ").append(TaobaoSessionPlugin.class.getClassLoader()).append(", it should be loaded by Pandora Container. Can not load this fake sdk class. please refer to http://docs.example/pandora-boot/faq for the solution.").toString()); }

}

/*
 * Declares the shape of an abstract servlet session filter: four abstract hooks supply the session
 * store factory, the session config and two per-request domain sets. The concrete methods cover
 * status marking, a sync test, jumpPass, initialisation, session creation, response writing and
 * filter-config access. None of these concrete members, the constructor included, does any work.
 * Each one throws a RuntimeException that reports which class loader loaded this class, so the
 * class can only be compiled against.
 */
package com.taobao.session;

import com.taobao.session.comm.ResponseStatus;
import com.taobao.session.comm.SessionRequest;
import com.taobao.session.comm.TaobaoSessionConfig;

import java.io.IOException;
import java.util.Map;
import java.util.Set;

import javax.servlet.FilterConfig;

/**
 * Any subclass constructor must chain to this class's constructor, which throws, so no subclass
 * instance can be built either; the abstract methods fix only the signatures an implementation has
 * to provide.
 */
public abstract class AbstractTaobaoSessionFilter {

    /**
     * The message is built by string concatenation, so the loader appears through its toString; a
     * null loader, the bootstrap case, shows as the text null rather than causing a
     * NullPointerException.
     */
    public AbstractTaobaoSessionFilter() {
        throw new RuntimeException("com.taobao.session.AbstractTaobaoSessionFilter was loaded by "
                + AbstractTaobaoSessionFilter.class.getClassLoader()
                + ", it should be loaded by Pandora Container. Can not load this fake sdk class. please refer to http://git.corp.example/middleware-container/pandora-boot/wikis/faq for the solution.");
    }

    /**
     * Takes the wrapped request and response together; nothing is marked, because the body throws
     * before touching either argument.
     */
    protected void markStatus(TaobaoSessionServletRequest request,
                              TaobaoSessionServletResponse response) {
        throw new RuntimeException("com.taobao.session.AbstractTaobaoSessionFilter was loaded by "
                + AbstractTaobaoSessionFilter.class.getClassLoader()
                + ", it should be loaded by Pandora Container. Can not load this fake sdk class. please refer to http://git.corp.example/middleware-container/pandora-boot/wikis/faq for the solution.");
    }

    /**
     * Declared as a boolean test over a SessionRequest and a session, but no value is ever
     * returned; every call ends in the RuntimeException.
     */
    protected boolean isNeedSync(SessionRequest request, TaobaoSession session) {
        throw new RuntimeException("com.taobao.session.AbstractTaobaoSessionFilter was loaded by "
                + AbstractTaobaoSessionFilter.class.getClassLoader()
                + ", it should be loaded by Pandora Container. Can not load this fake sdk class. please refer to http://git.corp.example/middleware-container/pandora-boot/wikis/faq for the solution.");
    }

    /**
     * The IOException clause is never used by this body, yet callers must still catch or declare
     * IOException to compile.
     */
    protected String jumpPass(SessionRequest request, TaobaoSession session) throws IOException {
        throw new RuntimeException("com.taobao.session.AbstractTaobaoSessionFilter was loaded by "
                + AbstractTaobaoSessionFilter.class.getClassLoader()
                + ", it should be loaded by Pandora Container. Can not load this fake sdk class. please refer to http://git.corp.example/middleware-container/pandora-boot/wikis/faq for the solution.");
    }

    /**
     * Declares throws Exception, so a caller has to handle the broadest checked type even though
     * only the unchecked RuntimeException can come out.
     */
    protected void init(FilterConfig filterConfig) throws Exception {
        throw new RuntimeException("com.taobao.session.AbstractTaobaoSessionFilter was loaded by "
                + AbstractTaobaoSessionFilter.class.getClassLoader()
                + ", it should be loaded by Pandora Container. Can not load this fake sdk class. please refer to http://git.corp.example/middleware-container/pandora-boot/wikis/faq for the solution.");
    }

    /**
     * Neither argument is read before the throw, so passing null changes nothing about the
     * outcome.
     */
    protected TaobaoSession createTaobaoSession(TaobaoSessionServletRequest request,
                                                TaobaoSessionServletResponse response) {
        throw new RuntimeException("com.taobao.session.AbstractTaobaoSessionFilter was loaded by "
                + AbstractTaobaoSessionFilter.class.getClassLoader()
                + ", it should be loaded by Pandora Container. Can not load this fake sdk class. please refer to http://git.corp.example/middleware-container/pandora-boot/wikis/faq for the solution.");
    }

    /**
     * This and the next three abstract hooks are the only members here without a throwing body; a
     * concrete subclass must supply all four.
     */
    protected abstract SessionStoreFactory getSessionStoreFactory();

    protected abstract SessionConfig getSessionConfig();

    /**
     * Both domain-set hooks receive the current SessionRequest, so an implementation can return a
     * different set for each request.
     */
    protected abstract Set<String> getTbpassDomains(SessionRequest request);

    protected abstract Set<String> getExcludeTbpassDomains(SessionRequest request);

    /**
     * Returns the comm-package config type, distinct from the SessionConfig that getSessionConfig
     * must provide.
     */
    protected TaobaoSessionConfig getTaobaoSessionConfig() {
        throw new RuntimeException("com.taobao.session.AbstractTaobaoSessionFilter was loaded by "
                + AbstractTaobaoSessionFilter.class.getClassLoader()
                + ", it should be loaded by Pandora Container. Can not load this fake sdk class. please refer to http://git.corp.example/middleware-container/pandora-boot/wikis/faq for the solution.");
    }

    /**
     * Accepts every input at once: the store map keyed by String, the wrapped request and
     * response, the filter and session configs and the needTbpass flag; none is read, so null or
     * empty arguments make no difference.
     */
    protected TaobaoSession createSession(Map<String, SessionStore> sessionStores,
                                          TaobaoSessionServletRequest request,
                                          TaobaoSessionServletResponse response,
                                          FilterConfig filterConfig, SessionConfig sessionConfig,
                                          boolean needTbpass) {
        throw new RuntimeException("com.taobao.session.AbstractTaobaoSessionFilter was loaded by "
                + AbstractTaobaoSessionFilter.class.getClassLoader()
                + ", it should be loaded by Pandora Container. Can not load this fake sdk class. please refer to http://git.corp.example/middleware-container/pandora-boot/wikis/faq for the solution.");
    }

    /**
     * The parameter spelled responceBody is kept as written; as with jumpPass, the IOException
     * clause is declared but this body only throws unchecked.
     */
    protected void response(TaobaoSessionServletResponse response, ResponseStatus responseStatus,
                            String responceBody, String contentType) throws IOException {
        throw new RuntimeException("com.taobao.session.AbstractTaobaoSessionFilter was loaded by "
                + AbstractTaobaoSessionFilter.class.getClassLoader()
                + ", it should be loaded by Pandora Container. Can not load this fake sdk class. please refer to http://git.corp.example/middleware-container/pandora-boot/wikis/faq for the solution.");
    }

    /**
     * The class has no backing field, so a value passed to setFilterConfig is never stored and
     * this getter has nothing to return.
     */
    public FilterConfig getFilterConfig() {
        throw new RuntimeException("com.taobao.session.AbstractTaobaoSessionFilter was loaded by "
                + AbstractTaobaoSessionFilter.class.getClassLoader()
                + ", it should be loaded by Pandora Container. Can not load this fake sdk class. please refer to http://git.corp.example/middleware-container/pandora-boot/wikis/faq for the solution.");
    }

    public void setFilterConfig(FilterConfig filterConfig) {
        throw new RuntimeException("com.taobao.session.AbstractTaobaoSessionFilter was loaded by "
                + AbstractTaobaoSessionFilter.class.getClassLoader()
                + ", it should be loaded by Pandora Container. Can not load this fake sdk class. please refer to http://git.corp.example/middleware-container/pandora-boot/wikis/faq for the solution.");
    }

    /**
     * Takes a set and a request and declares a set result, but the given set is neither read nor
     * changed before the throw.
     */
    protected Set<String> autoAddCurrentDomain(Set<String> set, SessionRequest request) {
        throw new RuntimeException("com.taobao.session.AbstractTaobaoSessionFilter was loaded by "
                + AbstractTaobaoSessionFilter.class.getClassLoader()
                + ", it should be loaded by Pandora Container. Can not load this fake sdk class. please refer to http://git.corp.example/middleware-container/pandora-boot/wikis/faq for the solution.");
    }

    /**
     * Takes no arguments, so any answer could only depend on instance state, and the class holds
     * none.
     */
    protected boolean needAutoTbpass() {
        throw new RuntimeException("com.taobao.session.AbstractTaobaoSessionFilter was loaded by "
                + AbstractTaobaoSessionFilter.class.getClassLoader()
                + ", it should be loaded by Pandora Container. Can not load this fake sdk class. please refer to http://git.corp.example/middleware-container/pandora-boot/wikis/faq for the solution.");
    }
}

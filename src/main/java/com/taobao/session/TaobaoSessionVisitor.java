/*
 * Declares static helpers that take a TaobaoSession and return types such as ClientContext,
 * SessionStore, SessionTraceContext, CookieExtends and MetaData collections. Every helper, and the
 * constructor, throws a RuntimeException when called. The class has no static initializer, so
 * loading it succeeds and the failure appears only at the first method call. Each message joins a
 * fixed class name, the runtime ClassLoader and fixed guidance.
 */
package com.taobao.session;

import com.taobao.session.metadata.MetaData;
import com.taobao.session.store.ext.CookieExtends;
import com.taobao.session.trace.SessionTraceContext;

import java.util.Collection;

/**
 * 占位SDK类，未被Pandora容器加载时，所有方法均抛出RuntimeException
 */
public class TaobaoSessionVisitor {

    /**
     * The static helpers need no instance, and constructing one always throws.
     */
    public TaobaoSessionVisitor() { throw new RuntimeException(new StringBuilder("com.taobao.session.TaobaoSessionVisitor was loaded by ").append(TaobaoSessionVisitor.class.getClassLoader()).append(", it should be loaded by Pandora Container. Can not load this fake sdk class. please refer to http://docs.example/pandora-boot/faq for the solution.").toString()); }

    /**
     * Neither the session nor the toCookieStore flag is read, so no session id changes before the
     * throw.
     */
    public static void reGenerateSessionId(TaobaoSession taobaoSession, boolean toCookieStore) { throw new RuntimeException(new StringBuilder("com.taobao.session.TaobaoSessionVisitor was loaded by ").append(TaobaoSessionVisitor.class.getClassLoader()).append(", it should be loaded by Pandora Container. Can not load this fake sdk class. please refer to http://docs.example/pandora-boot/faq for the solution.").toString()); }

    public static ClientContext getClientContext(TaobaoSession taobaoSession) { throw new RuntimeException(new StringBuilder("com.taobao.session.TaobaoSessionVisitor was loaded by ").append(TaobaoSessionVisitor.class.getClassLoader()).append(", it should be loaded by Pandora Container. Can not load this fake sdk class. please refer to http://docs.example/pandora-boot/faq for the solution.").toString()); }

    /**
     * The saveSid flag is dropped, and the session is left as it was.
     */
    public static void setSaveSid(TaobaoSession taobaoSession, boolean saveSid) { throw new RuntimeException(new StringBuilder("com.taobao.session.TaobaoSessionVisitor was loaded by ").append(TaobaoSessionVisitor.class.getClassLoader()).append(", it should be loaded by Pandora Container. Can not load this fake sdk class. please refer to http://docs.example/pandora-boot/faq for the solution.").toString()); }

    /**
     * getCookieStore and getTairStore have the same signature and both throw before picking any
     * store, so neither returns null.
     */
    public static SessionStore getCookieStore(TaobaoSession taobaoSession) { throw new RuntimeException(new StringBuilder("com.taobao.session.TaobaoSessionVisitor was loaded by ").append(TaobaoSessionVisitor.class.getClassLoader()).append(", it should be loaded by Pandora Container. Can not load this fake sdk class. please refer to http://docs.example/pandora-boot/faq for the solution.").toString()); }

    public static SessionStore getTairStore(TaobaoSession taobaoSession) { throw new RuntimeException(new StringBuilder("com.taobao.session.TaobaoSessionVisitor was loaded by ").append(TaobaoSessionVisitor.class.getClassLoader()).append(", it should be loaded by Pandora Container. Can not load this fake sdk class. please refer to http://docs.example/pandora-boot/faq for the solution.").toString()); }

    /**
     * A null session argument gives this same exception, because arguments are never dereferenced.
     */
    public static SessionTraceContext getTraceContext(TaobaoSession taobaoSession) { throw new RuntimeException(new StringBuilder("com.taobao.session.TaobaoSessionVisitor was loaded by ").append(TaobaoSessionVisitor.class.getClassLoader()).append(", it should be loaded by Pandora Container. Can not load this fake sdk class. please refer to http://docs.example/pandora-boot/faq for the solution.").toString()); }

    /**
     * The cookieName lookup never happens, so empty or unknown names behave the same.
     */
    public static CookieExtends getCookieExtends(TaobaoSession taobaoSession, String cookieName) { throw new RuntimeException(new StringBuilder("com.taobao.session.TaobaoSessionVisitor was loaded by ").append(TaobaoSessionVisitor.class.getClassLoader()).append(", it should be loaded by Pandora Container. Can not load this fake sdk class. please refer to http://docs.example/pandora-boot/faq for the solution.").toString()); }

    /**
     * This method takes no session argument yet throws just the same. No ThreadLocal is created or
     * handed out, so there is no per-thread state to clean up.
     */
    public static ThreadLocal<TaobaoSession> getLocalSession() { throw new RuntimeException(new StringBuilder("com.taobao.session.TaobaoSessionVisitor was loaded by ").append(TaobaoSessionVisitor.class.getClassLoader()).append(", it should be loaded by Pandora Container. Can not load this fake sdk class. please refer to http://docs.example/pandora-boot/faq for the solution.").toString()); }

    /**
     * No collection, empty or otherwise, is returned, so callers cannot iterate metadata through
     * this helper.
     */
    public static Collection<MetaData> getAllMetaDatas(TaobaoSession taobaoSession) { throw new RuntimeException(new StringBuilder("com.taobao.session.TaobaoSessionVisitor was loaded by ").append(TaobaoSessionVisitor.class.getClassLoader()).append(", it should be loaded by Pandora Container. Can not load this fake sdk class. please refer to http://docs.example/pandora-boot/faq for the solution.").toString()); }
}

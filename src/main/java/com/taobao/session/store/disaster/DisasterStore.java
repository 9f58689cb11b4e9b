/*
 * Implements the session store interface, but the constructor and every method throw a
 * RuntimeException instead of doing any store work. Each message is built the same way: the
 * class's canonical name, then " was loaded by ", then the class loader that loaded it, then a
 * fixed sentence naming the container that should have loaded the class and pointing to a help
 * page. The constructor throws, so construction never completes normally, and the first `new`
 * reports which loader picked the class up. The class has no fields, so no state is shared between
 * calls.
 */
package com.taobao.session.store.disaster;

import com.taobao.session.ConfigEntry;
import com.taobao.session.SessionStore;
import com.taobao.session.StoreType;
import com.taobao.session.TaobaoSession;
import com.taobao.session.comm.SessionRequest;
import com.taobao.session.except.TairReadFailureException;

import java.util.Properties;

import javax.servlet.http.HttpServletRequest;

/**
 * All of these members belong to the session store contract or are request setters, and all fail
 * the same way, so code written against the interface gets the loader message from whichever call
 * it reaches first.
 */
public class DisasterStore implements SessionStore {
    /**
     * This is the only constructor, so any subclass constructor must call it and inherits the
     * failure.
     */
    public DisasterStore() {
        // The chain yields, for example, the canonical name, then " was loaded by ", then the
        // loader's toString(). If the bootstrap loader defined the class, getClassLoader() returns
        // null and append writes "null".
        throw new RuntimeException(
                new StringBuilder(DisasterStore.class.getCanonicalName())
                        .append(" was loaded by ").append(DisasterStore.class.getClassLoader())
                        .append(", it should be loaded by Pandora Container. Can not load this fake sdk class. please refer to http://wiki.example/middleware-container/pandora-boot/wikis/faq for the solution.")
                        .toString()
        );
    }

    /**
     * Rejects initialisation from a bare session, and nothing about the session is recorded before
     * the exception leaves.
     */
    @Override
    public void init(final TaobaoSession session) {
        throw new RuntimeException(
                new StringBuilder(DisasterStore.class.getCanonicalName())
                        .append(" was loaded by ").append(DisasterStore.class.getClassLoader())
                        .append(", it should be loaded by Pandora Container. Can not load this fake sdk class. please refer to http://wiki.example/middleware-container/pandora-boot/wikis/faq for the solution.")
                        .toString()
        );
    }

    /**
     * The two-argument overload fails identically, so choosing the other init overload cannot
     * avoid the failure.
     */
    @Override
    public void init(final SessionRequest request, final TaobaoSession session) {
        throw new RuntimeException(
                new StringBuilder(DisasterStore.class.getCanonicalName())
                        .append(" was loaded by ").append(DisasterStore.class.getClassLoader())
                        .append(", it should be loaded by Pandora Container. Can not load this fake sdk class. please refer to http://wiki.example/middleware-container/pandora-boot/wikis/faq for the solution.")
                        .toString()
        );
    }

    /**
     * The throws clause still makes callers catch or declare TairReadFailureException. The body
     * raises only the unchecked RuntimeException, which a catch for that checked type will not
     * intercept.
     */
    @Override
    public Object getAttribute(final ConfigEntry configEntry, final Properties config)
            throws TairReadFailureException {
        // A throw statement cannot complete normally, so the compiler accepts this method with no
        // return of Object. Any statement placed after the throw would be rejected as unreachable.
        throw new RuntimeException(
                new StringBuilder(DisasterStore.class.getCanonicalName())
                        .append(" was loaded by ").append(DisasterStore.class.getClassLoader())
                        .append(", it should be loaded by Pandora Container. Can not load this fake sdk class. please refer to http://wiki.example/middleware-container/pandora-boot/wikis/faq for the solution.")
                        .toString()
        );
    }

    /**
     * Neither the config entry, the properties nor the value is examined before the throw, so null
     * arguments give the same exception as real ones.
     */
    @Override
    public void setAttribute(final ConfigEntry configEntry, final Properties config, final Object value) {
        throw new RuntimeException(
                new StringBuilder(DisasterStore.class.getCanonicalName())
                        .append(" was loaded by ").append(DisasterStore.class.getClassLoader())
                        .append(", it should be loaded by Pandora Container. Can not load this fake sdk class. please refer to http://wiki.example/middleware-container/pandora-boot/wikis/faq for the solution.")
                        .toString()
        );
    }

    /**
     * Fails before any write or flush could take place.
     */
    @Override
    public void commit() {
        throw new RuntimeException(
                new StringBuilder(DisasterStore.class.getCanonicalName())
                        .append(" was loaded by ").append(DisasterStore.class.getClassLoader())
                        .append(", it should be loaded by Pandora Container. Can not load this fake sdk class. please refer to http://wiki.example/middleware-container/pandora-boot/wikis/faq for the solution.")
                        .toString()
        );
    }

    /**
     * The readiness notification is turned into the same failure, so a lifecycle that calls this
     * hook stops at this point.
     */
    @Override
    public void onSessionReady() {
        throw new RuntimeException(
                new StringBuilder(DisasterStore.class.getCanonicalName())
                        .append(" was loaded by ").append(DisasterStore.class.getClassLoader())
                        .append(", it should be loaded by Pandora Container. Can not load this fake sdk class. please refer to http://wiki.example/middleware-container/pandora-boot/wikis/faq for the solution.")
                        .toString()
        );
    }

    /**
     * Never yields a StoreType, so code that branches on the store type cannot reach any of its
     * cases through this class.
     */
    @Override
    public StoreType getStoreType() {
        throw new RuntimeException(
                new StringBuilder(DisasterStore.class.getCanonicalName())
                        .append(" was loaded by ").append(DisasterStore.class.getClassLoader())
                        .append(", it should be loaded by Pandora Container. Can not load this fake sdk class. please refer to http://wiki.example/middleware-container/pandora-boot/wikis/faq for the solution.")
                        .toString()
        );
    }

    /**
     * Clearing throws too, and with no fields there is no state it could have cleared.
     */
    @Override
    public void clear() {
        throw new RuntimeException(
                new StringBuilder(DisasterStore.class.getCanonicalName())
                        .append(" was loaded by ").append(DisasterStore.class.getClassLoader())
                        .append(", it should be loaded by Pandora Container. Can not load this fake sdk class. please refer to http://wiki.example/middleware-container/pandora-boot/wikis/faq for the solution.")
                        .toString()
        );
    }

    /**
     * Throws like the rest, and no flag is recorded anywhere.
     */
    @Override
    public void setUnitCrossChange() {
        throw new RuntimeException(
                new StringBuilder(DisasterStore.class.getCanonicalName())
                        .append(" was loaded by ").append(DisasterStore.class.getClassLoader())
                        .append(", it should be loaded by Pandora Container. Can not load this fake sdk class. please refer to http://wiki.example/middleware-container/pandora-boot/wikis/faq for the solution.")
                        .toString()
        );
    }

    /**
     * Cannot hand back the session passed to init, because init throws first and the class has no
     * field to keep it in.
     */
    @Override
    public TaobaoSession getSession() {
        throw new RuntimeException(
                new StringBuilder(DisasterStore.class.getCanonicalName())
                        .append(" was loaded by ").append(DisasterStore.class.getClassLoader())
                        .append(", it should be loaded by Pandora Container. Can not load this fake sdk class. please refer to http://wiki.example/middleware-container/pandora-boot/wikis/faq for the solution.")
                        .toString()
        );
    }

    /**
     * set the sessionRequest
     *
     * @param request
     */
    public void setRequest(final SessionRequest request) {
        // This method carries no @Override but fails the same way, and the request is not kept.
        throw new RuntimeException(
                new StringBuilder(DisasterStore.class.getCanonicalName())
                        .append(" was loaded by ").append(DisasterStore.class.getClassLoader())
                        .append(", it should be loaded by Pandora Container. Can not load this fake sdk class. please refer to http://wiki.example/middleware-container/pandora-boot/wikis/faq for the solution.")
                        .toString()
        );
    }

    /**
     * Set the servletRequest
     *
     * @param httpRequest
     */
    public void setHttpServletRequest(final HttpServletRequest httpRequest) {
        // The servlet request is dropped as well. The exception carries only the class name and
        // loader, nothing taken from the request.
        throw new RuntimeException(
                new StringBuilder(DisasterStore.class.getCanonicalName())
                        .append(" was loaded by ").append(DisasterStore.class.getClassLoader())
                        .append(", it should be loaded by Pandora Container. Can not load this fake sdk class. please refer to http://wiki.example/middleware-container/pandora-boot/wikis/faq for the solution.")
                        .toString()
        );
    }
}

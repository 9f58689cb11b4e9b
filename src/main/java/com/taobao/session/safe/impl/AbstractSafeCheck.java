/*
 * Base type for the safety checkers. It implements SafeChecker and leaves checkIsValidate as the
 * hook each subclass fills in. Its constructor throws a RuntimeException naming the class loader,
 * so any subclass constructor that reaches super() also fails there.
 */
package com.taobao.session.safe.impl;

import com.taobao.session.TaobaoSession;
import com.taobao.session.comm.SessionRequest;
import com.taobao.session.except.TairReadFailureException;
import com.taobao.session.safe.SafeCheckResult;
import com.taobao.session.safe.SafeChecker;
import com.taobao.session.store.disaster.DisasterType;

public abstract class AbstractSafeCheck implements SafeChecker {
    /**
     * Every subclass constructor must run this one, so this single throw blocks instantiation of
     * the whole hierarchy.
     */
    public AbstractSafeCheck() {
        throw new RuntimeException(
                "com.taobao.session.safe.impl.AbstractSafeCheck was loaded by " + AbstractSafeCheck.class.getClassLoader() +
                        ", it should be loaded by Pandora Container. " +
                        "Can not load this fake sdk class. " +
                        "please refer to http://wiki.example/middleware-container/pandora-boot/wikis/faq for the solution.");
    }
    /**
     * Throws on entry, so checkIsValidate is never invoked through this public method. The checked
     * exception in its signature still binds callers at compile time.
     */
    public SafeCheckResult doCheckIsValidate(SessionRequest request,
                                             TaobaoSession session,
                                             boolean secureCookie) throws TairReadFailureException {
        throw new RuntimeException(
                "com.taobao.session.safe.impl.AbstractSafeCheck was loaded by " + AbstractSafeCheck.class.getClassLoader() +
                        ", it should be loaded by Pandora Container. " +
                        "Can not load this fake sdk class. " +
                        "please refer to http://wiki.example/middleware-container/pandora-boot/wikis/faq for the solution.");
    }

    /**
     * Protected hook that every shown subclass widens to public. Two of those subclasses also drop
     * the throws clause, which an override may do.
     */
    protected abstract SafeCheckResult checkIsValidate(SessionRequest request,
                                                              TaobaoSession session,
                                                              boolean secureCookie) throws TairReadFailureException;

    /**
     * Returns no decision for any session or disaster type, and the final disasterType parameter
     * is never read.
     */
    public boolean needCheckWhileDisasterGuard(TaobaoSession session, final DisasterType disasterType) {
        throw new RuntimeException(
                "com.taobao.session.safe.impl.AbstractSafeCheck was loaded by " + AbstractSafeCheck.class.getClassLoader() +
                        ", it should be loaded by Pandora Container. " +
                        "Can not load this fake sdk class. " +
                        "please refer to http://wiki.example/middleware-container/pandora-boot/wikis/faq for the solution.");
    }
}

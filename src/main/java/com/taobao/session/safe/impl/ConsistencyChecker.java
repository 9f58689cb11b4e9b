/*
 * An AbstractSafeCheck subclass whose constructor, checkIsValidate and getSafeType throw a
 * RuntimeException naming the class loader that loaded ConsistencyChecker. Its override drops the
 * checked exception from the hook's signature.
 */
package com.taobao.session.safe.impl;

import com.taobao.session.TaobaoSession;
import com.taobao.session.comm.SessionRequest;
import com.taobao.session.metadata.SafeType;
import com.taobao.session.safe.SafeCheckResult;

public class ConsistencyChecker extends AbstractSafeCheck {
    public ConsistencyChecker() {
        // Fails before the superclass constructor runs, so the message names this class.
        this(loadedOutsideContainer());
    }

    /**
     * Never entered, because the only caller's argument expression throws before the call
     * completes.
     */
    private ConsistencyChecker(Void unused) {
        super();
    }

    /**
     * Returns Void only so it fits as the this(...) argument, and it throws on every call.
     */
    private static Void loadedOutsideContainer() {
        throw new RuntimeException(
                "com.taobao.session.safe.impl.ConsistencyChecker was loaded by " + ConsistencyChecker.class.getClassLoader() +
                        ", it should be loaded by Pandora Container. " +
                        "Can not load this fake sdk class. " +
                        "please refer to http://wiki.example/middleware-container/pandora-boot/wikis/faq for the solution.");
    }
    /**
     * Drops the throws clause, so code holding a ConsistencyChecker need not handle
     * TairReadFailureException. Calls made through AbstractSafeCheck still must handle it.
     */
    public SafeCheckResult checkIsValidate(SessionRequest request,
                                                     TaobaoSession session,
                                                     boolean secureCookie) {
        throw new RuntimeException(
                "com.taobao.session.safe.impl.ConsistencyChecker was loaded by " + ConsistencyChecker.class.getClassLoader() +
                        ", it should be loaded by Pandora Container. " +
                        "Can not load this fake sdk class. " +
                        "please refer to http://wiki.example/middleware-container/pandora-boot/wikis/faq for the solution.");
    }

    /**
     * No SafeType comes back, since the method throws before returning.
     */
    public SafeType getSafeType() {
        throw new RuntimeException(
                "com.taobao.session.safe.impl.ConsistencyChecker was loaded by " + ConsistencyChecker.class.getClassLoader() +
                        ", it should be loaded by Pandora Container. " +
                        "Can not load this fake sdk class. " +
                        "please refer to http://wiki.example/middleware-container/pandora-boot/wikis/faq for the solution.");
    }
}

/*
 * An AbstractSafeCheck subclass whose constructor, checkIsValidate and getSafeType each throw a
 * RuntimeException naming the class loader that loaded FixTimeExpiredChecker. Like
 * ConsistencyChecker, it overrides the hook without the checked exception.
 */
package com.taobao.session.safe.impl;

import com.taobao.session.TaobaoSession;
import com.taobao.session.comm.SessionRequest;
import com.taobao.session.metadata.SafeType;
import com.taobao.session.safe.SafeCheckResult;

public class FixTimeExpiredChecker extends AbstractSafeCheck {
    public FixTimeExpiredChecker() {
        // Fails before the superclass constructor runs, so the message names this class.
        this(loadedOutsideContainer());
    }

    /**
     * Unreachable in practice, since the public constructor's argument to this(...) throws before
     * this body or super() can run.
     */
    private FixTimeExpiredChecker(Void unused) {
        super();
    }

    /**
     * Declared to return Void so it can be used as a constructor argument, but it throws instead
     * of returning.
     */
    private static Void loadedOutsideContainer() {
        throw new RuntimeException(
                "com.taobao.session.safe.impl.FixTimeExpiredChecker was loaded by " + FixTimeExpiredChecker.class.getClassLoader() +
                        ", it should be loaded by Pandora Container. " +
                        "Can not load this fake sdk class. " +
                        "please refer to http://wiki.example/middleware-container/pandora-boot/wikis/faq for the solution.");
    }
    /**
     * Declares no checked exception, so a direct caller can skip the catch. The request, session
     * and secureCookie values are all ignored.
     */
    public SafeCheckResult checkIsValidate(SessionRequest request,
                                                     final TaobaoSession session,
                                                     final boolean secureCookie) {
        throw new RuntimeException(
                "com.taobao.session.safe.impl.FixTimeExpiredChecker was loaded by " + FixTimeExpiredChecker.class.getClassLoader() +
                        ", it should be loaded by Pandora Container. " +
                        "Can not load this fake sdk class. " +
                        "please refer to http://wiki.example/middleware-container/pandora-boot/wikis/faq for the solution.");
    }

    /**
     * Throws rather than returning a SafeType, so no type is ever reported.
     */
    public SafeType getSafeType() {
        throw new RuntimeException(
                "com.taobao.session.safe.impl.FixTimeExpiredChecker was loaded by " + FixTimeExpiredChecker.class.getClassLoader() +
                        ", it should be loaded by Pandora Container. " +
                        "Can not load this fake sdk class. " +
                        "please refer to http://wiki.example/middleware-container/pandora-boot/wikis/faq for the solution.");
    }
}

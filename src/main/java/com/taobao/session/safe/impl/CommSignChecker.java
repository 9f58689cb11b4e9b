/*
 * An AbstractSafeCheck subclass that adds a static secureCookieCheck helper next to the inherited
 * hook. Every member throws a RuntimeException naming the class loader that loaded
 * CommSignChecker. The public constructor throws while building the argument for its private
 * constructor, so no instance is created. The static helper also throws on call, so no path
 * through this class returns a result.
 */
package com.taobao.session.safe.impl;

import com.taobao.session.TaobaoSession;
import com.taobao.session.comm.SessionRequest;
import com.taobao.session.except.TairReadFailureException;
import com.taobao.session.metadata.SafeType;
import com.taobao.session.safe.SafeCheckResult;

public class CommSignChecker extends AbstractSafeCheck {
    public CommSignChecker() {
        // Fails before the superclass constructor runs, so the message names this class.
        this(loadedOutsideContainer());
    }

    /**
     * Only the public constructor calls this, and its argument never finishes evaluating, so this
     * super() call is not reached.
     */
    private CommSignChecker(Void unused) {
        super();
    }

    /**
     * The Void return type lets the call sit inside this(...) ahead of super(), and the method
     * throws instead of returning.
     */
    private static Void loadedOutsideContainer() {
        throw new RuntimeException(
                "com.taobao.session.safe.impl.CommSignChecker was loaded by " + CommSignChecker.class.getClassLoader() +
                        ", it should be loaded by Pandora Container. " +
                        "Can not load this fake sdk class. " +
                        "please refer to http://wiki.example/middleware-container/pandora-boot/wikis/faq for the solution.");
    }
    /**
     * Public override that keeps the throws clause, so callers must still handle the checked
     * exception even though the body throws an unchecked one.
     */
    public SafeCheckResult checkIsValidate(SessionRequest request,
                                                     final TaobaoSession session,
                                                     final boolean secureCookie) throws TairReadFailureException {
        throw new RuntimeException(
                "com.taobao.session.safe.impl.CommSignChecker was loaded by " + CommSignChecker.class.getClassLoader() +
                        ", it should be loaded by Pandora Container. " +
                        "Can not load this fake sdk class. " +
                        "please refer to http://wiki.example/middleware-container/pandora-boot/wikis/faq for the solution.");
    }

    /**
     * Static, so it can be called without constructing the checker, yet the call throws. No result
     * is produced for either value of secureCookie, and the session is not read.
     */
    public static SafeCheckResult secureCookieCheck(final TaobaoSession session,
                                                            final boolean secureCookie) {
        throw new RuntimeException(
                "com.taobao.session.safe.impl.CommSignChecker was loaded by " + CommSignChecker.class.getClassLoader() +
                        ", it should be loaded by Pandora Container. " +
                        "Can not load this fake sdk class. " +
                        "please refer to http://wiki.example/middleware-container/pandora-boot/wikis/faq for the solution.");
    }

    /**
     * Produces no SafeType, so metadata-based selection cannot match against this checker's type.
     */
    public SafeType getSafeType() {
        throw new RuntimeException(
                "com.taobao.session.safe.impl.CommSignChecker was loaded by " + CommSignChecker.class.getClassLoader() +
                        ", it should be loaded by Pandora Container. " +
                        "Can not load this fake sdk class. " +
                        "please refer to http://wiki.example/middleware-container/pandora-boot/wikis/faq for the solution.");
    }
}

/*
 * Defines an AbstractSafeCheck subclass with the overridden checkIsValidate and getSafeType, plus
 * a static secureCookieCheck that takes only the session and the login flag. Every body, including
 * the constructor, throws a RuntimeException whose message joins this class's name with its class
 * loader. The static method needs no instance, yet it fails the same way, so neither path yields a
 * SafeCheckResult.
 */
package com.taobao.session.safe.impl;

import com.taobao.session.TaobaoSession;
import com.taobao.session.comm.SessionRequest;
import com.taobao.session.except.TairReadFailureException;
import com.taobao.session.metadata.SafeType;
import com.taobao.session.safe.SafeCheckResult;

public class SessionSignChecker extends AbstractSafeCheck {

    /**
     * Construction always throws, which also blocks any subclass, since a subclass constructor
     * must run this one first.
     */
    public SessionSignChecker() {
        throw new RuntimeException(
                "com.taobao.session.safe.impl.SessionSignChecker was loaded by "
                        + SessionSignChecker.class.getClassLoader()
                        + ", it should be loaded by Pandora Container. Can not load this fake sdk class. please refer to http://gitlab.example/middleware-container/pandora-boot/wikis/faq for the solution.");
    }

    /**
     * No argument is read; the exception is raised before any parameter is examined, so null
     * inputs make no difference to the outcome.
     */
    @Override
    public SafeCheckResult checkIsValidate(SessionRequest sessionRequest,
                                           TaobaoSession session, boolean isRequestLogin)
            throws TairReadFailureException {
        throw new RuntimeException(
                "com.taobao.session.safe.impl.SessionSignChecker was loaded by "
                        + SessionSignChecker.class.getClassLoader()
                        + ", it should be loaded by Pandora Container. Can not load this fake sdk class. please refer to http://gitlab.example/middleware-container/pandora-boot/wikis/faq for the solution.");
    }

    /**
     * Being public and static, it can be called without constructing the checker, but it throws
     * immediately, and the declared checked exception is never the one that surfaces.
     */
    public static SafeCheckResult secureCookieCheck(TaobaoSession session,
                                                    boolean isRequestLogin) throws TairReadFailureException {
        throw new RuntimeException(
                "com.taobao.session.safe.impl.SessionSignChecker was loaded by "
                        + SessionSignChecker.class.getClassLoader()
                        + ", it should be loaded by Pandora Container. Can not load this fake sdk class. please refer to http://gitlab.example/middleware-container/pandora-boot/wikis/faq for the solution.");
    }

    /**
     * The safe type is never reported, so nothing can tell this checker apart by type at run time.
     */
    @Override
    public SafeType getSafeType() {
        throw new RuntimeException(
                "com.taobao.session.safe.impl.SessionSignChecker was loaded by "
                        + SessionSignChecker.class.getClassLoader()
                        + ", it should be loaded by Pandora Container. Can not load this fake sdk class. please refer to http://gitlab.example/middleware-container/pandora-boot/wikis/faq for the solution.");
    }
}

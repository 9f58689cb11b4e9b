/*
 * Defines an AbstractSafeCheck subclass with the checkIsValidate and getSafeType overrides plus
 * two protected helpers, one for logged-in requests and one for requests that are not logged in.
 * checkIsValidate receives the isRequestLogin flag but does not dispatch to either helper; like
 * every other member, it throws a RuntimeException built from this class's name and class loader.
 * Only the login helper declares the checked exception.
 */
package com.taobao.session.safe.impl;

import com.taobao.session.TaobaoSession;
import com.taobao.session.comm.SessionRequest;
import com.taobao.session.except.TairReadFailureException;
import com.taobao.session.metadata.SafeType;
import com.taobao.session.safe.SafeCheckResult;

public class UserSaltChecker extends AbstractSafeCheck {

    /**
     * A throwing constructor also stops subclasses from overriding the protected helpers in any
     * usable way, because every subclass constructor runs this one.
     */
    public UserSaltChecker() {
        throw new RuntimeException(
                "com.taobao.session.safe.impl.UserSaltChecker was loaded by "
                        + UserSaltChecker.class.getClassLoader()
                        + ", it should be loaded by Pandora Container. Can not load this fake sdk class. please refer to http://gitlab.example/middleware-container/pandora-boot/wikis/faq for the solution.");
    }

    /**
     * Despite the flag, neither helper is called, and the method throws before examining
     * sessionRequest, session or isRequestLogin.
     */
    @Override
    public SafeCheckResult checkIsValidate(SessionRequest sessionRequest,
                                           TaobaoSession session, boolean isRequestLogin)
            throws TairReadFailureException {
        throw new RuntimeException(
                "com.taobao.session.safe.impl.UserSaltChecker was loaded by "
                        + UserSaltChecker.class.getClassLoader()
                        + ", it should be loaded by Pandora Container. Can not load this fake sdk class. please refer to http://gitlab.example/middleware-container/pandora-boot/wikis/faq for the solution.");
    }

    /**
     * It takes only the session and declares the checked exception, but it fails with the
     * unchecked RuntimeException before touching the session.
     */
    protected SafeCheckResult checkSaltWhileLogin(TaobaoSession session)
            throws TairReadFailureException {
        throw new RuntimeException(
                "com.taobao.session.safe.impl.UserSaltChecker was loaded by "
                        + UserSaltChecker.class.getClassLoader()
                        + ", it should be loaded by Pandora Container. Can not load this fake sdk class. please refer to http://gitlab.example/middleware-container/pandora-boot/wikis/faq for the solution.");
    }

    /**
     * It takes the request as well as the session and declares no checked exception; the argument
     * values never matter, since it throws first.
     */
    protected SafeCheckResult checkSaltWhileNotLogin(
            SessionRequest sessionRequest, TaobaoSession session) {
        throw new RuntimeException(
                "com.taobao.session.safe.impl.UserSaltChecker was loaded by "
                        + UserSaltChecker.class.getClassLoader()
                        + ", it should be loaded by Pandora Container. Can not load this fake sdk class. please refer to http://gitlab.example/middleware-container/pandora-boot/wikis/faq for the solution.");
    }

    /**
     * No SafeType is ever produced, so this checker cannot be matched to a type at run time.
     */
    @Override
    public SafeType getSafeType() {
        throw new RuntimeException(
                "com.taobao.session.safe.impl.UserSaltChecker was loaded by "
                        + UserSaltChecker.class.getClassLoader()
                        + ", it should be loaded by Pandora Container. Can not load this fake sdk class. please refer to http://gitlab.example/middleware-container/pandora-boot/wikis/faq for the solution.");
    }
}

/*
 * Provides an AbstractSafeCheck subclass with a static getInstance accessor typed as the
 * SafeChecker interface, a static secureCookieCheck that takes the session and an unsigned scence
 * cookie string, and the usual checkIsValidate and getSafeType overrides. Each of these, and the
 * constructor, throws a RuntimeException built from this class's name and class loader. The
 * SafeChecker import serves only as getInstance's return type.
 */
package com.taobao.session.safe.impl;

import com.taobao.session.TaobaoSession;
import com.taobao.session.comm.SessionRequest;
import com.taobao.session.except.TairReadFailureException;
import com.taobao.session.metadata.SafeType;
import com.taobao.session.safe.SafeCheckResult;
import com.taobao.session.safe.SafeChecker;

public class SmallProgramSignChecker extends AbstractSafeCheck {

    /**
     * Since both this constructor and getInstance throw, no route in this class produces a
     * SmallProgramSignChecker object.
     */
    public SmallProgramSignChecker() {
        throw new RuntimeException(
                "com.taobao.session.safe.impl.SmallProgramSignChecker was loaded by "
                        + SmallProgramSignChecker.class.getClassLoader()
                        + ", it should be loaded by Pandora Container. Can not load this fake sdk class. please refer to http://gitlab.example/middleware-container/pandora-boot/wikis/faq for the solution.");
    }

    /**
     * Returning the interface type lets callers depend only on SafeChecker, but here the method
     * throws before any instance is looked up or created.
     */
    public static SafeChecker getInstance() {
        throw new RuntimeException(
                "com.taobao.session.safe.impl.SmallProgramSignChecker was loaded by "
                        + SmallProgramSignChecker.class.getClassLoader()
                        + ", it should be loaded by Pandora Container. Can not load this fake sdk class. please refer to http://gitlab.example/middleware-container/pandora-boot/wikis/faq for the solution.");
    }

    /**
     * It fails for every combination of arguments, with isRequestLogin either true or false.
     */
    @Override
    public SafeCheckResult checkIsValidate(SessionRequest sessionRequest,
                                           TaobaoSession session, boolean isRequestLogin)
            throws TairReadFailureException {
        throw new RuntimeException(
                "com.taobao.session.safe.impl.SmallProgramSignChecker was loaded by "
                        + SmallProgramSignChecker.class.getClassLoader()
                        + ", it should be loaded by Pandora Container. Can not load this fake sdk class. please refer to http://gitlab.example/middleware-container/pandora-boot/wikis/faq for the solution.");
    }

    /**
     * Unlike checkIsValidate, this method declares no checked exception, and it throws before
     * reading unsignScenceCookie, so the cookie's content never matters.
     */
    public static SafeCheckResult secureCookieCheck(
            TaobaoSession session, String unsignScenceCookie) {
        throw new RuntimeException(
                "com.taobao.session.safe.impl.SmallProgramSignChecker was loaded by "
                        + SmallProgramSignChecker.class.getClassLoader()
                        + ", it should be loaded by Pandora Container. Can not load this fake sdk class. please refer to http://gitlab.example/middleware-container/pandora-boot/wikis/faq for the solution.");
    }

    /**
     * It always throws, so no SafeType value is tied to this checker at run time.
     */
    @Override
    public SafeType getSafeType() {
        throw new RuntimeException(
                "com.taobao.session.safe.impl.SmallProgramSignChecker was loaded by "
                        + SmallProgramSignChecker.class.getClassLoader()
                        + ", it should be loaded by Pandora Container. Can not load this fake sdk class. please refer to http://gitlab.example/middleware-container/pandora-boot/wikis/faq for the solution.");
    }
}

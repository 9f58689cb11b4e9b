/*
 * Supplies an AbstractSafeCheck subclass with checkIsValidate and getSafeType overrides and a
 * static signatureCheck that takes the request, the session and an unsigned scence cookie string.
 * All four members, the constructor included, throw a RuntimeException whose text names this class
 * and the loader returned by getClassLoader. The checker therefore adds no result to any sequence
 * of safe checks that tries to build or call it.
 */
package com.taobao.session.safe.impl;

import com.taobao.session.TaobaoSession;
import com.taobao.session.comm.SessionRequest;
import com.taobao.session.except.TairReadFailureException;
import com.taobao.session.metadata.SafeType;
import com.taobao.session.safe.SafeCheckResult;

public class TaobaoSignChecker extends AbstractSafeCheck {

    /**
     * A failing constructor means a reference to this checker can never be obtained by new, so its
     * instance overrides are unreachable that way.
     */
    public TaobaoSignChecker() {
        throw new RuntimeException(
                "com.taobao.session.safe.impl.TaobaoSignChecker was loaded by "
                        + TaobaoSignChecker.class.getClassLoader()
                        + ", it should be loaded by Pandora Container. Can not load this fake sdk class. please refer to http://gitlab.example/middleware-container/pandora-boot/wikis/faq for the solution.");
    }

    /**
     * The declared checked exception keeps callers' catch blocks compiling, but the thrown
     * RuntimeException bypasses them unless they also catch unchecked exceptions.
     */
    @Override
    public SafeCheckResult checkIsValidate(SessionRequest sessionRequest,
                                           TaobaoSession session, boolean isRequestLogin)
            throws TairReadFailureException {
        throw new RuntimeException(
                "com.taobao.session.safe.impl.TaobaoSignChecker was loaded by "
                        + TaobaoSignChecker.class.getClassLoader()
                        + ", it should be loaded by Pandora Container. Can not load this fake sdk class. please refer to http://gitlab.example/middleware-container/pandora-boot/wikis/faq for the solution.");
    }

    /**
     * It takes three inputs but reads none of them, raising the same RuntimeException whether the
     * cookie string is null, empty or well formed, and it declares no checked exception.
     */
    public static SafeCheckResult signatureCheck(SessionRequest sessionRequest,
                                                 TaobaoSession session, String unsignScenceCookie) {
        throw new RuntimeException(
                "com.taobao.session.safe.impl.TaobaoSignChecker was loaded by "
                        + TaobaoSignChecker.class.getClassLoader()
                        + ", it should be loaded by Pandora Container. Can not load this fake sdk class. please refer to http://gitlab.example/middleware-container/pandora-boot/wikis/faq for the solution.");
    }

    /**
     * No SafeType is returned, so a dispatcher keyed on this value cannot select this checker.
     */
    @Override
    public SafeType getSafeType() {
        throw new RuntimeException(
                "com.taobao.session.safe.impl.TaobaoSignChecker was loaded by "
                        + TaobaoSignChecker.class.getClassLoader()
                        + ", it should be loaded by Pandora Container. Can not load this fake sdk class. please refer to http://gitlab.example/middleware-container/pandora-boot/wikis/faq for the solution.");
    }
}

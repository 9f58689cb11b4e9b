/*
 * Extends AbstractSafeCheck with a checker whose constructor, checkIsValidate and getSafeType each
 * throw a RuntimeException naming this class and its class loader. Because the constructor throws,
 * the checker cannot be registered or invoked as an ordinary instance.
 */
package com.taobao.session.safe.impl;

import com.taobao.session.TaobaoSession;
import com.taobao.session.comm.SessionRequest;
import com.taobao.session.except.TairReadFailureException;
import com.taobao.session.metadata.SafeType;
import com.taobao.session.safe.SafeCheckResult;

public class SessionScenceChecker extends AbstractSafeCheck {

    /**
     * RuntimeException is unchecked, so no throws clause is needed here, and any code that builds
     * this checker must expect construction itself to fail.
     */
    public SessionScenceChecker() {
        throw new RuntimeException(
                "com.taobao.session.safe.impl.SessionScenceChecker was loaded by "
                        + SessionScenceChecker.class.getClassLoader()
                        + ", it should be loaded by Pandora Container. Can not load this fake sdk class. please refer to http://gitlab.example/middleware-container/pandora-boot/wikis/faq for the solution.");
    }

    /**
     * Keeps the parent's signature, including the declared checked exception, so callers compile
     * against it. At run time the unchecked RuntimeException is thrown instead, and no
     * SafeCheckResult is produced for any request, session or login flag.
     */
    @Override
    public SafeCheckResult checkIsValidate(SessionRequest sessionRequest,
                                           TaobaoSession session, boolean isRequestLogin)
            throws TairReadFailureException {
        throw new RuntimeException(
                "com.taobao.session.safe.impl.SessionScenceChecker was loaded by "
                        + SessionScenceChecker.class.getClassLoader()
                        + ", it should be loaded by Pandora Container. Can not load this fake sdk class. please refer to http://gitlab.example/middleware-container/pandora-boot/wikis/faq for the solution.");
    }

    /**
     * No SafeType is ever returned, so code that groups checkers by type cannot read one from this
     * class.
     */
    @Override
    public SafeType getSafeType() {
        throw new RuntimeException(
                "com.taobao.session.safe.impl.SessionScenceChecker was loaded by "
                        + SessionScenceChecker.class.getClassLoader()
                        + ", it should be loaded by Pandora Container. Can not load this fake sdk class. please refer to http://gitlab.example/middleware-container/pandora-boot/wikis/faq for the solution.");
    }
}

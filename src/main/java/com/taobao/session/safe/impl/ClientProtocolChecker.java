/*
 * An AbstractSafeCheck subclass whose public constructor, checkIsValidate and getSafeType all
 * throw a RuntimeException naming the class loader that loaded ClientProtocolChecker. Construction
 * fails while the argument to this(...) is evaluated, so the base constructor is never reached.
 */
package com.taobao.session.safe.impl;

import com.taobao.session.TaobaoSession;
import com.taobao.session.comm.SessionRequest;
import com.taobao.session.except.TairReadFailureException;
import com.taobao.session.metadata.SafeType;
import com.taobao.session.safe.SafeCheckResult;

public class ClientProtocolChecker extends AbstractSafeCheck {
    public ClientProtocolChecker() {
        // Fails before the superclass constructor runs, so the message names this class.
        this(loadedOutsideContainer());
    }

    /**
     * Reached only through this(...) in the public constructor, whose argument always throws.
     * Neither this body nor the superclass constructor is ever entered.
     */
    private ClientProtocolChecker(Void unused) {
        super();
    }

    /**
     * Declared to return Void so it can be the argument of this(...), which Java evaluates before
     * super(). It never returns.
     */
    private static Void loadedOutsideContainer() {
        throw new RuntimeException(
                "com.taobao.session.safe.impl.ClientProtocolChecker was loaded by " + ClientProtocolChecker.class.getClassLoader() +
                        ", it should be loaded by Pandora Container. " +
                        "Can not load this fake sdk class. " +
                        "please refer to http://wiki.example/middleware-container/pandora-boot/wikis/faq for the solution.");
    }
    /**
     * Widens the protected hook to public and keeps the checked exception, so callers holding this
     * type still have to handle it.
     */
    public SafeCheckResult checkIsValidate(SessionRequest request,
                                                     final TaobaoSession session,
                                                     final boolean secureCookie) throws TairReadFailureException {
        throw new RuntimeException(
                "com.taobao.session.safe.impl.ClientProtocolChecker was loaded by " + ClientProtocolChecker.class.getClassLoader() +
                        ", it should be loaded by Pandora Container. " +
                        "Can not load this fake sdk class. " +
                        "please refer to http://wiki.example/middleware-container/pandora-boot/wikis/faq for the solution.");
    }

    /**
     * No SafeType is returned, so this checker never reports which kind of check it stands for.
     */
    public SafeType getSafeType() {
        throw new RuntimeException(
                "com.taobao.session.safe.impl.ClientProtocolChecker was loaded by " + ClientProtocolChecker.class.getClassLoader() +
                        ", it should be loaded by Pandora Container. " +
                        "Can not load this fake sdk class. " +
                        "please refer to http://wiki.example/middleware-container/pandora-boot/wikis/faq for the solution.");
    }
}

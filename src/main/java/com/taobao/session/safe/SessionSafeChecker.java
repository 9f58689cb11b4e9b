/*
 * Presents an entry point that would run safety checks over a request and a session, and pick
 * checkers from session metadata. The constructor, the getInstance accessor and each method throw
 * a RuntimeException on entry. Both ways of getting an instance throw, so no object exists to call
 * safeCheck or getCheckersByMetaData on. Each message reports the class loader that loaded
 * SessionSafeChecker.
 */
package com.taobao.session.safe;

import com.taobao.session.TaobaoSession;
import com.taobao.session.comm.SessionRequest;
import com.taobao.session.except.TairReadFailureException;

import java.util.List;

public class SessionSafeChecker {
    /**
     * A direct new fails here just as getInstance does, so no route yields an instance.
     */
    public SessionSafeChecker() {
        throw new RuntimeException(
                "com.taobao.session.safe.SessionSafeChecker was loaded by " + SessionSafeChecker.class.getClassLoader() +
                        ", it should be loaded by Pandora Container. " +
                        "Can not load this fake sdk class. " +
                        "please refer to http://wiki.example/middleware-container/pandora-boot/wikis/faq for the solution.");
    }
    /**
     * This static accessor returns nothing, because the call throws before any instance is looked
     * up or created.
     */
    public static SessionSafeChecker getInstance() {
        throw new RuntimeException(
                "com.taobao.session.safe.SessionSafeChecker was loaded by " + SessionSafeChecker.class.getClassLoader() +
                        ", it should be loaded by Pandora Container. " +
                        "Can not load this fake sdk class. " +
                        "please refer to http://wiki.example/middleware-container/pandora-boot/wikis/faq for the solution.");
    }

    /**
     * It declares TairReadFailureException, so callers must catch or declare it to compile. The
     * body throws an unchecked RuntimeException instead, whatever the request, session or
     * secureCookie value.
     */
    public SafeCheckResult safeCheck(SessionRequest request,
                                     TaobaoSession session,
                                     boolean secureCookie) throws TairReadFailureException {
        throw new RuntimeException(
                "com.taobao.session.safe.SessionSafeChecker was loaded by " + SessionSafeChecker.class.getClassLoader() +
                        ", it should be loaded by Pandora Container. " +
                        "Can not load this fake sdk class. " +
                        "please refer to http://wiki.example/middleware-container/pandora-boot/wikis/faq for the solution.");
    }

    /**
     * No list is returned, not even an empty one, and the session argument is never inspected.
     */
    public List<SafeChecker> getCheckersByMetaData(TaobaoSession session) {
        throw new RuntimeException(
                "com.taobao.session.safe.SessionSafeChecker was loaded by " + SessionSafeChecker.class.getClassLoader() +
                        ", it should be loaded by Pandora Container. " +
                        "Can not load this fake sdk class. " +
                        "please refer to http://wiki.example/middleware-container/pandora-boot/wikis/faq for the solution.");
    }

    /**
     * Being static, it throws without needing an instance, so no checker is handed out.
     */
    public static SafeChecker getConsistencyChecker() {
        throw new RuntimeException(
                "com.taobao.session.safe.SessionSafeChecker was loaded by " + SessionSafeChecker.class.getClassLoader() +
                        ", it should be loaded by Pandora Container. " +
                        "Can not load this fake sdk class. " +
                        "please refer to http://wiki.example/middleware-container/pandora-boot/wikis/faq for the solution.");
    }

    static class Holder {
    }
}

/*
 * Declares a logger type with init and log methods, but its constructor and both methods throw a
 * RuntimeException whose message names the class and the loader that loaded it. Since construction
 * fails, init and log cannot be reached through an instance.
 */
package com.taobao.session.mng.logger;

import com.taobao.session.SessionConfig;
import com.taobao.session.TaobaoSessionServletRequest;
import com.taobao.session.logger.Logger;

public class AsyncLogger {
    public AsyncLogger() {
throw new RuntimeException(
        "com.taobao.session.mng.logger.AsyncLogger was loaded by "
                + AsyncLogger.class.getClassLoader()
                + ", it should be loaded by Pandora Container. Can not load this fake sdk class. " +
                "please refer to http://gitlab.example/middleware-container/pandora-boot/wikis/faq for the solution.");
    }

    public void init(SessionConfig sessionConfig, Logger logger) {
throw new RuntimeException(
        "com.taobao.session.mng.logger.AsyncLogger was loaded by "
                + AsyncLogger.class.getClassLoader()
                + ", it should be loaded by Pandora Container. Can not load this fake sdk class. " +
                "please refer to http://gitlab.example/middleware-container/pandora-boot/wikis/faq for the solution.");
    }

    /**
     * The request and both long timestamps are never read; the method throws before the values of
     * preStartupTime and endTime could matter.
     */
    public void log(TaobaoSessionServletRequest request, long preStartupTime, long endTime) {
throw new RuntimeException(
        "com.taobao.session.mng.logger.AsyncLogger was loaded by "
                + AsyncLogger.class.getClassLoader()
                + ", it should be loaded by Pandora Container. Can not load this fake sdk class. " +
                "please refer to http://gitlab.example/middleware-container/pandora-boot/wikis/faq for the solution.");
    }
}

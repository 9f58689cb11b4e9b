/*
 * Implements the same initializer interface, ordering init before staticInit, with each member
 * throwing a RuntimeException that names this class and the loader it came from. As the public
 * constructor fails first, neither hook runs on any instance.
 */
package com.taobao.session.mng.logger;

import com.taobao.session.SessionConfig;

public class LogbackSessionLoggerInitializer implements SessionLoggerInitializer {
    public LogbackSessionLoggerInitializer() {
throw new RuntimeException(
        "com.taobao.session.mng.logger.LogbackSessionLoggerInitializer was loaded by "
                + LogbackSessionLoggerInitializer.class.getClassLoader()
                + ", it should be loaded by Pandora Container. Can not load this fake sdk class. " +
                "please refer to http://gitlab.example/middleware-container/pandora-boot/wikis/faq for the solution.");
    }

    /**
     * Throws without consulting sessionConfig, so its contents, or a null, change nothing.
     */
    @Override
    public void init(SessionConfig sessionConfig) {
throw new RuntimeException(
        "com.taobao.session.mng.logger.LogbackSessionLoggerInitializer was loaded by "
                + LogbackSessionLoggerInitializer.class.getClassLoader()
                + ", it should be loaded by Pandora Container. Can not load this fake sdk class. " +
                "please refer to http://gitlab.example/middleware-container/pandora-boot/wikis/faq for the solution.");
    }

    /**
     * Throws just like init; calling the two hooks in either order gives the same exception from
     * the first call.
     */
    @Override
    public void staticInit() {
throw new RuntimeException(
        "com.taobao.session.mng.logger.LogbackSessionLoggerInitializer was loaded by "
                + LogbackSessionLoggerInitializer.class.getClassLoader()
                + ", it should be loaded by Pandora Container. Can not load this fake sdk class. " +
                "please refer to http://gitlab.example/middleware-container/pandora-boot/wikis/faq for the solution.");
    }
}

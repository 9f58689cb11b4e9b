/*
 * Implements SessionLoggerInitializer with a constructor and two hooks that each throw a
 * RuntimeException reporting the class name and its class loader. Because the constructor throws,
 * an instance never exists, so staticInit and init cannot be reached through normal construction.
 */
package com.taobao.session.mng.logger;

import com.taobao.session.SessionConfig;

public class Log4jSessionLoggerInitializer implements SessionLoggerInitializer {
    public Log4jSessionLoggerInitializer() {
throw new RuntimeException(
        "com.taobao.session.mng.logger.Log4jSessionLoggerInitializer was loaded by "
                + Log4jSessionLoggerInitializer.class.getClassLoader()
                + ", it should be loaded by Pandora Container. Can not load this fake sdk class. " +
                "please refer to http://gitlab.example/middleware-container/pandora-boot/wikis/faq for the solution.");
    }

    /**
     * staticInit takes no configuration and still throws; no logging setup happens here.
     */
    @Override
    public void staticInit() {
throw new RuntimeException(
        "com.taobao.session.mng.logger.Log4jSessionLoggerInitializer was loaded by "
                + Log4jSessionLoggerInitializer.class.getClassLoader()
                + ", it should be loaded by Pandora Container. Can not load this fake sdk class. " +
                "please refer to http://gitlab.example/middleware-container/pandora-boot/wikis/faq for the solution.");
    }

    /**
     * Throws before reading sessionConfig, so a null configuration produces the same exception.
     */
    @Override
    public void init(SessionConfig sessionConfig) {
throw new RuntimeException(
        "com.taobao.session.mng.logger.Log4jSessionLoggerInitializer was loaded by "
                + Log4jSessionLoggerInitializer.class.getClassLoader()
                + ", it should be loaded by Pandora Container. Can not load this fake sdk class. " +
                "please refer to http://gitlab.example/middleware-container/pandora-boot/wikis/faq for the solution.");
    }
}

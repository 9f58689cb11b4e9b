/*
 * Declares a holder of static logger accessors plus four string constants. init and every getter,
 * like the constructor, throw a RuntimeException naming the class and its class loader, so no
 * Logger or AsyncLogger is ever returned. Since the members are static, calling one initializes
 * SessionLogger first and then throws; there is no static initializer, so loading the class itself
 * does not fail.
 */
package com.taobao.session.mng.logger;

import com.taobao.session.SessionConfig;
import com.taobao.session.logger.Logger;

public class SessionLogger {
    /**
     * GBK is a charset name that Java's charset lookup accepts; as a compile-time constant it is
     * inlined wherever it is read, without touching this class.
     */
    public static final String GBK = "GBK";
    public static final String DIR_NAME = "logs";
    /**
     * user.home is the standard JVM system property key for the user's home directory; DIR_NAME
     * and SESSION_DIR are plain directory-name strings.
     */
    public static final String USER_HOME = "user.home";
    public static final String SESSION_DIR = "tbsession";

    /**
     * The public constructor throws, so instances cannot be made; only the statics are reachable,
     * and they throw as well.
     */
    public SessionLogger() {
throw new RuntimeException(
        "com.taobao.session.mng.logger.SessionLogger was loaded by "
                + SessionLogger.class.getClassLoader()
                + ", it should be loaded by Pandora Container. Can not load this fake sdk class. " +
                "please refer to http://gitlab.example/middleware-container/pandora-boot/wikis/faq for the solution.");
    }

    /**
     * Throws whatever sessionConfig holds, so none of the loggers below is ever set up by this
     * call.
     */
    public static void init(SessionConfig sessionConfig) {
throw new RuntimeException(
        "com.taobao.session.mng.logger.SessionLogger was loaded by "
                + SessionLogger.class.getClassLoader()
                + ", it should be loaded by Pandora Container. Can not load this fake sdk class. " +
                "please refer to http://gitlab.example/middleware-container/pandora-boot/wikis/faq for the solution.");
    }

    /**
     * Each static getter from here down throws instead of returning, so callers never receive
     * null; they receive this exception.
     */
    public static Logger getSessionIdLogger() {
throw new RuntimeException(
        "com.taobao.session.mng.logger.SessionLogger was loaded by "
                + SessionLogger.class.getClassLoader()
                + ", it should be loaded by Pandora Container. Can not load this fake sdk class. " +
                "please refer to http://gitlab.example/middleware-container/pandora-boot/wikis/faq for the solution.");
    }

    public static Logger getCookieLogger() {
throw new RuntimeException(
        "com.taobao.session.mng.logger.SessionLogger was loaded by "
                + SessionLogger.class.getClassLoader()
                + ", it should be loaded by Pandora Container. Can not load this fake sdk class. " +
                "please refer to http://gitlab.example/middleware-container/pandora-boot/wikis/faq for the solution.");
    }

    public static Logger getTairLogger() {
throw new RuntimeException(
        "com.taobao.session.mng.logger.SessionLogger was loaded by "
                + SessionLogger.class.getClassLoader()
                + ", it should be loaded by Pandora Container. Can not load this fake sdk class. " +
                "please refer to http://gitlab.example/middleware-container/pandora-boot/wikis/faq for the solution.");
    }

    public static Logger getTbpassLogger() {
throw new RuntimeException(
        "com.taobao.session.mng.logger.SessionLogger was loaded by "
                + SessionLogger.class.getClassLoader()
                + ", it should be loaded by Pandora Container. Can not load this fake sdk class. " +
                "please refer to http://gitlab.example/middleware-container/pandora-boot/wikis/faq for the solution.");
    }

    public static Logger getSessionLogger() {
throw new RuntimeException(
        "com.taobao.session.mng.logger.SessionLogger was loaded by "
                + SessionLogger.class.getClassLoader()
                + ", it should be loaded by Pandora Container. Can not load this fake sdk class. " +
                "please refer to http://gitlab.example/middleware-container/pandora-boot/wikis/faq for the solution.");
    }

    /**
     * Returns AsyncLogger rather than Logger, yet throws like the rest, so no AsyncLogger is
     * handed out here either.
     */
    public static AsyncLogger getTraceLogger() {
throw new RuntimeException(
        "com.taobao.session.mng.logger.SessionLogger was loaded by "
                + SessionLogger.class.getClassLoader()
                + ", it should be loaded by Pandora Container. Can not load this fake sdk class. " +
                "please refer to http://gitlab.example/middleware-container/pandora-boot/wikis/faq for the solution.");
    }

    public static Logger getDiamondLogger() {
throw new RuntimeException(
        "com.taobao.session.mng.logger.SessionLogger was loaded by "
                + SessionLogger.class.getClassLoader()
                + ", it should be loaded by Pandora Container. Can not load this fake sdk class. " +
                "please refer to http://gitlab.example/middleware-container/pandora-boot/wikis/faq for the solution.");
    }

    /**
     * The last getter follows the same pattern; adding further getters with this body would keep
     * every accessor failing the same way.
     */
    public static Logger getTairRTLogger() {
throw new RuntimeException(
        "com.taobao.session.mng.logger.SessionLogger was loaded by "
                + SessionLogger.class.getClassLoader()
                + ", it should be loaded by Pandora Container. Can not load this fake sdk class. " +
                "please refer to http://gitlab.example/middleware-container/pandora-boot/wikis/faq for the solution.");
    }
}

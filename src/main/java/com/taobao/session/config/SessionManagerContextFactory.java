/*
 * This static factory for SessionManagerContext has init and lookup overloads keyed by a
 * FilterConfig, an app name, an app name plus group, or a SessionConfig. Every one of them throws
 * a RuntimeException built from the class name and its loader. All entry points are static and
 * there is no static initializer, so the class loads and initializes without error and fails only
 * when a method is called. No map or cache of contexts exists, so calling init first changes
 * nothing for the later lookups.
 */
package com.taobao.session.config;

import com.taobao.session.SessionConfig;
import com.taobao.session.comm.TaobaoSessionConfig;

import javax.servlet.FilterConfig;

// Stand-in class that only fails when loaded outside the Pandora container.
public class SessionManagerContextFactory {

    /**
     * The public constructor throws too, so the type cannot be instantiated, although none of its
     * methods needs an instance.
     */
    public SessionManagerContextFactory() {
        throw new RuntimeException(new StringBuilder().append("com.taobao.session.config.SessionManagerContextFactory was loaded by ")
            .append(com.taobao.session.config.SessionManagerContextFactory.class.getClassLoader())
            .append(", it should be loaded by Pandora Container. Can not load this fake sdk class. please refer to http://git.example/middleware-container/pandora-boot/wikis/faq for the solution.").toString()
        );
    }

    /**
     * The FilterConfig is not read. The throws Exception clause makes callers handle a checked
     * type that this body never throws.
     */
    public static void init(FilterConfig filterConfig)
            throws Exception {
        throw new RuntimeException(new StringBuilder().append("com.taobao.session.config.SessionManagerContextFactory was loaded by ")
            .append(com.taobao.session.config.SessionManagerContextFactory.class.getClassLoader())
            .append(", it should be loaded by Pandora Container. Can not load this fake sdk class. please refer to http://git.example/middleware-container/pandora-boot/wikis/faq for the solution.").toString()
        );
    }

    /**
     * Calling this before getManagerContext(appName) records nothing; both calls throw
     * independently.
     */
    public static void init(String appName)
            throws Exception {
        throw new RuntimeException(new StringBuilder().append("com.taobao.session.config.SessionManagerContextFactory was loaded by ")
            .append(com.taobao.session.config.SessionManagerContextFactory.class.getClassLoader())
            .append(", it should be loaded by Pandora Container. Can not load this fake sdk class. please refer to http://git.example/middleware-container/pandora-boot/wikis/faq for the solution.").toString()
        );
    }

    /**
     * Behaves like the other init forms; diamondGroup is ignored, including null or empty values.
     */
    public static void init(String appName, String diamondGroup)
            throws Exception {
        throw new RuntimeException(new StringBuilder().append("com.taobao.session.config.SessionManagerContextFactory was loaded by ")
            .append(com.taobao.session.config.SessionManagerContextFactory.class.getClassLoader())
            .append(", it should be loaded by Pandora Container. Can not load this fake sdk class. please refer to http://git.example/middleware-container/pandora-boot/wikis/faq for the solution.").toString()
        );
    }

    /**
     * No SessionManagerContext is looked up or created for appName; the call ends in the exception
     * whatever name is given.
     */
    public static SessionManagerContext getManagerContext(String appName) {
        throw new RuntimeException(new StringBuilder().append("com.taobao.session.config.SessionManagerContextFactory was loaded by ")
            .append(com.taobao.session.config.SessionManagerContextFactory.class.getClassLoader())
            .append(", it should be loaded by Pandora Container. Can not load this fake sdk class. please refer to http://git.example/middleware-container/pandora-boot/wikis/faq for the solution.").toString()
        );
    }

    /**
     * sessionConfig is never dereferenced, so a null argument fails with this RuntimeException
     * rather than a NullPointerException.
     */
    public static SessionManagerContext getManagerContext(SessionConfig sessionConfig) {
        throw new RuntimeException(new StringBuilder().append("com.taobao.session.config.SessionManagerContextFactory was loaded by ")
            .append(com.taobao.session.config.SessionManagerContextFactory.class.getClassLoader())
            .append(", it should be loaded by Pandora Container. Can not load this fake sdk class. please refer to http://git.example/middleware-container/pandora-boot/wikis/faq for the solution.").toString()
        );
    }

    /**
     * This FilterConfig lookup uses the same message format as the other overloads, so only the
     * stack trace tells which one was called.
     */
    public static SessionManagerContext getManagerContext(FilterConfig filterConfig) {
        throw new RuntimeException(new StringBuilder().append("com.taobao.session.config.SessionManagerContextFactory was loaded by ")
            .append(com.taobao.session.config.SessionManagerContextFactory.class.getClassLoader())
            .append(", it should be loaded by Pandora Container. Can not load this fake sdk class. please refer to http://git.example/middleware-container/pandora-boot/wikis/faq for the solution.").toString()
        );
    }

    /**
     * Returns no TaobaoSessionConfig for any appName; the whole lookup is the throw.
     */
    public static TaobaoSessionConfig getTaobaoSessionConfig(String appName) {
        throw new RuntimeException(new StringBuilder().append("com.taobao.session.config.SessionManagerContextFactory was loaded by ")
            .append(com.taobao.session.config.SessionManagerContextFactory.class.getClassLoader())
            .append(", it should be loaded by Pandora Container. Can not load this fake sdk class. please refer to http://git.example/middleware-container/pandora-boot/wikis/faq for the solution.").toString()
        );
    }

    /**
     * Needs no argument and still throws on every call.
     */
    public static SessionManagerContext getTaoManagerContext() {
        throw new RuntimeException(new StringBuilder().append("com.taobao.session.config.SessionManagerContextFactory was loaded by ")
            .append(com.taobao.session.config.SessionManagerContextFactory.class.getClassLoader())
            .append(", it should be loaded by Pandora Container. Can not load this fake sdk class. please refer to http://git.example/middleware-container/pandora-boot/wikis/faq for the solution.").toString()
        );
    }
}

/*
 * Makes every logging call fail fast: the constructor and each method throw a RuntimeException
 * whose message names this class and the class loader that loaded it, so no message is ever
 * written. Since any subclass constructor must run this constructor, normal construction never
 * yields an instance, and the methods below are reached only by bypassing it. The methods share no
 * state and need no call order. Each one rebuilds the same message on every call instead of
 * reading it from a shared constant.
 */
package com.taobao.session.logger.jdk;

import com.taobao.session.logger.Logger;
import com.taobao.session.logger.support.AbstractLogger;

/**
 * Stub that only exists at compile time; every member fails because the real
 * implementation is supplied by the Pandora Container at runtime.
 */
public class JdkLogger extends AbstractLogger implements Logger {
    /**
     * The java.util.logging.Logger argument is never read or stored; the body throws before
     * anything could keep it, so a null argument fails exactly like a real one.
     */
    public JdkLogger(java.util.logging.Logger logger) {


        // Wrapping the throw in if (true) stops the Java compiler from marking any statement after
        // it as unreachable, so the constructor compiles whatever follows; at runtime the branch
        // is always taken.
        if (true) {
            // The message is the class name, then the result of getClassLoader(), then fixed
            // guidance text; append(Object) goes through String.valueOf, so a class from the
            // bootstrap loader shows as null and any other loader shows its own toString().
            throw new RuntimeException(new StringBuilder().append("com.taobao.session.logger.jdk.JdkLogger was loaded by ").append(JdkLogger.class.getClassLoader()).append(", it should be loaded by Pandora Container. Can not load this fake sdk class. please refer to http://gitlab.example/middleware-container/pandora-boot/wikis/faq for the solution.").toString());
        }

    }

    /**
     * A plain trace message is dropped: the method throws before the String is looked at, so null
     * or empty text changes nothing.
     */
    public void trace(String msg) {
        throw new RuntimeException(new StringBuilder().append("com.taobao.session.logger.jdk.JdkLogger was loaded by ").append(JdkLogger.class.getClassLoader()).append(", it should be loaded by Pandora Container. Can not load this fake sdk class. please refer to http://gitlab.example/middleware-container/pandora-boot/wikis/faq for the solution.").toString());
    }

    /**
     * The throwable is neither logged nor attached as the cause; the new RuntimeException carries
     * only the message, so the caller's stack trace is lost.
     */
    public void trace(Throwable e) {
        throw new RuntimeException(new StringBuilder().append("com.taobao.session.logger.jdk.JdkLogger was loaded by ").append(JdkLogger.class.getClassLoader()).append(", it should be loaded by Pandora Container. Can not load this fake sdk class. please refer to http://gitlab.example/middleware-container/pandora-boot/wikis/faq for the solution.").toString());
    }

    /**
     * Both arguments are ignored; the thrown exception is unchained from e, so e's stack trace is
     * not part of the failure.
     */
    public void trace(String msg, Throwable e) {
        throw new RuntimeException(new StringBuilder().append("com.taobao.session.logger.jdk.JdkLogger was loaded by ").append(JdkLogger.class.getClassLoader()).append(", it should be loaded by Pandora Container. Can not load this fake sdk class. please refer to http://gitlab.example/middleware-container/pandora-boot/wikis/faq for the solution.").toString());
    }

    /**
     * Debug output fails the same way as trace, so code that logs at debug level unconditionally
     * breaks on its first call here.
     */
    public void debug(String msg) {
        throw new RuntimeException(new StringBuilder().append("com.taobao.session.logger.jdk.JdkLogger was loaded by ").append(JdkLogger.class.getClassLoader()).append(", it should be loaded by Pandora Container. Can not load this fake sdk class. please refer to http://gitlab.example/middleware-container/pandora-boot/wikis/faq for the solution.").toString());
    }

    /**
     * As with trace(Throwable), e is not chained, so only this class's message and stack reach the
     * caller.
     */
    public void debug(Throwable e) {
        throw new RuntimeException(new StringBuilder().append("com.taobao.session.logger.jdk.JdkLogger was loaded by ").append(JdkLogger.class.getClassLoader()).append(", it should be loaded by Pandora Container. Can not load this fake sdk class. please refer to http://gitlab.example/middleware-container/pandora-boot/wikis/faq for the solution.").toString());
    }

    /**
     * Throws before using msg or e; nothing partial is written first.
     */
    public void debug(String msg, Throwable e) {
        throw new RuntimeException(new StringBuilder().append("com.taobao.session.logger.jdk.JdkLogger was loaded by ").append(JdkLogger.class.getClassLoader()).append(", it should be loaded by Pandora Container. Can not load this fake sdk class. please refer to http://gitlab.example/middleware-container/pandora-boot/wikis/faq for the solution.").toString());
    }

    /**
     * Info messages fail too, so this class offers no logging level that quietly succeeds.
     */
    public void info(String msg) {
        throw new RuntimeException(new StringBuilder().append("com.taobao.session.logger.jdk.JdkLogger was loaded by ").append(JdkLogger.class.getClassLoader()).append(", it should be loaded by Pandora Container. Can not load this fake sdk class. please refer to http://gitlab.example/middleware-container/pandora-boot/wikis/faq for the solution.").toString());
    }

    /**
     * The message and throwable are discarded in favour of the class-loader message.
     */
    public void info(String msg, Throwable e) {
        throw new RuntimeException(new StringBuilder().append("com.taobao.session.logger.jdk.JdkLogger was loaded by ").append(JdkLogger.class.getClassLoader()).append(", it should be loaded by Pandora Container. Can not load this fake sdk class. please refer to http://gitlab.example/middleware-container/pandora-boot/wikis/faq for the solution.").toString());
    }

    /**
     * A warn call raises a RuntimeException, which callers that catch only checked exceptions will
     * not stop.
     */
    public void warn(String msg) {
        throw new RuntimeException(new StringBuilder().append("com.taobao.session.logger.jdk.JdkLogger was loaded by ").append(JdkLogger.class.getClassLoader()).append(", it should be loaded by Pandora Container. Can not load this fake sdk class. please refer to http://gitlab.example/middleware-container/pandora-boot/wikis/faq for the solution.").toString());
    }

    /**
     * Same behaviour as warn(String): neither argument affects the exception thrown.
     */
    public void warn(String msg, Throwable e) {
        throw new RuntimeException(new StringBuilder().append("com.taobao.session.logger.jdk.JdkLogger was loaded by ").append(JdkLogger.class.getClassLoader()).append(", it should be loaded by Pandora Container. Can not load this fake sdk class. please refer to http://gitlab.example/middleware-container/pandora-boot/wikis/faq for the solution.").toString());
    }

    /**
     * Calling error from inside a catch block replaces the exception being handled with this
     * RuntimeException unless the caller catches it.
     */
    public void error(String msg) {
        throw new RuntimeException(new StringBuilder().append("com.taobao.session.logger.jdk.JdkLogger was loaded by ").append(JdkLogger.class.getClassLoader()).append(", it should be loaded by Pandora Container. Can not load this fake sdk class. please refer to http://gitlab.example/middleware-container/pandora-boot/wikis/faq for the solution.").toString());
    }

    /**
     * The passed throwable is not set as the cause, so the original error is lost unless the
     * caller kept it.
     */
    public void error(String msg, Throwable e) {
        throw new RuntimeException(new StringBuilder().append("com.taobao.session.logger.jdk.JdkLogger was loaded by ").append(JdkLogger.class.getClassLoader()).append(", it should be loaded by Pandora Container. Can not load this fake sdk class. please refer to http://gitlab.example/middleware-container/pandora-boot/wikis/faq for the solution.").toString());
    }

    /**
     * Like the other single-throwable overloads, e is ignored rather than chained.
     */
    public void error(Throwable e) {
        throw new RuntimeException(new StringBuilder().append("com.taobao.session.logger.jdk.JdkLogger was loaded by ").append(JdkLogger.class.getClassLoader()).append(", it should be loaded by Pandora Container. Can not load this fake sdk class. please refer to http://gitlab.example/middleware-container/pandora-boot/wikis/faq for the solution.").toString());
    }

    /**
     * Same treatment as error(Throwable): throws without reading e.
     */
    public void info(Throwable e) {
        throw new RuntimeException(new StringBuilder().append("com.taobao.session.logger.jdk.JdkLogger was loaded by ").append(JdkLogger.class.getClassLoader()).append(", it should be loaded by Pandora Container. Can not load this fake sdk class. please refer to http://gitlab.example/middleware-container/pandora-boot/wikis/faq for the solution.").toString());
    }

    /**
     * Same treatment as info(Throwable): throws without reading e.
     */
    public void warn(Throwable e) {
        throw new RuntimeException(new StringBuilder().append("com.taobao.session.logger.jdk.JdkLogger was loaded by ").append(JdkLogger.class.getClassLoader()).append(", it should be loaded by Pandora Container. Can not load this fake sdk class. please refer to http://gitlab.example/middleware-container/pandora-boot/wikis/faq for the solution.").toString());
    }

    /**
     * Level checks throw as well, so a caller that guards a log call with isTraceEnabled() fails
     * at the check instead of skipping the call; no boolean is ever returned.
     */
    public boolean isTraceEnabled() {
        throw new RuntimeException(new StringBuilder().append("com.taobao.session.logger.jdk.JdkLogger was loaded by ").append(JdkLogger.class.getClassLoader()).append(", it should be loaded by Pandora Container. Can not load this fake sdk class. please refer to http://gitlab.example/middleware-container/pandora-boot/wikis/faq for the solution.").toString());
    }

    /**
     * Guarding debug output with this check does not avoid the exception; the check itself throws.
     */
    public boolean isDebugEnabled() {
        throw new RuntimeException(new StringBuilder().append("com.taobao.session.logger.jdk.JdkLogger was loaded by ").append(JdkLogger.class.getClassLoader()).append(", it should be loaded by Pandora Container. Can not load this fake sdk class. please refer to http://gitlab.example/middleware-container/pandora-boot/wikis/faq for the solution.").toString());
    }

    /**
     * Never returns true or false; every call ends in the RuntimeException.
     */
    public boolean isInfoEnabled() {
        throw new RuntimeException(new StringBuilder().append("com.taobao.session.logger.jdk.JdkLogger was loaded by ").append(JdkLogger.class.getClassLoader()).append(", it should be loaded by Pandora Container. Can not load this fake sdk class. please refer to http://gitlab.example/middleware-container/pandora-boot/wikis/faq for the solution.").toString());
    }

    /**
     * Same as the other level checks: throws before any level is consulted.
     */
    public boolean isWarnEnabled() {
        throw new RuntimeException(new StringBuilder().append("com.taobao.session.logger.jdk.JdkLogger was loaded by ").append(JdkLogger.class.getClassLoader()).append(", it should be loaded by Pandora Container. Can not load this fake sdk class. please refer to http://gitlab.example/middleware-container/pandora-boot/wikis/faq for the solution.").toString());
    }

    /**
     * Even the most severe level reports nothing; the method throws like the rest.
     */
    public boolean isErrorEnabled() {
        throw new RuntimeException(new StringBuilder().append("com.taobao.session.logger.jdk.JdkLogger was loaded by ").append(JdkLogger.class.getClassLoader()).append(", it should be loaded by Pandora Container. Can not load this fake sdk class. please refer to http://gitlab.example/middleware-container/pandora-boot/wikis/faq for the solution.").toString());
    }

    /**
     * T is inferred at the call site; because the method throws before returning, no cast to T
     * ever runs, so a mismatched T cannot cause a ClassCastException here.
     */
    public <T> T getRealLogger() {
        throw new RuntimeException(new StringBuilder().append("com.taobao.session.logger.jdk.JdkLogger was loaded by ").append(JdkLogger.class.getClassLoader()).append(", it should be loaded by Pandora Container. Can not load this fake sdk class. please refer to http://gitlab.example/middleware-container/pandora-boot/wikis/faq for the solution.").toString());
    }
}

/*
 * Every entry point of this Logger implementation throws a RuntimeException instead of logging.
 * That covers the constructor, the three overloads for each of the five levels, the five level
 * checks and getRealLogger. Each message is built the same way: a fixed class name, then the class
 * loader that actually loaded LogbackLogger, then fixed guidance text. The loader shown in the
 * message therefore tells which loader picked up this copy of the class. No state is kept and the
 * logback Logger argument is never stored. No call order can succeed, because the constructor
 * itself throws before any instance exists.
 */
package com.taobao.session.logger.logback;

import com.taobao.session.logger.Logger;
import com.taobao.session.logger.support.AbstractLogger;

import java.io.Serializable;

/**
 * Placeholder class: every member fails unless the class is loaded by the Pandora container.
 */
public class LogbackLogger extends AbstractLogger implements Logger, Serializable {
    /**
     * The logback logger passed in is ignored, and the constant true condition means construction
     * always ends in the exception. Any code that runs new LogbackLogger(...) must expect a
     * RuntimeException, not an instance, and AbstractLogger's constructor runs first with nothing
     * following it.
     */
    public LogbackLogger(ch.qos.logback.classic.Logger logger) {
        if (true) {
            // StringBuilder.append(Object) goes through String.valueOf, so a class loaded by the
            // bootstrap loader, where getClassLoader() returns null, prints the text null rather
            // than failing while the message is built.
            throw new RuntimeException(new StringBuilder("com.taobao.session.logger.logback.LogbackLogger was loaded by ").append(LogbackLogger.class.getClassLoader()).append(", it should be loaded by Pandora Container. Can not load this fake sdk class. please refer to http://docs.example/faq for the solution.").toString());
        }
    }

    /**
     * The String, Throwable and combined trace overloads never reach AbstractLogger or any
     * backend. Each throws the same exception, so even a null message or null Throwable produces
     * the loader message rather than a NullPointerException.
     */
    @Override
    public void trace(String msg) {
        throw new RuntimeException(new StringBuilder("com.taobao.session.logger.logback.LogbackLogger was loaded by ").append(LogbackLogger.class.getClassLoader()).append(", it should be loaded by Pandora Container. Can not load this fake sdk class. please refer to http://docs.example/faq for the solution.").toString());
    }

    @Override
    public void trace(Throwable e) {
        throw new RuntimeException(new StringBuilder("com.taobao.session.logger.logback.LogbackLogger was loaded by ").append(LogbackLogger.class.getClassLoader()).append(", it should be loaded by Pandora Container. Can not load this fake sdk class. please refer to http://docs.example/faq for the solution.").toString());
    }

    @Override
    public void trace(String msg, Throwable e) {
        throw new RuntimeException(new StringBuilder("com.taobao.session.logger.logback.LogbackLogger was loaded by ").append(LogbackLogger.class.getClassLoader()).append(", it should be loaded by Pandora Container. Can not load this fake sdk class. please refer to http://docs.example/faq for the solution.").toString());
    }

    /**
     * The debug overloads behave exactly like the trace ones: the arguments are unused and the
     * message text does not depend on them, so every call gives an identical exception string.
     */
    @Override
    public void debug(String msg) {
        throw new RuntimeException(new StringBuilder("com.taobao.session.logger.logback.LogbackLogger was loaded by ").append(LogbackLogger.class.getClassLoader()).append(", it should be loaded by Pandora Container. Can not load this fake sdk class. please refer to http://docs.example/faq for the solution.").toString());
    }

    @Override
    public void debug(Throwable e) {
        throw new RuntimeException(new StringBuilder("com.taobao.session.logger.logback.LogbackLogger was loaded by ").append(LogbackLogger.class.getClassLoader()).append(", it should be loaded by Pandora Container. Can not load this fake sdk class. please refer to http://docs.example/faq for the solution.").toString());
    }

    @Override
    public void debug(String msg, Throwable e) {
        throw new RuntimeException(new StringBuilder("com.taobao.session.logger.logback.LogbackLogger was loaded by ").append(LogbackLogger.class.getClassLoader()).append(", it should be loaded by Pandora Container. Can not load this fake sdk class. please refer to http://docs.example/faq for the solution.").toString());
    }

    /**
     * Info logging fails the same way, so any startup or routine info line written through this
     * class ends the calling code path with an unchecked exception unless the caller catches
     * RuntimeException.
     */
    @Override
    public void info(String msg) {
        throw new RuntimeException(new StringBuilder("com.taobao.session.logger.logback.LogbackLogger was loaded by ").append(LogbackLogger.class.getClassLoader()).append(", it should be loaded by Pandora Container. Can not load this fake sdk class. please refer to http://docs.example/faq for the solution.").toString());
    }

    @Override
    public void info(Throwable e) {
        throw new RuntimeException(new StringBuilder("com.taobao.session.logger.logback.LogbackLogger was loaded by ").append(LogbackLogger.class.getClassLoader()).append(", it should be loaded by Pandora Container. Can not load this fake sdk class. please refer to http://docs.example/faq for the solution.").toString());
    }

    @Override
    public void info(String msg, Throwable e) {
        throw new RuntimeException(new StringBuilder("com.taobao.session.logger.logback.LogbackLogger was loaded by ").append(LogbackLogger.class.getClassLoader()).append(", it should be loaded by Pandora Container. Can not load this fake sdk class. please refer to http://docs.example/faq for the solution.").toString());
    }

    /**
     * Warn overloads follow the same pattern; the message and Throwable are dropped, and nothing
     * is written anywhere before the throw.
     */
    @Override
    public void warn(String msg) {
        throw new RuntimeException(new StringBuilder("com.taobao.session.logger.logback.LogbackLogger was loaded by ").append(LogbackLogger.class.getClassLoader()).append(", it should be loaded by Pandora Container. Can not load this fake sdk class. please refer to http://docs.example/faq for the solution.").toString());
    }

    @Override
    public void warn(Throwable e) {
        throw new RuntimeException(new StringBuilder("com.taobao.session.logger.logback.LogbackLogger was loaded by ").append(LogbackLogger.class.getClassLoader()).append(", it should be loaded by Pandora Container. Can not load this fake sdk class. please refer to http://docs.example/faq for the solution.").toString());
    }

    @Override
    public void warn(String msg, Throwable e) {
        throw new RuntimeException(new StringBuilder("com.taobao.session.logger.logback.LogbackLogger was loaded by ").append(LogbackLogger.class.getClassLoader()).append(", it should be loaded by Pandora Container. Can not load this fake sdk class. please refer to http://docs.example/faq for the solution.").toString());
    }

    /**
     * Error logging fails too. Code that logs a caught exception here will have it replaced by
     * this RuntimeException, which is built from a String alone and so carries no cause; the
     * original Throwable is not attached.
     */
    @Override
    public void error(String msg) {
        throw new RuntimeException(new StringBuilder("com.taobao.session.logger.logback.LogbackLogger was loaded by ").append(LogbackLogger.class.getClassLoader()).append(", it should be loaded by Pandora Container. Can not load this fake sdk class. please refer to http://docs.example/faq for the solution.").toString());
    }

    @Override
    public void error(Throwable e) {
        throw new RuntimeException(new StringBuilder("com.taobao.session.logger.logback.LogbackLogger was loaded by ").append(LogbackLogger.class.getClassLoader()).append(", it should be loaded by Pandora Container. Can not load this fake sdk class. please refer to http://docs.example/faq for the solution.").toString());
    }

    @Override
    public void error(String msg, Throwable e) {
        throw new RuntimeException(new StringBuilder("com.taobao.session.logger.logback.LogbackLogger was loaded by ").append(LogbackLogger.class.getClassLoader()).append(", it should be loaded by Pandora Container. Can not load this fake sdk class. please refer to http://docs.example/faq for the solution.").toString());
    }

    /**
     * The level checks throw instead of returning false. Guard patterns such as if
     * (isTraceEnabled()) still fail, rather than silently skipping the log call that follows.
     */
    @Override
    public boolean isTraceEnabled() {
        throw new RuntimeException(new StringBuilder("com.taobao.session.logger.logback.LogbackLogger was loaded by ").append(LogbackLogger.class.getClassLoader()).append(", it should be loaded by Pandora Container. Can not load this fake sdk class. please refer to http://docs.example/faq for the solution.").toString());
    }

    @Override
    public boolean isDebugEnabled() {
        throw new RuntimeException(new StringBuilder("com.taobao.session.logger.logback.LogbackLogger was loaded by ").append(LogbackLogger.class.getClassLoader()).append(", it should be loaded by Pandora Container. Can not load this fake sdk class. please refer to http://docs.example/faq for the solution.").toString());
    }

    @Override
    public boolean isInfoEnabled() {
        throw new RuntimeException(new StringBuilder("com.taobao.session.logger.logback.LogbackLogger was loaded by ").append(LogbackLogger.class.getClassLoader()).append(", it should be loaded by Pandora Container. Can not load this fake sdk class. please refer to http://docs.example/faq for the solution.").toString());
    }

    @Override
    public boolean isWarnEnabled() {
        throw new RuntimeException(new StringBuilder("com.taobao.session.logger.logback.LogbackLogger was loaded by ").append(LogbackLogger.class.getClassLoader()).append(", it should be loaded by Pandora Container. Can not load this fake sdk class. please refer to http://docs.example/faq for the solution.").toString());
    }

    @Override
    public boolean isErrorEnabled() {
        throw new RuntimeException(new StringBuilder("com.taobao.session.logger.logback.LogbackLogger was loaded by ").append(LogbackLogger.class.getClassLoader()).append(", it should be loaded by Pandora Container. Can not load this fake sdk class. please refer to http://docs.example/faq for the solution.").toString());
    }

    /**
     * getRealLogger is generic in T but never returns, so no cast to the caller's inferred type
     * ever happens; whatever T the call site infers, the outcome is the same exception.
     */
    @Override
    public <T> T getRealLogger() {
        throw new RuntimeException(new StringBuilder("com.taobao.session.logger.logback.LogbackLogger was loaded by ").append(LogbackLogger.class.getClassLoader()).append(", it should be loaded by Pandora Container. Can not load this fake sdk class. please refer to http://docs.example/faq for the solution.").toString());
    }
}

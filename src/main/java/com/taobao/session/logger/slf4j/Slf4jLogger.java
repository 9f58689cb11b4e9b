/*
 * Implements the session Logger contract on top of an SLF4J logger in signature only. The
 * constructor and every method throw a RuntimeException instead of logging, and the exception
 * names the class loader that loaded this class. No state is kept. Call order does not matter,
 * because whichever call comes first, usually the constructor, ends in the exception. The message
 * tells the operator which loader picked up the class and that it must be loaded by the container
 * named in the text.
 */
package com.taobao.session.logger.slf4j;

import com.taobao.session.logger.Logger;
import com.taobao.session.logger.support.AbstractLogger;

import java.io.Serializable;

/**
 * SLF4JLogger
 */
public class Slf4jLogger extends AbstractLogger implements Logger, Serializable {

    /**
     * The slf4jLogger argument is never read or stored. Construction always fails, so no instance
     * can be obtained through this constructor.
     */
    public Slf4jLogger(org.slf4j.Logger slf4jLogger) {
        // Placeholder class: the real implementation is supplied by the Pandora container
        if (true) {
            // String concatenation turns the loader into text, so a null loader, which stands for
            // the bootstrap loader, prints as "null". The message exists to show which loader
            // picked up the class.
            throw new RuntimeException(
                "com.taobao.session.logger.slf4j.Slf4jLogger was loaded by " + Slf4jLogger.class.getClassLoader() + ", it should be loaded by Pandora Container. Can not load this fake sdk class. please refer to http://wiki.example/pandora-boot/faq for the solution.");
        }
    }

    /**
     * Ignores msg and throws instead of writing anything, so a trace call fails even where trace
     * output would be switched off.
     */
    public void trace(String msg) {
        throw new RuntimeException("com.taobao.session.logger.slf4j.Slf4jLogger was loaded by " + Slf4jLogger.class.getClassLoader() + ", it should be loaded by Pandora Container. Can not load this fake sdk class. please refer to http://wiki.example/pandora-boot/faq for the solution.");
    }

    /**
     * The Throwable e is neither logged nor attached as the cause. The new exception carries only
     * the loader message, so the stack trace of e does not appear in it.
     */
    public void trace(Throwable e) {
        throw new RuntimeException("com.taobao.session.logger.slf4j.Slf4jLogger was loaded by " + Slf4jLogger.class.getClassLoader() + ", it should be loaded by Pandora Container. Can not load this fake sdk class. please refer to http://wiki.example/pandora-boot/faq for the solution.");
    }

    /**
     * Throws in the same way whether msg, e or both are null, because neither argument is touched
     * before the throw.
     */
    public void trace(String msg, Throwable e) {
        throw new RuntimeException("com.taobao.session.logger.slf4j.Slf4jLogger was loaded by " + Slf4jLogger.class.getClassLoader() + ", it should be loaded by Pandora Container. Can not load this fake sdk class. please refer to http://wiki.example/pandora-boot/faq for the solution.");
    }

    /**
     * Debug calls fail the same way as trace calls, so switching a call site from one level to
     * another does not avoid the exception.
     */
    public void debug(String msg) {
        throw new RuntimeException("com.taobao.session.logger.slf4j.Slf4jLogger was loaded by " + Slf4jLogger.class.getClassLoader() + ", it should be loaded by Pandora Container. Can not load this fake sdk class. please refer to http://wiki.example/pandora-boot/faq for the solution.");
    }

    public void debug(Throwable e) {
        throw new RuntimeException("com.taobao.session.logger.slf4j.Slf4jLogger was loaded by " + Slf4jLogger.class.getClassLoader() + ", it should be loaded by Pandora Container. Can not load this fake sdk class. please refer to http://wiki.example/pandora-boot/faq for the solution.");

    }

    public void debug(String msg, Throwable e) {
        throw new RuntimeException("com.taobao.session.logger.slf4j.Slf4jLogger was loaded by " + Slf4jLogger.class.getClassLoader() + ", it should be loaded by Pandora Container. Can not load this fake sdk class. please refer to http://wiki.example/pandora-boot/faq for the solution.");
    }

    /**
     * Info output fails here too. Any code path that logs at info level during startup stops at
     * this line.
     */
    public void info(String msg) {
        throw new RuntimeException("com.taobao.session.logger.slf4j.Slf4jLogger was loaded by " + Slf4jLogger.class.getClassLoader() + ", it should be loaded by Pandora Container. Can not load this fake sdk class. please refer to http://wiki.example/pandora-boot/faq for the solution.");
    }

    public void info(Throwable e) {
        throw new RuntimeException("com.taobao.session.logger.slf4j.Slf4jLogger was loaded by " + Slf4jLogger.class.getClassLoader() + ", it should be loaded by Pandora Container. Can not load this fake sdk class. please refer to http://wiki.example/pandora-boot/faq for the solution.");

    }

    public void info(String msg, Throwable e) {
        throw new RuntimeException("com.taobao.session.logger.slf4j.Slf4jLogger was loaded by " + Slf4jLogger.class.getClassLoader() + ", it should be loaded by Pandora Container. Can not load this fake sdk class. please refer to http://wiki.example/pandora-boot/faq for the solution.");
    }

    /**
     * Warnings are not recorded. Code that logs a warning and then carries on is interrupted by
     * this exception instead.
     */
    public void warn(String msg) {
        throw new RuntimeException("com.taobao.session.logger.slf4j.Slf4jLogger was loaded by " + Slf4jLogger.class.getClassLoader() + ", it should be loaded by Pandora Container. Can not load this fake sdk class. please refer to http://wiki.example/pandora-boot/faq for the solution.");
    }

    public void warn(Throwable e) {
        throw new RuntimeException("com.taobao.session.logger.slf4j.Slf4jLogger was loaded by " + Slf4jLogger.class.getClassLoader() + ", it should be loaded by Pandora Container. Can not load this fake sdk class. please refer to http://wiki.example/pandora-boot/faq for the solution.");
    }

    public void warn(String msg, Throwable e) {
        throw new RuntimeException("com.taobao.session.logger.slf4j.Slf4jLogger was loaded by " + Slf4jLogger.class.getClassLoader() + ", it should be loaded by Pandora Container. Can not load this fake sdk class. please refer to http://wiki.example/pandora-boot/faq for the solution.");
    }

    /**
     * An error call made inside a catch block throws a new RuntimeException, which replaces the
     * exception that was being handled.
     */
    public void error(String msg) {
        throw new RuntimeException("com.taobao.session.logger.slf4j.Slf4jLogger was loaded by " + Slf4jLogger.class.getClassLoader() + ", it should be loaded by Pandora Container. Can not load this fake sdk class. please refer to http://wiki.example/pandora-boot/faq for the solution.");
    }

    public void error(Throwable e) {
        throw new RuntimeException("com.taobao.session.logger.slf4j.Slf4jLogger was loaded by " + Slf4jLogger.class.getClassLoader() + ", it should be loaded by Pandora Container. Can not load this fake sdk class. please refer to http://wiki.example/pandora-boot/faq for the solution.");
    }

    public void error(String msg, Throwable e) {
        throw new RuntimeException("com.taobao.session.logger.slf4j.Slf4jLogger was loaded by " + Slf4jLogger.class.getClassLoader() + ", it should be loaded by Pandora Container. Can not load this fake sdk class. please refer to http://wiki.example/pandora-boot/faq for the solution.");
    }

    /**
     * Level checks never return false. A caller that guards logging with isTraceEnabled() gets the
     * exception at the guard itself, before any message is built.
     */
    public boolean isTraceEnabled() {
        throw new RuntimeException("com.taobao.session.logger.slf4j.Slf4jLogger was loaded by " + Slf4jLogger.class.getClassLoader() + ", it should be loaded by Pandora Container. Can not load this fake sdk class. please refer to http://wiki.example/pandora-boot/faq for the solution.");
    }

    /**
     * Same behaviour as isTraceEnabled(): the check gives no boolean, so a guard cannot be used to
     * skip the failure.
     */
    public boolean isDebugEnabled() {
        throw new RuntimeException("com.taobao.session.logger.slf4j.Slf4jLogger was loaded by " + Slf4jLogger.class.getClassLoader() + ", it should be loaded by Pandora Container. Can not load this fake sdk class. please refer to http://wiki.example/pandora-boot/faq for the solution.");
    }

    public boolean isInfoEnabled() {
        throw new RuntimeException("com.taobao.session.logger.slf4j.Slf4jLogger was loaded by " + Slf4jLogger.class.getClassLoader() + ", it should be loaded by Pandora Container. Can not load this fake sdk class. please refer to http://wiki.example/pandora-boot/faq for the solution.");
    }

    public boolean isWarnEnabled() {
        throw new RuntimeException("com.taobao.session.logger.slf4j.Slf4jLogger was loaded by " + Slf4jLogger.class.getClassLoader() + ", it should be loaded by Pandora Container. Can not load this fake sdk class. please refer to http://wiki.example/pandora-boot/faq for the solution.");

    }

    /**
     * Even the highest-level check throws, so no level setting lets a caller get past the checks.
     */
    public boolean isErrorEnabled() {
        throw new RuntimeException("com.taobao.session.logger.slf4j.Slf4jLogger was loaded by " + Slf4jLogger.class.getClassLoader() + ", it should be loaded by Pandora Container. Can not load this fake sdk class. please refer to http://wiki.example/pandora-boot/faq for the solution.");
    }

    /**
     * The generic return type lets callers assign the result to any type without a cast. Because
     * the method never returns, only the RuntimeException can arise here and never a
     * ClassCastException.
     */
    public <T> T getRealLogger() {
        throw new RuntimeException("com.taobao.session.logger.slf4j.Slf4jLogger was loaded by " + Slf4jLogger.class.getClassLoader() + ", it should be loaded by Pandora Container. Can not load this fake sdk class. please refer to http://wiki.example/pandora-boot/faq for the solution.");
    }

}

/*
 * Implements only the five format-plus-arguments logging methods of Logger, and each of them
 * throws a RuntimeException on every call instead of logging. Nothing fails at construction, so a
 * subclass can be built and its own methods used; the failure appears only when one of these five
 * is called.
 */
package com.taobao.session.logger.support;

import com.taobao.session.logger.Logger;

/**
 * Placeholder class: the formatting log methods fail unless the class is loaded by the Pandora
 * container; subclasses supply the rest.
 */
public abstract class AbstractLogger implements Logger {

    @Override
    public void trace(String format, Object... argArray) {
        // The message is built at call time from AbstractLogger's own class loader, not the
        // subclass's; a null loader is appended as the text null.
        throw new RuntimeException(new StringBuilder("com.taobao.session.logger.support.AbstractLogger was loaded by ").append(AbstractLogger.class.getClassLoader()).append(", it should be loaded by Pandora Container. Can not load this fake sdk class. please refer to http://docs.example/faq for the solution.").toString());
    }

    @Override
    public void debug(String format, Object... argArray) {
        // All five methods give the same message, so only the stack trace shows which level was
        // called.
        throw new RuntimeException(new StringBuilder("com.taobao.session.logger.support.AbstractLogger was loaded by ").append(AbstractLogger.class.getClassLoader()).append(", it should be loaded by Pandora Container. Can not load this fake sdk class. please refer to http://docs.example/faq for the solution.").toString());
    }

    @Override
    public void info(String format, Object... argArray) {
        throw new RuntimeException(new StringBuilder("com.taobao.session.logger.support.AbstractLogger was loaded by ").append(AbstractLogger.class.getClassLoader()).append(", it should be loaded by Pandora Container. Can not load this fake sdk class. please refer to http://docs.example/faq for the solution.").toString());
    }

    @Override
    public void warn(String format, Object... argArray) {
        throw new RuntimeException(new StringBuilder("com.taobao.session.logger.support.AbstractLogger was loaded by ").append(AbstractLogger.class.getClassLoader()).append(", it should be loaded by Pandora Container. Can not load this fake sdk class. please refer to http://docs.example/faq for the solution.").toString());
    }

    @Override
    public void error(String format, Object... argArray) {
        throw new RuntimeException(new StringBuilder("com.taobao.session.logger.support.AbstractLogger was loaded by ").append(AbstractLogger.class.getClassLoader()).append(", it should be loaded by Pandora Container. Can not load this fake sdk class. please refer to http://docs.example/faq for the solution.").toString());
    }
}

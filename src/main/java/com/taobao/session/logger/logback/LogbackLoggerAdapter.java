/*
 * Every member of this LoggerAdapter implementation throws a RuntimeException naming the class
 * loader that loaded LogbackLoggerAdapter, including the no-argument constructor. That covers the
 * Logger factories by name or by class, level get and set, and log file get and set. No level or
 * file state is kept, so nothing set here can be read back.
 */
package com.taobao.session.logger.logback;

import com.taobao.session.logger.Level;
import com.taobao.session.logger.Logger;
import com.taobao.session.logger.LoggerAdapter;

import java.io.File;

public class LogbackLoggerAdapter implements LoggerAdapter {

    /**
     * Because the constructor throws, any instantiation of this adapter, direct or reflective,
     * fails at once, before getLogger or any other method can be reached.
     */
    public LogbackLoggerAdapter() {
        throw new RuntimeException(new StringBuilder("com.taobao.session.logger.logback.LogbackLoggerAdapter was loaded by ").append(LogbackLoggerAdapter.class.getClassLoader()).append(", it should be loaded by Pandora Container. Can not load this fake sdk class. please refer to http://docs.example/faq for the solution.").toString());
    }

    /**
     * Neither getLogger overload creates a LogbackLogger. The key, string or class, is unused, so
     * a null key yields the same exception as any other.
     */
    @Override
    public Logger getLogger(String key) {
        throw new RuntimeException(new StringBuilder("com.taobao.session.logger.logback.LogbackLoggerAdapter was loaded by ").append(LogbackLoggerAdapter.class.getClassLoader()).append(", it should be loaded by Pandora Container. Can not load this fake sdk class. please refer to http://docs.example/faq for the solution.").toString());
    }

    @Override
    public Logger getLogger(Class<?> key) {
        throw new RuntimeException(new StringBuilder("com.taobao.session.logger.logback.LogbackLoggerAdapter was loaded by ").append(LogbackLoggerAdapter.class.getClassLoader()).append(", it should be loaded by Pandora Container. Can not load this fake sdk class. please refer to http://docs.example/faq for the solution.").toString());
    }

    /**
     * setLevel and getLevel share no field: the level passed in is neither stored nor ever
     * returned.
     */
    @Override
    public void setLevel(Level level) {
        throw new RuntimeException(new StringBuilder("com.taobao.session.logger.logback.LogbackLoggerAdapter was loaded by ").append(LogbackLoggerAdapter.class.getClassLoader()).append(", it should be loaded by Pandora Container. Can not load this fake sdk class. please refer to http://docs.example/faq for the solution.").toString());
    }

    @Override
    public Level getLevel() {
        throw new RuntimeException(new StringBuilder("com.taobao.session.logger.logback.LogbackLoggerAdapter was loaded by ").append(LogbackLoggerAdapter.class.getClassLoader()).append(", it should be loaded by Pandora Container. Can not load this fake sdk class. please refer to http://docs.example/faq for the solution.").toString());
    }

    /**
     * getFile and setFile likewise touch no File. The argument to setFile is not checked, opened
     * or kept.
     */
    @Override
    public File getFile() {
        throw new RuntimeException(new StringBuilder("com.taobao.session.logger.logback.LogbackLoggerAdapter was loaded by ").append(LogbackLoggerAdapter.class.getClassLoader()).append(", it should be loaded by Pandora Container. Can not load this fake sdk class. please refer to http://docs.example/faq for the solution.").toString());
    }

    @Override
    public void setFile(File file) {
        throw new RuntimeException(new StringBuilder("com.taobao.session.logger.logback.LogbackLoggerAdapter was loaded by ").append(LogbackLoggerAdapter.class.getClassLoader()).append(", it should be loaded by Pandora Container. Can not load this fake sdk class. please refer to http://docs.example/faq for the solution.").toString());
    }

}

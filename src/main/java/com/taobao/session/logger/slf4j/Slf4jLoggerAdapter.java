/*
 * Provides the LoggerAdapter factory for session loggers in signature only. The no-argument
 * constructor and every method throw a RuntimeException naming the loader of this class, so no
 * logger, level or file is ever handed out, and no state links the setters to the getters.
 */
package com.taobao.session.logger.slf4j;

import com.taobao.session.logger.Level;
import com.taobao.session.logger.Logger;
import com.taobao.session.logger.LoggerAdapter;

import java.io.File;

public class Slf4jLoggerAdapter implements LoggerAdapter {

    /**
     * Construction fails every time, so both direct and reflective instantiation of this adapter
     * report the loader message at once.
     */
    public Slf4jLoggerAdapter() {
        throw new RuntimeException("com.taobao.session.logger.slf4j.Slf4jLoggerAdapter was loaded by " + Slf4jLoggerAdapter.class.getClassLoader() + ", it should be loaded by Pandora Container. Can not load this fake sdk class. please refer to http://wiki.example/pandora-boot/faq for the solution.");

    }

    /**
     * Neither getLogger overload returns a Slf4jLogger, so callers hit the failure here without
     * that class ever being constructed.
     */
    public Logger getLogger(String key) {
        throw new RuntimeException("com.taobao.session.logger.slf4j.Slf4jLoggerAdapter was loaded by " + Slf4jLoggerAdapter.class.getClassLoader() + ", it should be loaded by Pandora Container. Can not load this fake sdk class. please refer to http://wiki.example/pandora-boot/faq for the solution.");
    }

    public Logger getLogger(Class<?> key) {
        throw new RuntimeException("com.taobao.session.logger.slf4j.Slf4jLoggerAdapter was loaded by " + Slf4jLoggerAdapter.class.getClassLoader() + ", it should be loaded by Pandora Container. Can not load this fake sdk class. please refer to http://wiki.example/pandora-boot/faq for the solution.");
    }

    /**
     * The level argument is discarded and nothing is kept for getLevel(), which throws as well.
     */
    public void setLevel(Level level) {
        throw new RuntimeException("com.taobao.session.logger.slf4j.Slf4jLoggerAdapter was loaded by " + Slf4jLoggerAdapter.class.getClassLoader() + ", it should be loaded by Pandora Container. Can not load this fake sdk class. please refer to http://wiki.example/pandora-boot/faq for the solution.");

    }

    public Level getLevel() {
        throw new RuntimeException("com.taobao.session.logger.slf4j.Slf4jLoggerAdapter was loaded by " + Slf4jLoggerAdapter.class.getClassLoader() + ", it should be loaded by Pandora Container. Can not load this fake sdk class. please refer to http://wiki.example/pandora-boot/faq for the solution.");
    }

    public File getFile() {
        throw new RuntimeException("com.taobao.session.logger.slf4j.Slf4jLoggerAdapter was loaded by " + Slf4jLoggerAdapter.class.getClassLoader() + ", it should be loaded by Pandora Container. Can not load this fake sdk class. please refer to http://wiki.example/pandora-boot/faq for the solution.");
    }

    /**
     * The file argument is dropped, and getFile() throws rather than returning it or null.
     */
    public void setFile(File file) {
        throw new RuntimeException("com.taobao.session.logger.slf4j.Slf4jLoggerAdapter was loaded by " + Slf4jLoggerAdapter.class.getClassLoader() + ", it should be loaded by Pandora Container. Can not load this fake sdk class. please refer to http://wiki.example/pandora-boot/faq for the solution.");
    }

}

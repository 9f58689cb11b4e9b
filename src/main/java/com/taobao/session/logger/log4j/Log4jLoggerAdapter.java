/*
 * Log4jLoggerAdapter implements LoggerAdapter, but every constructor and method throws a
 * RuntimeException built from the class name and its defining class loader. As a result, it can
 * neither be instantiated nor used to obtain loggers, levels or files. Creating the adapter
 * through its no-argument constructor, including reflectively, fails before any other method can
 * run.
 */
package com.taobao.session.logger.log4j;

import com.taobao.session.logger.Level;
import com.taobao.session.logger.Logger;
import com.taobao.session.logger.LoggerAdapter;

import java.io.File;

/**
 * Placeholder class: every member fails, since the real implementation is supplied by the container.
 */
public class Log4jLoggerAdapter implements LoggerAdapter {
	
	/**
	 * The only constructor throws unconditionally, without the always-true guard used in
	 * Log4jLogger; the effect is the same.
	 */
	public Log4jLoggerAdapter() {
	    throw new RuntimeException(Log4jLoggerAdapter.class.getName() +
            " was loaded by " + Log4jLoggerAdapter.class.getClassLoader() +
            ", it should be loaded by Pandora Container. Can not load this fake sdk class. please refer to http://git.corp.example/container/boot/wikis/faq for the solution.");
	}
    /**
     * Both getLogger overloads throw before examining the key, so a null Class or a null String
     * key produces the same exception.
     */
    public Logger getLogger(Class<?> key) {
        throw new RuntimeException(Log4jLoggerAdapter.class.getName() +
            " was loaded by " + Log4jLoggerAdapter.class.getClassLoader() +
            ", it should be loaded by Pandora Container. Can not load this fake sdk class. please refer to http://git.corp.example/container/boot/wikis/faq for the solution.");
    }

    public Logger getLogger(String key) {
        throw new RuntimeException(Log4jLoggerAdapter.class.getName() +
            " was loaded by " + Log4jLoggerAdapter.class.getClassLoader() +
            ", it should be loaded by Pandora Container. Can not load this fake sdk class. please refer to http://git.corp.example/container/boot/wikis/faq for the solution.");
    }

    /**
     * setLevel stores nothing and getLevel never returns, so this class holds no level state.
     */
    public void setLevel(Level level) {
        throw new RuntimeException(Log4jLoggerAdapter.class.getName() +
            " was loaded by " + Log4jLoggerAdapter.class.getClassLoader() +
            ", it should be loaded by Pandora Container. Can not load this fake sdk class. please refer to http://git.corp.example/container/boot/wikis/faq for the solution.");
    }

    public Level getLevel() {
        throw new RuntimeException(Log4jLoggerAdapter.class.getName() +
            " was loaded by " + Log4jLoggerAdapter.class.getClassLoader() +
            ", it should be loaded by Pandora Container. Can not load this fake sdk class. please refer to http://git.corp.example/container/boot/wikis/faq for the solution.");
    }

    /**
     * getFile and setFile likewise keep no File field, and the argument to setFile, even null, is
     * ignored.
     */
    public File getFile() {
        throw new RuntimeException(Log4jLoggerAdapter.class.getName() +
            " was loaded by " + Log4jLoggerAdapter.class.getClassLoader() +
            ", it should be loaded by Pandora Container. Can not load this fake sdk class. please refer to http://git.corp.example/container/boot/wikis/faq for the solution.");
    }

    public void setFile(File file) {
        throw new RuntimeException(Log4jLoggerAdapter.class.getName() +
            " was loaded by " + Log4jLoggerAdapter.class.getClassLoader() +
            ", it should be loaded by Pandora Container. Can not load this fake sdk class. please refer to http://git.corp.example/container/boot/wikis/faq for the solution.");
    }


}

/*
 * Gives a LoggerAdapter whose construction and every operation throw a RuntimeException naming
 * this class and the class loader that loaded it, so no logger, level or file can be obtained
 * through it. It keeps no fields and needs no call order, since the no-argument constructor
 * already fails.
 */
package com.taobao.session.logger.jdk;

import com.taobao.session.logger.Level;
import com.taobao.session.logger.Logger;
import com.taobao.session.logger.LoggerAdapter;

import java.io.File;

/**
 * Stub that only exists at compile time; every member fails because the real
 * implementation is supplied by the Pandora Container at runtime.
 */
public class JdkLoggerAdapter implements LoggerAdapter {
    /**
     * Any code that instantiates this adapter through its no-argument constructor fails at once,
     * before any getLogger call can be made.
     */
    public JdkLoggerAdapter() {
        throw new RuntimeException(new StringBuilder().append("com.taobao.session.logger.jdk.JdkLoggerAdapter was loaded by ").append(JdkLoggerAdapter.class.getClassLoader()).append(", it should be loaded by Pandora Container. Can not load this fake sdk class. please refer to http://gitlab.example/middleware-container/pandora-boot/wikis/faq for the solution.").toString());
    }

    /**
     * Lookup by Class throws before the key is read, so a null key gives the same exception as any
     * other.
     */
    public Logger getLogger(Class<?> key) {
        throw new RuntimeException(new StringBuilder().append("com.taobao.session.logger.jdk.JdkLoggerAdapter was loaded by ").append(JdkLoggerAdapter.class.getClassLoader()).append(", it should be loaded by Pandora Container. Can not load this fake sdk class. please refer to http://gitlab.example/middleware-container/pandora-boot/wikis/faq for the solution.").toString());
    }

    /**
     * The String overload behaves identically: no logger is created or cached for the name.
     */
    public Logger getLogger(String key) {
        throw new RuntimeException(new StringBuilder().append("com.taobao.session.logger.jdk.JdkLoggerAdapter was loaded by ").append(JdkLoggerAdapter.class.getClassLoader()).append(", it should be loaded by Pandora Container. Can not load this fake sdk class. please refer to http://gitlab.example/middleware-container/pandora-boot/wikis/faq for the solution.").toString());
    }

    /**
     * Nothing is stored, so a level passed here can never be read back through getLevel().
     */
    public void setLevel(Level level) {
        throw new RuntimeException(new StringBuilder().append("com.taobao.session.logger.jdk.JdkLoggerAdapter was loaded by ").append(JdkLoggerAdapter.class.getClassLoader()).append(", it should be loaded by Pandora Container. Can not load this fake sdk class. please refer to http://gitlab.example/middleware-container/pandora-boot/wikis/faq for the solution.").toString());
    }

    /**
     * Returns no Level, not even a default; the call always throws.
     */
    public Level getLevel() {
        throw new RuntimeException(new StringBuilder().append("com.taobao.session.logger.jdk.JdkLoggerAdapter was loaded by ").append(JdkLoggerAdapter.class.getClassLoader()).append(", it should be loaded by Pandora Container. Can not load this fake sdk class. please refer to http://gitlab.example/middleware-container/pandora-boot/wikis/faq for the solution.").toString());
    }

    /**
     * No file is reported because none is kept; the method throws.
     */
    public File getFile() {
        throw new RuntimeException(new StringBuilder().append("com.taobao.session.logger.jdk.JdkLoggerAdapter was loaded by ").append(JdkLoggerAdapter.class.getClassLoader()).append(", it should be loaded by Pandora Container. Can not load this fake sdk class. please refer to http://gitlab.example/middleware-container/pandora-boot/wikis/faq for the solution.").toString());
    }

    /**
     * The File argument is ignored and nothing is created or opened on disk.
     */
    public void setFile(File file) {
        throw new RuntimeException(new StringBuilder().append("com.taobao.session.logger.jdk.JdkLoggerAdapter was loaded by ").append(JdkLoggerAdapter.class.getClassLoader()).append(", it should be loaded by Pandora Container. Can not load this fake sdk class. please refer to http://gitlab.example/middleware-container/pandora-boot/wikis/faq for the solution.").toString());
    }
}

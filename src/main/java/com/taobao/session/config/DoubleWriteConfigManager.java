/*
 * Every constructor and method of this double-write manager throws the same RuntimeException. The
 * message is the class name, then the result of getClassLoader(), then a fixed note, so a log
 * shows which loader supplied the class. The constructor throws, so ordinary construction never
 * yields an instance, and the instance methods cannot be reached through new. The static
 * getAffectTradeList throws on its own call. No fields are declared, so there is no shared state
 * and no call order to keep.
 */
package com.taobao.session.config;

import java.util.List;

import javax.servlet.FilterConfig;

// Stand-in class that only fails when loaded outside the Pandora container.
public class DoubleWriteConfigManager {

    /**
     * Because this throws, new DoubleWriteConfigManager() never returns. Any subclass constructor
     * must call this one, so it fails as well.
     */
    public DoubleWriteConfigManager() {
        // StringBuilder.append(Object) writes the loader's toString(), or the text null when
        // getClassLoader() returns null for the bootstrap loader.
        throw new RuntimeException(new StringBuilder().append("com.taobao.session.config.DoubleWriteConfigManager was loaded by ")
            .append(com.taobao.session.config.DoubleWriteConfigManager.class.getClassLoader())
            .append(", it should be loaded by Pandora Container. Can not load this fake sdk class. please refer to http://git.example/middleware-container/pandora-boot/wikis/faq for the solution.").toString()
        );
    }

    /**
     * The clause throws Exception forces callers to catch or rethrow a checked type at compile
     * time, yet the only thing thrown is the unchecked RuntimeException below.
     */
    public void init(FilterConfig filterConfig)
            throws Exception {
        throw new RuntimeException(new StringBuilder().append("com.taobao.session.config.DoubleWriteConfigManager was loaded by ")
            .append(com.taobao.session.config.DoubleWriteConfigManager.class.getClassLoader())
            .append(", it should be loaded by Pandora Container. Can not load this fake sdk class. please refer to http://git.example/middleware-container/pandora-boot/wikis/faq for the solution.").toString()
        );
    }

    /**
     * Fails the same way as the FilterConfig overload; appName is never read, so a null or empty
     * name makes no difference.
     */
    public void init(String appName)
            throws Exception {
        throw new RuntimeException(new StringBuilder().append("com.taobao.session.config.DoubleWriteConfigManager was loaded by ")
            .append(com.taobao.session.config.DoubleWriteConfigManager.class.getClassLoader())
            .append(", it should be loaded by Pandora Container. Can not load this fake sdk class. please refer to http://git.example/middleware-container/pandora-boot/wikis/faq for the solution.").toString()
        );
    }

    /**
     * Neither appName nor group is inspected; the exception is raised before either argument could
     * be used.
     */
    public void init(String appName, String group)
            throws Exception {
        throw new RuntimeException(new StringBuilder().append("com.taobao.session.config.DoubleWriteConfigManager was loaded by ")
            .append(com.taobao.session.config.DoubleWriteConfigManager.class.getClassLoader())
            .append(", it should be loaded by Pandora Container. Can not load this fake sdk class. please refer to http://git.example/middleware-container/pandora-boot/wikis/faq for the solution.").toString()
        );
    }

    /**
     * No DoubleWriteConfig is ever returned; the throw is the only exit, so callers never receive
     * null from here.
     */
    public DoubleWriteConfig getConfig() {
        throw new RuntimeException(new StringBuilder().append("com.taobao.session.config.DoubleWriteConfigManager was loaded by ")
            .append(com.taobao.session.config.DoubleWriteConfigManager.class.getClassLoader())
            .append(", it should be loaded by Pandora Container. Can not load this fake sdk class. please refer to http://git.example/middleware-container/pandora-boot/wikis/faq for the solution.").toString()
        );
    }

    /**
     * Static, so this throws on a plain class-level call even though no instance can be made.
     * Loading the class itself succeeds, since there is no static initializer.
     */
    public static List<String> getAffectTradeList() {
        throw new RuntimeException(new StringBuilder().append("com.taobao.session.config.DoubleWriteConfigManager was loaded by ")
            .append(com.taobao.session.config.DoubleWriteConfigManager.class.getClassLoader())
            .append(", it should be loaded by Pandora Container. Can not load this fake sdk class. please refer to http://git.example/middleware-container/pandora-boot/wikis/faq for the solution.").toString()
        );
    }

    /**
     * Never answers true or false for tradeName; every call ends in the exception, whatever the
     * name.
     */
    public boolean doubleWrite(String tradeName) {
        throw new RuntimeException(new StringBuilder().append("com.taobao.session.config.DoubleWriteConfigManager was loaded by ")
            .append(com.taobao.session.config.DoubleWriteConfigManager.class.getClassLoader())
            .append(", it should be loaded by Pandora Container. Can not load this fake sdk class. please refer to http://git.example/middleware-container/pandora-boot/wikis/faq for the solution.").toString()
        );
    }
}

/*
 * The manager takes a TaobaoSessionConfig at construction and offers three init overloads, and
 * each of these throws a RuntimeException whose message holds the class name and the loader that
 * loaded it. The constructor argument is never stored, so no state passes from construction to
 * init. Since construction itself fails, the init methods cannot be reached by a normal new
 * followed by init.
 */
package com.taobao.session.config;

import com.taobao.session.comm.TaobaoSessionConfig;

import javax.servlet.FilterConfig;

// Stand-in class that only fails when loaded outside the Pandora container.
public class SessionSwitchConfigManager {

    /**
     * taobaoSessionConfig is neither checked nor kept; null and non-null arguments both end in the
     * same exception.
     */
    public SessionSwitchConfigManager(TaobaoSessionConfig taobaoSessionConfig) {
        throw new RuntimeException(new StringBuilder().append("com.taobao.session.config.SessionSwitchConfigManager was loaded by ")
            .append(com.taobao.session.config.SessionSwitchConfigManager.class.getClassLoader())
            .append(", it should be loaded by Pandora Container. Can not load this fake sdk class. please refer to http://git.example/middleware-container/pandora-boot/wikis/faq for the solution.").toString()
        );
    }

    /**
     * The throws Exception clause makes callers handle a checked type, though only the unchecked
     * RuntimeException is thrown.
     */
    public void init(FilterConfig filterConfig)
            throws Exception {
        throw new RuntimeException(new StringBuilder().append("com.taobao.session.config.SessionSwitchConfigManager was loaded by ")
            .append(com.taobao.session.config.SessionSwitchConfigManager.class.getClassLoader())
            .append(", it should be loaded by Pandora Container. Can not load this fake sdk class. please refer to http://git.example/middleware-container/pandora-boot/wikis/faq for the solution.").toString()
        );
    }

    /**
     * appName is unused; the exception is built and thrown before anything else happens.
     */
    public void init(String appName)
            throws Exception {
        throw new RuntimeException(new StringBuilder().append("com.taobao.session.config.SessionSwitchConfigManager was loaded by ")
            .append(com.taobao.session.config.SessionSwitchConfigManager.class.getClassLoader())
            .append(", it should be loaded by Pandora Container. Can not load this fake sdk class. please refer to http://git.example/middleware-container/pandora-boot/wikis/faq for the solution.").toString()
        );
    }

    /**
     * The group value has no effect, and this two-argument method cannot complete normally.
     */
    public void init(String appName, String group)
            throws Exception {
        throw new RuntimeException(new StringBuilder().append("com.taobao.session.config.SessionSwitchConfigManager was loaded by ")
            .append(com.taobao.session.config.SessionSwitchConfigManager.class.getClassLoader())
            .append(", it should be loaded by Pandora Container. Can not load this fake sdk class. please refer to http://git.example/middleware-container/pandora-boot/wikis/faq for the solution.").toString()
        );
    }
}

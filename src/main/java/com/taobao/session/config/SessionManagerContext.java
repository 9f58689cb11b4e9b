/*
 * The getters of this context are typed to return a session configuration, several config
 * managers, a metadata manager, a trace handler and a health monitor. The constructor, init and
 * every getter throw the same RuntimeException instead. StringBuilder assembles the exception text
 * from the class name, this class's loader and a fixed note, so a failure log shows which loader
 * supplied the class. No field is declared, so nothing is shared between calls and there is no
 * order to keep; the first call to any member fails.
 */
package com.taobao.session.config;

import com.taobao.session.SessionConfig;
import com.taobao.session.comm.TaobaoSessionConfig;
import com.taobao.session.metadata.ext.MetaDataManager;
import com.taobao.session.store.UnitHealthMonitor;
import com.taobao.session.trace.SessionTraceContextHandler;

// Stand-in class that only fails when loaded outside the Pandora container.
public class SessionManagerContext {

    /**
     * A failing constructor means new SessionManagerContext() never completes, so none of the
     * getters below can be reached through ordinary construction.
     */
    public SessionManagerContext() {
        throw new RuntimeException(new StringBuilder().append("com.taobao.session.config.SessionManagerContext was loaded by ")
            .append(com.taobao.session.config.SessionManagerContext.class.getClassLoader())
            .append(", it should be loaded by Pandora Container. Can not load this fake sdk class. please refer to http://git.example/middleware-container/pandora-boot/wikis/faq for the solution.").toString()
        );
    }

    /**
     * Declared to throw Exception, but appName and diamondGroup are never examined; the unchecked
     * RuntimeException is raised on every call regardless of their values.
     */
    public void init(String appName, String diamondGroup)
            throws Exception {
        throw new RuntimeException(new StringBuilder().append("com.taobao.session.config.SessionManagerContext was loaded by ")
            .append(com.taobao.session.config.SessionManagerContext.class.getClassLoader())
            .append(", it should be loaded by Pandora Container. Can not load this fake sdk class. please refer to http://git.example/middleware-container/pandora-boot/wikis/faq for the solution.").toString()
        );
    }

    /**
     * The declared SessionConfig is never produced; control leaves only by the throw.
     */
    public SessionConfig getSessionConfig() {
        throw new RuntimeException(new StringBuilder().append("com.taobao.session.config.SessionManagerContext was loaded by ")
            .append(com.taobao.session.config.SessionManagerContext.class.getClassLoader())
            .append(", it should be loaded by Pandora Container. Can not load this fake sdk class. please refer to http://git.example/middleware-container/pandora-boot/wikis/faq for the solution.").toString()
        );
    }

    /**
     * Returns no AppPermissionConfigManager. The message is rebuilt on each call, so for a given
     * loader its text is the same every time.
     */
    public AppPermissionConfigManager getAppPermissionConfigManager() {
        throw new RuntimeException(new StringBuilder().append("com.taobao.session.config.SessionManagerContext was loaded by ")
            .append(com.taobao.session.config.SessionManagerContext.class.getClassLoader())
            .append(", it should be loaded by Pandora Container. Can not load this fake sdk class. please refer to http://git.example/middleware-container/pandora-boot/wikis/faq for the solution.").toString()
        );
    }

    /**
     * No CookieNameConfigManager is built or cached; the call fails like the other getters.
     */
    public CookieNameConfigManager getCookieNameConfigManager() {
        throw new RuntimeException(new StringBuilder().append("com.taobao.session.config.SessionManagerContext was loaded by ")
            .append(com.taobao.session.config.SessionManagerContext.class.getClassLoader())
            .append(", it should be loaded by Pandora Container. Can not load this fake sdk class. please refer to http://git.example/middleware-container/pandora-boot/wikis/faq for the solution.").toString()
        );
    }

    /**
     * No DoubleWriteConfigManager is returned here, and that type's own constructor throws as
     * well, so neither route yields one.
     */
    public DoubleWriteConfigManager getDoubleWriteConfigManager() {
        throw new RuntimeException(new StringBuilder().append("com.taobao.session.config.SessionManagerContext was loaded by ")
            .append(com.taobao.session.config.SessionManagerContext.class.getClassLoader())
            .append(", it should be loaded by Pandora Container. Can not load this fake sdk class. please refer to http://git.example/middleware-container/pandora-boot/wikis/faq for the solution.").toString()
        );
    }

    /**
     * MetaDataManager is only the declared return type; nothing of that type is created or
     * touched.
     */
    public MetaDataManager getMetaDataManager() {
        throw new RuntimeException(new StringBuilder().append("com.taobao.session.config.SessionManagerContext was loaded by ")
            .append(com.taobao.session.config.SessionManagerContext.class.getClassLoader())
            .append(", it should be loaded by Pandora Container. Can not load this fake sdk class. please refer to http://git.example/middleware-container/pandora-boot/wikis/faq for the solution.").toString()
        );
    }

    /**
     * Does not echo the group passed to init, since no field holds it; the call throws instead.
     */
    public String getDiamondGroup() {
        throw new RuntimeException(new StringBuilder().append("com.taobao.session.config.SessionManagerContext was loaded by ")
            .append(com.taobao.session.config.SessionManagerContext.class.getClassLoader())
            .append(", it should be loaded by Pandora Container. Can not load this fake sdk class. please refer to http://git.example/middleware-container/pandora-boot/wikis/faq for the solution.").toString()
        );
    }

    /**
     * No SessionTraceContextHandler is looked up; the exception propagates to the caller
     * unchanged.
     */
    public SessionTraceContextHandler getSessionTraceContextHandler() {
        throw new RuntimeException(new StringBuilder().append("com.taobao.session.config.SessionManagerContext was loaded by ")
            .append(com.taobao.session.config.SessionManagerContext.class.getClassLoader())
            .append(", it should be loaded by Pandora Container. Can not load this fake sdk class. please refer to http://git.example/middleware-container/pandora-boot/wikis/faq for the solution.").toString()
        );
    }

    /**
     * TaobaoSessionConfig is declared but never returned; callers receive the RuntimeException.
     */
    public TaobaoSessionConfig getTaobaoSessionConfig() {
        throw new RuntimeException(new StringBuilder().append("com.taobao.session.config.SessionManagerContext was loaded by ")
            .append(com.taobao.session.config.SessionManagerContext.class.getClassLoader())
            .append(", it should be loaded by Pandora Container. Can not load this fake sdk class. please refer to http://git.example/middleware-container/pandora-boot/wikis/faq for the solution.").toString()
        );
    }

    /**
     * getClassLoader() on the class literal supplies the loader text, as in every other member,
     * and it prints as null for the bootstrap loader.
     */
    public UnitHealthMonitor getUnitHealthMonitor() {
        throw new RuntimeException(new StringBuilder().append("com.taobao.session.config.SessionManagerContext was loaded by ")
            .append(com.taobao.session.config.SessionManagerContext.class.getClassLoader())
            .append(", it should be loaded by Pandora Container. Can not load this fake sdk class. please refer to http://git.example/middleware-container/pandora-boot/wikis/faq for the solution.").toString()
        );
    }
}

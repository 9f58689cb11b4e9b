/*
 * Every constructor and static method here throws a RuntimeException built from the class name and
 * its defining loader, so no session config, health monitor or attribute decision is ever
 * returned. The three getTaobaoSessionConfig overloads differ only in parameter type, and since
 * each one throws the same way, the overload the compiler picks does not change the outcome.
 */
package com.taobao.session.util;

import com.taobao.session.SessionConfig;
import com.taobao.session.TaobaoSession;
import com.taobao.session.comm.TaobaoSessionConfig;
import com.taobao.session.store.UnitHealthMonitor;

public class CommonUtils {

    /**
     * Throwing here means no instance can be created, even through a subclass, since a subclass
     * constructor must call this one.
     */
    public CommonUtils() {
        throw new RuntimeException(CommonUtils.class.getName() + " was loaded by " + CommonUtils.class.getClassLoader()
                + ", it should be loaded by Pandora Container. Can not load this fake sdk class. " +
                "please refer to " + "http://wiki.example/middleware-container/pandora-boot/wikis/faq " +
                "for the solution.");
    }

    /**
     * This overload is chosen for a session argument, and the session is never read.
     */
    public  static TaobaoSessionConfig getTaobaoSessionConfig(TaobaoSession session){
        throw new RuntimeException(CommonUtils.class.getName() + " was loaded by " + CommonUtils.class.getClassLoader()
                + ", it should be loaded by Pandora Container. Can not load this fake sdk class. " +
                "please refer to " + "http://wiki.example/middleware-container/pandora-boot/wikis/faq " +
                "for the solution.");
    }
    public  static TaobaoSessionConfig getTaobaoSessionConfig(SessionConfig sessionConfig){
        throw new RuntimeException(CommonUtils.class.getName() + " was loaded by " + CommonUtils.class.getClassLoader()
                + ", it should be loaded by Pandora Container. Can not load this fake sdk class. " +
                "please refer to " + "http://wiki.example/middleware-container/pandora-boot/wikis/faq " +
                "for the solution.");
    }

    /**
     * A String argument lands here, and an empty or null version string fails the same way as any
     * other.
     */
    public  static TaobaoSessionConfig getTaobaoSessionConfig(String cacheVersion){
        throw new RuntimeException(CommonUtils.class.getName() + " was loaded by " + CommonUtils.class.getClassLoader()
                + ", it should be loaded by Pandora Container. Can not load this fake sdk class. " +
                "please refer to " + "http://wiki.example/middleware-container/pandora-boot/wikis/faq " +
                "for the solution.");
    }

    /**
     * No monitor is created or looked up before the throw.
     */
    public  static UnitHealthMonitor getUnitHealthMonitor(TaobaoSession session){
        throw new RuntimeException(CommonUtils.class.getName() + " was loaded by " + CommonUtils.class.getClassLoader()
                + ", it should be loaded by Pandora Container. Can not load this fake sdk class. " +
                "please refer to " + "http://wiki.example/middleware-container/pandora-boot/wikis/faq " +
                "for the solution.");
    }

    /**
     * 是否允许使用forbidden的属性
     */
    public static boolean allowWriteForbiddenAttribute(String attributeName, TaobaoSessionConfig config){
        // Neither attributeName nor config is consulted, so no attribute is ever allowed or
        // refused and the caller receives the exception instead of a boolean.
        throw new RuntimeException(CommonUtils.class.getName() + " was loaded by " + CommonUtils.class.getClassLoader()
                + ", it should be loaded by Pandora Container. Can not load this fake sdk class. " +
                "please refer to " + "http://wiki.example/middleware-container/pandora-boot/wikis/faq " +
                "for the solution.");
    }

}

/*
 * Declares static helpers that take a data id, group and region. One also takes a timeout and
 * returns a String, one takes a ManagerListener, and one returns a ManagerListener. The
 * constructor and each helper throw a RuntimeException naming the class loader, so nothing is
 * returned or kept between calls.
 */
package com.taobao.session.config;

import com.taobao.diamond.manager.ManagerListener;

import java.io.IOException;

public class DiamondEnvWapper {
    public DiamondEnvWapper() {
        throw new RuntimeException("com.taobao.session.config.DiamondEnvWapper was loaded by " + DiamondEnvWapper.class.getClassLoader() + ", it should be loaded by Pandora Container. Can not load this fake sdk class. please refer to http://gitlab.example/middleware-container/pandora-boot/wikis/faq for the solution.");
    }
    /**
     * The declared IOException is never thrown, so a caller that catches only IOException will not
     * catch this RuntimeException. timeoutMs is ignored, so zero or negative values make no
     * difference.
     */
    public static String getConfig(String dataId, String group, long timeoutMs, String region) throws IOException {
        throw new RuntimeException("com.taobao.session.config.DiamondEnvWapper was loaded by " + DiamondEnvWapper.class.getClassLoader() + ", it should be loaded by Pandora Container. Can not load this fake sdk class. please refer to http://gitlab.example/middleware-container/pandora-boot/wikis/faq for the solution.");
    }
    /**
     * The listener is not stored, so getListener with the same data id, group and region cannot
     * return it, and that call throws as well.
     */
    public static void addListener(String dataId, String group, String region, ManagerListener listener) throws IOException {
        throw new RuntimeException("com.taobao.session.config.DiamondEnvWapper was loaded by " + DiamondEnvWapper.class.getClassLoader() + ", it should be loaded by Pandora Container. Can not load this fake sdk class. please refer to http://gitlab.example/middleware-container/pandora-boot/wikis/faq for the solution.");
    }
    public static ManagerListener getListener(String dataId, String group, String region) throws IOException {
        throw new RuntimeException("com.taobao.session.config.DiamondEnvWapper was loaded by " + DiamondEnvWapper.class.getClassLoader() + ", it should be loaded by Pandora Container. Can not load this fake sdk class. please refer to http://gitlab.example/middleware-container/pandora-boot/wikis/faq for the solution.");
    }
}

/*
 * Both static loaders and the constructor throw a RuntimeException at once, with a message naming
 * this class, its loader and the expected container. No XML is read, and no rule or path list is
 * returned.
 */
package com.taobao.session.util;

import com.taobao.session.interceptor.common.LocalInterceptRule;

import java.util.List;

/**
 * Load local config rules from XML.
 * 
 */
public class XMLHelper {

    /**
     * The only constructor throws, so no XMLHelper instance exists. The static methods need none
     * and fail on their own.
     */
    public XMLHelper() {
        throw new RuntimeException("com.taobao.session.util.XMLHelper was loaded by " + XMLHelper.class.getClassLoader()
                                   + ", it should be loaded by Pandora Container. Can not load this fake sdk class. please refer to "
                                   + "http://git.example/middleware-container/pandora-boot/wikis/faq"
                                   + " for the solution.");
    }

    /**
     * The path is never opened, so a missing file and a valid file give the same RuntimeException.
     * Because the method declares throws Exception, callers must still catch or declare the
     * checked type.
     */
    public static List<LocalInterceptRule> loadLimitRules(String path) throws Exception {
        throw new RuntimeException("com.taobao.session.util.XMLHelper was loaded by " + XMLHelper.class.getClassLoader()
                                   + ", it should be loaded by Pandora Container. Can not load this fake sdk class. please refer to "
                                   + "http://git.example/middleware-container/pandora-boot/wikis/faq"
                                   + " for the solution.");
    }

    /**
     * No parsing happens, and an empty or null path gives the same exception. A caller never gets
     * back a list, not even an empty one.
     */
    public static List<String> parsePath(String path) throws Exception {
        throw new RuntimeException("com.taobao.session.util.XMLHelper was loaded by " + XMLHelper.class.getClassLoader()
                                   + ", it should be loaded by Pandora Container. Can not load this fake sdk class. please refer to "
                                   + "http://git.example/middleware-container/pandora-boot/wikis/faq"
                                   + " for the solution.");
    }
}

/*
 * Every constructor and static method here throws a RuntimeException whose message names the
 * ClassLoader that loaded the class, so no gray-level lookup or config update ever completes.
 * GrayType declares no constants, so the only GrayType value a caller can pass to grayHit or
 * updateGrayConfig is null. GrayContent, unlike its outer class, has no throwing constructor, so
 * code in this package can create one with its implicit constructor. Even so, valueOf and every
 * getter and setter on it throw, so its data can be neither read nor written.
 */
package com.taobao.session.util;

import com.taobao.session.TaobaoSession;

import java.util.Set;

/**
 * 柔性开关
 */
public class GrayControllerHelper {
    /**
     * Throws on every construction, so no GrayControllerHelper instance can exist. The static
     * methods are the only entry points, and they throw as well.
     */
    public GrayControllerHelper() {
        throw new RuntimeException(new StringBuilder().append("com.taobao.session.util.GrayControllerHelper was loaded by ").append(com.taobao.session.util.GrayControllerHelper.class.getClassLoader()).append(", it should be loaded by Pandora Container. Can not load this fake sdk class. please refer to http://gitlab.corp.example/middleware-container/pandora-boot/wikis/faq for the solution.").toString());
    }

    /**
     * With zero constants, values() returns an empty array, and the enum's generated
     * valueOf(String) throws IllegalArgumentException for any name.
     */
    public static enum GrayType {
        ;
    }

    /**
     * Package-private, so only classes in com.taobao.session.util can name or construct it.
     */
    static class GrayContent {

        /**
         * Throws before reading contents or index, so an empty array or an out-of-range index
         * gives the same RuntimeException rather than an ArrayIndexOutOfBoundsException.
         */
        public static GrayContent valueOf(String[] contents, int index) {
            throw new RuntimeException(new StringBuilder().append("com.taobao.session.util.GrayControllerHelper$GrayContent was loaded by ").append(com.taobao.session.util.GrayControllerHelper.GrayContent.class.getClassLoader()).append(", it should be loaded by Pandora Container. Can not load this fake sdk class. please refer to http://gitlab.corp.example/middleware-container/pandora-boot/wikis/faq for the solution.").toString());
        }

        /**
         * No field backs this getter and setter pair, and each call throws whatever level is
         * passed.
         */
        public int getGrayLevel() {
            throw new RuntimeException(new StringBuilder().append("com.taobao.session.util.GrayControllerHelper$GrayContent was loaded by ").append(com.taobao.session.util.GrayControllerHelper.GrayContent.class.getClassLoader()).append(", it should be loaded by Pandora Container. Can not load this fake sdk class. please refer to http://gitlab.corp.example/middleware-container/pandora-boot/wikis/faq for the solution.").toString());
        }

        public void setGrayLevel(int grayLevel) {
            throw new RuntimeException(new StringBuilder().append("com.taobao.session.util.GrayControllerHelper$GrayContent was loaded by ").append(com.taobao.session.util.GrayControllerHelper.GrayContent.class.getClassLoader()).append(", it should be loaded by Pandora Container. Can not load this fake sdk class. please refer to http://gitlab.corp.example/middleware-container/pandora-boot/wikis/faq for the solution.").toString());
        }

        /**
         * Throws on both read and write, so a null or empty Set is never inspected or stored.
         */
        public Set<Long> getWhiteUsers() {
            throw new RuntimeException(new StringBuilder().append("com.taobao.session.util.GrayControllerHelper$GrayContent was loaded by ").append(com.taobao.session.util.GrayControllerHelper.GrayContent.class.getClassLoader()).append(", it should be loaded by Pandora Container. Can not load this fake sdk class. please refer to http://gitlab.corp.example/middleware-container/pandora-boot/wikis/faq for the solution.").toString());
        }

        public void setWhiteUsers(Set<Long> whiteUsers) {
            throw new RuntimeException(new StringBuilder().append("com.taobao.session.util.GrayControllerHelper$GrayContent was loaded by ").append(com.taobao.session.util.GrayControllerHelper.GrayContent.class.getClassLoader()).append(", it should be loaded by Pandora Container. Can not load this fake sdk class. please refer to http://gitlab.corp.example/middleware-container/pandora-boot/wikis/faq for the solution.").toString());
        }

    }


    /**
     * 更新灰度配置
     *
     */
    public static void updateGrayConfig(String grayType, GrayType type) {
        // Neither the grayType string nor type is read, so no configuration is changed, not even
        // in part.
        throw new RuntimeException(new StringBuilder().append("com.taobao.session.util.GrayControllerHelper was loaded by ").append(com.taobao.session.util.GrayControllerHelper.class.getClassLoader()).append(", it should be loaded by Pandora Container. Can not load this fake sdk class. please refer to http://gitlab.corp.example/middleware-container/pandora-boot/wikis/faq for the solution.").toString());
    }

    /**
     * Both grayHit overloads throw instead of returning false, so callers cannot treat a failed
     * check as a miss. The exception propagates to them.
     */
    public static boolean grayHit(TaobaoSession taobaoSession, GrayType type) {
        throw new RuntimeException(new StringBuilder().append("com.taobao.session.util.GrayControllerHelper was loaded by ").append(com.taobao.session.util.GrayControllerHelper.class.getClassLoader()).append(", it should be loaded by Pandora Container. Can not load this fake sdk class. please refer to http://gitlab.corp.example/middleware-container/pandora-boot/wikis/faq for the solution.").toString());
    }

    /**
     * No value of nick, including zero or a negative number, changes the outcome.
     */
    public static boolean grayHit(String site, long nick, GrayType type) {
        throw new RuntimeException(new StringBuilder().append("com.taobao.session.util.GrayControllerHelper was loaded by ").append(com.taobao.session.util.GrayControllerHelper.class.getClassLoader()).append(", it should be loaded by Pandora Container. Can not load this fake sdk class. please refer to http://gitlab.corp.example/middleware-container/pandora-boot/wikis/faq for the solution.").toString());
    }

}

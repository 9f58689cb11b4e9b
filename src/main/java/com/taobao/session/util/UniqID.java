/*
 * Declares a generator of host-based identifiers and session hashes, along with SidInfo, a bean
 * with accessors for a char, an int, two byte arrays and a byte, and UniqTimer, a private timer
 * class. Every method, and the SidInfo constructor, throws a RuntimeException naming the class and
 * the loader that loaded it. For the nested types the message uses the binary name with a dollar
 * sign. Nothing is computed, so no state is shared between getInstance, the hashing methods and
 * the timer, and no call order matters.
 */
package com.taobao.session.util;

import com.taobao.session.TaobaoSession;

public class UniqID {

    /**
     * UniqID declares no constructor, so its implicit public constructor succeeds and new UniqID()
     * works even though getInstance throws.
     */
    public static UniqID getInstance() {
        throw new RuntimeException(new StringBuilder().append("com.taobao.session.util.UniqID was loaded by ")
            .append(UniqID.class.getClassLoader())
            .append(", it should be loaded by Pandora Container. Can not load this fake sdk class. please refer to http://gitlab.corp.example/middleware-container/pandora-boot/wikis/faq for the solution.")
            .toString());
    }

    /**
     * No host lookup happens: getHostAddr throws before any network call, so it cannot fail with
     * an unknown-host error.
     */
    public String getHostAddr() {
        throw new RuntimeException(new StringBuilder().append("com.taobao.session.util.UniqID was loaded by ")
            .append(UniqID.class.getClassLoader())
            .append(", it should be loaded by Pandora Container. Can not load this fake sdk class. please refer to http://gitlab.corp.example/middleware-container/pandora-boot/wikis/faq for the solution.")
            .toString());
    }

    /**
     * getUniqIDHash, getSimpleUUID and getUnitSid return Strings they never build, and the session
     * argument is unread, so null is no different.
     */
    public String getUniqIDHash(TaobaoSession session) {
        throw new RuntimeException(new StringBuilder().append("com.taobao.session.util.UniqID was loaded by ")
            .append(UniqID.class.getClassLoader())
            .append(", it should be loaded by Pandora Container. Can not load this fake sdk class. please refer to http://gitlab.corp.example/middleware-container/pandora-boot/wikis/faq for the solution.")
            .toString());
    }

    public String getSimpleUUID() {
        throw new RuntimeException(new StringBuilder().append("com.taobao.session.util.UniqID was loaded by ")
            .append(UniqID.class.getClassLoader())
            .append(", it should be loaded by Pandora Container. Can not load this fake sdk class. please refer to http://gitlab.corp.example/middleware-container/pandora-boot/wikis/faq for the solution.")
            .toString());
    }

    /**
     * hash is synchronized on the UniqID instance, so concurrent callers queue for its monitor.
     * The monitor is released when the RuntimeException leaves the method, so a failing call does
     * not block the next one.
     */
    public synchronized String hash(String stringVal, TaobaoSession session) {
        throw new RuntimeException(new StringBuilder().append("com.taobao.session.util.UniqID was loaded by ")
            .append(UniqID.class.getClassLoader())
            .append(", it should be loaded by Pandora Container. Can not load this fake sdk class. please refer to http://gitlab.corp.example/middleware-container/pandora-boot/wikis/faq for the solution.")
            .toString());
    }

    /**
     * XOR2 takes its parameter S and throws without reading it.
     */
    public String XOR2(String S) {
        throw new RuntimeException(new StringBuilder().append("com.taobao.session.util.UniqID was loaded by ")
            .append(UniqID.class.getClassLoader())
            .append(", it should be loaded by Pandora Container. Can not load this fake sdk class. please refer to http://gitlab.corp.example/middleware-container/pandora-boot/wikis/faq for the solution.")
            .toString());
    }

    public String getUnitSid(TaobaoSession session) {
        throw new RuntimeException(new StringBuilder().append("com.taobao.session.util.UniqID was loaded by ")
            .append(UniqID.class.getClassLoader())
            .append(", it should be loaded by Pandora Container. Can not load this fake sdk class. please refer to http://gitlab.corp.example/middleware-container/pandora-boot/wikis/faq for the solution.")
            .toString());
    }

    /**
     * SidInfo is a static nested class, so it needs no UniqID instance. Its message uses the
     * binary name UniqID$SidInfo, the form Class.getName reports for a nested class.
     */
    public static class SidInfo {

        /**
         * The public constructor throws, so no SidInfo object can be created and no accessor below
         * can be reached through an instance. A subclass cannot avoid this either, because its
         * constructor must call this one.
         */
        public SidInfo() {
            throw new RuntimeException(new StringBuilder().append("com.taobao.session.util.UniqID$SidInfo was loaded by ")
                .append(SidInfo.class.getClassLoader())
                .append(", it should be loaded by Pandora Container. Can not load this fake sdk class. please refer to http://gitlab.corp.example/middleware-container/pandora-boot/wikis/faq for the solution.")
                .toString());
        }

        /**
         * The accessors come in getter and setter pairs for a char, an int, two byte arrays and a
         * byte. None keeps a field, so a set value could never be read back.
         */
        public char getUnitInfo() {
            throw new RuntimeException(new StringBuilder().append("com.taobao.session.util.UniqID$SidInfo was loaded by ")
                .append(SidInfo.class.getClassLoader())
                .append(", it should be loaded by Pandora Container. Can not load this fake sdk class. please refer to http://gitlab.corp.example/middleware-container/pandora-boot/wikis/faq for the solution.")
                .toString());
        }

        public void setUnitInfo(char unitInfo) {
            throw new RuntimeException(new StringBuilder().append("com.taobao.session.util.UniqID$SidInfo was loaded by ")
                .append(SidInfo.class.getClassLoader())
                .append(", it should be loaded by Pandora Container. Can not load this fake sdk class. please refer to http://gitlab.corp.example/middleware-container/pandora-boot/wikis/faq for the solution.")
                .toString());
        }

        public int getAppId() {
            throw new RuntimeException(new StringBuilder().append("com.taobao.session.util.UniqID$SidInfo was loaded by ")
                .append(SidInfo.class.getClassLoader())
                .append(", it should be loaded by Pandora Container. Can not load this fake sdk class. please refer to http://gitlab.corp.example/middleware-container/pandora-boot/wikis/faq for the solution.")
                .toString());
        }

        public void setAppId(int appId) {
            throw new RuntimeException(new StringBuilder().append("com.taobao.session.util.UniqID$SidInfo was loaded by ")
                .append(SidInfo.class.getClassLoader())
                .append(", it should be loaded by Pandora Container. Can not load this fake sdk class. please refer to http://gitlab.corp.example/middleware-container/pandora-boot/wikis/faq for the solution.")
                .toString());
        }

        public byte[] getLeftBytes() {
            throw new RuntimeException(new StringBuilder().append("com.taobao.session.util.UniqID$SidInfo was loaded by ")
                .append(SidInfo.class.getClassLoader())
                .append(", it should be loaded by Pandora Container. Can not load this fake sdk class. please refer to http://gitlab.corp.example/middleware-container/pandora-boot/wikis/faq for the solution.")
                .toString());
        }

        public void setLeftBytes(byte[] leftBytes) {
            throw new RuntimeException(new StringBuilder().append("com.taobao.session.util.UniqID$SidInfo was loaded by ")
                .append(SidInfo.class.getClassLoader())
                .append(", it should be loaded by Pandora Container. Can not load this fake sdk class. please refer to http://gitlab.corp.example/middleware-container/pandora-boot/wikis/faq for the solution.")
                .toString());
        }

        public byte[] getUuid() {
            throw new RuntimeException(new StringBuilder().append("com.taobao.session.util.UniqID$SidInfo was loaded by ")
                .append(SidInfo.class.getClassLoader())
                .append(", it should be loaded by Pandora Container. Can not load this fake sdk class. please refer to http://gitlab.corp.example/middleware-container/pandora-boot/wikis/faq for the solution.")
                .toString());
        }

        public void setUuid(byte[] uuid) {
            throw new RuntimeException(new StringBuilder().append("com.taobao.session.util.UniqID$SidInfo was loaded by ")
                .append(SidInfo.class.getClassLoader())
                .append(", it should be loaded by Pandora Container. Can not load this fake sdk class. please refer to http://gitlab.corp.example/middleware-container/pandora-boot/wikis/faq for the solution.")
                .toString());
        }

        public byte getCrc32() {
            throw new RuntimeException(new StringBuilder().append("com.taobao.session.util.UniqID$SidInfo was loaded by ")
                .append(SidInfo.class.getClassLoader())
                .append(", it should be loaded by Pandora Container. Can not load this fake sdk class. please refer to http://gitlab.corp.example/middleware-container/pandora-boot/wikis/faq for the solution.")
                .toString());
        }

        public void setCrc32(byte crc32) {
            throw new RuntimeException(new StringBuilder().append("com.taobao.session.util.UniqID$SidInfo was loaded by ")
                .append(SidInfo.class.getClassLoader())
                .append(", it should be loaded by Pandora Container. Can not load this fake sdk class. please refer to http://gitlab.corp.example/middleware-container/pandora-boot/wikis/faq for the solution.")
                .toString());
        }
    }

    /**
     * UniqTimer is private and non-static, so only UniqID can create it and each instance is tied
     * to an enclosing UniqID; nothing in UniqID creates one.
     */
    private class UniqTimer {

        /**
         * Both timer methods are synchronized on the UniqTimer instance rather than the UniqID, so
         * they do not contend with hash for a lock.
         */
        public synchronized long getCurrentTime2() {
            throw new RuntimeException(new StringBuilder().append("com.taobao.session.util.UniqID$UniqTimer was loaded by ")
                .append(UniqTimer.class.getClassLoader())
                .append(", it should be loaded by Pandora Container. Can not load this fake sdk class. please refer to http://gitlab.corp.example/middleware-container/pandora-boot/wikis/faq for the solution.")
                .toString());
        }

        /**
         * getCurrentTime, like getCurrentTime2, returns no long: it throws while holding the lock
         * and releases the lock on exit.
         */
        public synchronized long getCurrentTime() {
            throw new RuntimeException(new StringBuilder().append("com.taobao.session.util.UniqID$UniqTimer was loaded by ")
                .append(UniqTimer.class.getClassLoader())
                .append(", it should be loaded by Pandora Container. Can not load this fake sdk class. please refer to http://gitlab.corp.example/middleware-container/pandora-boot/wikis/faq for the solution.")
                .toString());
        }
    }

}

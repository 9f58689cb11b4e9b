/*
 * Declares a factory whose API maps store names to SessionStore classes and builds per-request
 * store maps, but its constructor and all four methods throw a RuntimeException naming this
 * class's loader. Because construction throws, the instance methods can only be reached on an
 * instance obtained without running this constructor.
 */
package com.taobao.session;

import com.taobao.session.comm.SessionRequest;

import java.util.Map;

import javax.servlet.http.HttpServletRequest;

public class SessionStoreFactory {

    public SessionStoreFactory() {
        throw new RuntimeException("com.taobao.session.SessionStoreFactory was loaded by " +
            SessionStoreFactory.class.getClassLoader()
            +
            ", it should be loaded by Pandora Container. Can not load this fake sdk class. please refer to http://wiki.example/middleware-container/pandora-boot/wikis/faq for the solution.");
    }

    /**
     * The bound Class<? extends SessionStore> lets only SessionStore subclasses be registered
     * under their String keys, and the argument is dropped before any use.
     */
    public void setStoreTypeMap(Map<String, Class<? extends SessionStore>> storeTypeMap) {
        throw new RuntimeException("com.taobao.session.SessionStoreFactory was loaded by " +
            SessionStoreFactory.class.getClassLoader()
            +
            ", it should be loaded by Pandora Container. Can not load this fake sdk class. please refer to http://wiki.example/middleware-container/pandora-boot/wikis/faq for the solution.");
    }

    public Map<String, Class<? extends SessionStore>> getStoreTypeMap() {
        throw new RuntimeException("com.taobao.session.SessionStoreFactory was loaded by " +
            SessionStoreFactory.class.getClassLoader()
            +
            ", it should be loaded by Pandora Container. Can not load this fake sdk class. please refer to http://wiki.example/middleware-container/pandora-boot/wikis/faq for the solution.");
    }

    /**
     * This overload and the HttpServletRequest one below are chosen at compile time by the static
     * type of the argument, and both throw, so neither request type yields a map.
     */
    public Map<String, SessionStore> createStoreMap(SessionRequest sessionRequest) {
        throw new RuntimeException("com.taobao.session.SessionStoreFactory was loaded by " +
            SessionStoreFactory.class.getClassLoader()
            +
            ", it should be loaded by Pandora Container. Can not load this fake sdk class. please refer to http://wiki.example/middleware-container/pandora-boot/wikis/faq for the solution.");
    }

    public Map<String, SessionStore> createStoreMap(HttpServletRequest request) {
        throw new RuntimeException("com.taobao.session.SessionStoreFactory was loaded by " +
            SessionStoreFactory.class.getClassLoader()
            +
            ", it should be loaded by Pandora Container. Can not load this fake sdk class. please refer to http://wiki.example/middleware-container/pandora-boot/wikis/faq for the solution.");
    }
}

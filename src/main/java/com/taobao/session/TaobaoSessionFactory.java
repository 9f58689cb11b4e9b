/*
 * Declares a session factory with six constructors and two methods. The constructors take a cache
 * name and, in some forms, a tc_locator, l2CacheSize or l2CacheTime, maxInactiveTime, RPC and UDP
 * ports and a UDP retry count. The two methods turn a ClientContext into a TaobaoSession. Every
 * constructor and method throws a RuntimeException naming this class's loader, so no factory or
 * session is ever produced.
 */
package com.taobao.session;

public class TaobaoSessionFactory {

    /**
     * Every constructor declares throws Exception although it only throws the unchecked
     * RuntimeException, so callers still have to catch or declare Exception to compile.
     */
    public TaobaoSessionFactory(String cache, int l2CacheSize) throws Exception {
        throw new RuntimeException("com.taobao.session.TaobaoSessionFactory was loaded by " +
            TaobaoSessionFactory.class.getClassLoader()
            +
            ", it should be loaded by Pandora Container. Can not load this fake sdk class. please refer to http://wiki.example/middleware-container/pandora-boot/wikis/faq for the solution.");
    }

    /**
     * Overloads are told apart by arity. A call with a String and four ints selects this form, and
     * a String with three ints selects the l2CacheTime/maxInactiveTime/rpcPort form below.
     */
    public TaobaoSessionFactory(String cache, int l2CacheSize, int rpcPort, int udpPort, int udpRetry)
                                                                                                      throws Exception {
        throw new RuntimeException("com.taobao.session.TaobaoSessionFactory was loaded by " +
            TaobaoSessionFactory.class.getClassLoader()
            +
            ", it should be loaded by Pandora Container. Can not load this fake sdk class. please refer to http://wiki.example/middleware-container/pandora-boot/wikis/faq for the solution.");
    }

    /**
     * tc_locator leads both this form and the two-String form below. Two Strings alone select that
     * one, and two Strings followed by four ints select this one.
     */
    public TaobaoSessionFactory(String tc_locator, String cache, int l2CacheTime,
                                int rpcPort, int udpPort, int udpRetry) throws Exception {
        throw new RuntimeException("com.taobao.session.TaobaoSessionFactory was loaded by " +
            TaobaoSessionFactory.class.getClassLoader()
            +
            ", it should be loaded by Pandora Container. Can not load this fake sdk class. please refer to http://wiki.example/middleware-container/pandora-boot/wikis/faq for the solution.");
    }

    public TaobaoSessionFactory(String cache, int l2CacheTime, int maxInactiveTime, int rpcPort)
                                                                                                throws Exception {
        throw new RuntimeException("com.taobao.session.TaobaoSessionFactory was loaded by " +
            TaobaoSessionFactory.class.getClassLoader()
            +
            ", it should be loaded by Pandora Container. Can not load this fake sdk class. please refer to http://wiki.example/middleware-container/pandora-boot/wikis/faq for the solution.");
    }

    /**
     * Takes only the cache argument and, like the others, throws before any cache is touched.
     */
    public TaobaoSessionFactory(String cache) throws Exception {
        throw new RuntimeException("com.taobao.session.TaobaoSessionFactory was loaded by " +
            TaobaoSessionFactory.class.getClassLoader()
            +
            ", it should be loaded by Pandora Container. Can not load this fake sdk class. please refer to http://wiki.example/middleware-container/pandora-boot/wikis/faq for the solution.");
    }

    public TaobaoSessionFactory(String tc_locator, String cache) throws Exception {
        throw new RuntimeException("com.taobao.session.TaobaoSessionFactory was loaded by " +
            TaobaoSessionFactory.class.getClassLoader()
            +
            ", it should be loaded by Pandora Container. Can not load this fake sdk class. please refer to http://wiki.example/middleware-container/pandora-boot/wikis/faq for the solution.");
    }

    /**
     * createSession and createSession2 share the ClientContext-to-TaobaoSession signature and
     * throw the same RuntimeException, so callers cannot tell them apart by behavior.
     */
    public TaobaoSession createSession(ClientContext context) throws Exception {
        throw new RuntimeException("com.taobao.session.TaobaoSessionFactory was loaded by " +
            TaobaoSessionFactory.class.getClassLoader()
            +
            ", it should be loaded by Pandora Container. Can not load this fake sdk class. please refer to http://wiki.example/middleware-container/pandora-boot/wikis/faq for the solution.");
    }

    public TaobaoSession createSession2(ClientContext context) throws Exception {
        throw new RuntimeException("com.taobao.session.TaobaoSessionFactory was loaded by " +
            TaobaoSessionFactory.class.getClassLoader()
            +
            ", it should be loaded by Pandora Container. Can not load this fake sdk class. please refer to http://wiki.example/middleware-container/pandora-boot/wikis/faq for the solution.");
    }
}

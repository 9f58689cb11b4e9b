/*
 * Declares a per-request holder with getter and setter pairs for a request URL, a session id, the
 * wrapped servlet request and response, a numeric user id and two boolean flags. None of these
 * pairs holds state. The constructor and each accessor throw a RuntimeException naming this
 * class's class loader, so this code yields neither an instance nor any stored value.
 */
package com.taobao.session;

/**
 * No fields are declared, so nothing is shared between calls or threads despite the setter and
 * getter pairs.
 */
public class ClientContext {

    /**
     * Because this throws, new ClientContext() never yields an object, and the accessors below
     * cannot be reached through an instance of this class.
     */
    public ClientContext() {
        throw new RuntimeException("com.taobao.session.ClientContext was loaded by "
                + ClientContext.class.getClassLoader()
                + ", it should be loaded by Pandora Container. Can not load this fake sdk class. please refer to http://git.corp.example/middleware-container/pandora-boot/wikis/faq for the solution.");
    }

    /**
     * The URL is typed as a plain String, so no format is checked at this level; the body throws
     * before any value exists.
     */
    public String getRequestURL() {
        throw new RuntimeException("com.taobao.session.ClientContext was loaded by "
                + ClientContext.class.getClassLoader()
                + ", it should be loaded by Pandora Container. Can not load this fake sdk class. please refer to http://git.corp.example/middleware-container/pandora-boot/wikis/faq for the solution.");
    }

    /**
     * The argument is discarded; a later getRequestURL would throw rather than return it.
     */
    public void setRequestURL(String requestURL) {
        throw new RuntimeException("com.taobao.session.ClientContext was loaded by "
                + ClientContext.class.getClassLoader()
                + ", it should be loaded by Pandora Container. Can not load this fake sdk class. please refer to http://git.corp.example/middleware-container/pandora-boot/wikis/faq for the solution.");
    }

    /**
     * Pairs with setSessionId below, but with no field between them nothing set there could come
     * back here.
     */
    public String getSessionId() {
        throw new RuntimeException("com.taobao.session.ClientContext was loaded by "
                + ClientContext.class.getClassLoader()
                + ", it should be loaded by Pandora Container. Can not load this fake sdk class. please refer to http://git.corp.example/middleware-container/pandora-boot/wikis/faq for the solution.");
    }

    /**
     * The parameter is named cookie although it feeds setSessionId; the body ignores it either
     * way.
     */
    public void setSessionId(String cookie) {
        throw new RuntimeException("com.taobao.session.ClientContext was loaded by "
                + ClientContext.class.getClassLoader()
                + ", it should be loaded by Pandora Container. Can not load this fake sdk class. please refer to http://git.corp.example/middleware-container/pandora-boot/wikis/faq for the solution.");
    }

    /**
     * Follows the JavaBeans is-prefix convention for boolean properties, as isThirdSession does,
     * so introspection tools would list it as readable; reading it still throws.
     */
    public boolean isWantInitFromTair() {
        throw new RuntimeException("com.taobao.session.ClientContext was loaded by "
                + ClientContext.class.getClassLoader()
                + ", it should be loaded by Pandora Container. Can not load this fake sdk class. please refer to http://git.corp.example/middleware-container/pandora-boot/wikis/faq for the solution.");
    }

    /**
     * Setting the flag to true or false has the same effect: the RuntimeException, with nothing
     * recorded.
     */
    public void setWantInitFromTair(boolean wantInitFromTair) {
        throw new RuntimeException("com.taobao.session.ClientContext was loaded by "
                + ClientContext.class.getClassLoader()
                + ", it should be loaded by Pandora Container. Can not load this fake sdk class. please refer to http://git.corp.example/middleware-container/pandora-boot/wikis/faq for the solution.");
    }

    /**
     * The request accessors use this package's wrapper types rather than the plain servlet
     * interfaces, so callers must already hold wrapped objects.
     */
    public TaobaoSessionServletRequest getReq() {
        throw new RuntimeException("com.taobao.session.ClientContext was loaded by "
                + ClientContext.class.getClassLoader()
                + ", it should be loaded by Pandora Container. Can not load this fake sdk class. please refer to http://git.corp.example/middleware-container/pandora-boot/wikis/faq for the solution.");
    }

    /**
     * A null request is accepted by the signature, but it makes no difference because the body
     * throws first.
     */
    public void setReq(TaobaoSessionServletRequest req) {
        throw new RuntimeException("com.taobao.session.ClientContext was loaded by "
                + ClientContext.class.getClassLoader()
                + ", it should be loaded by Pandora Container. Can not load this fake sdk class. please refer to http://git.corp.example/middleware-container/pandora-boot/wikis/faq for the solution.");
    }

    /**
     * The response getter mirrors getReq: it returns the package's wrapper type and never yields a
     * value.
     */
    public TaobaoSessionServletResponse getResp() {
        throw new RuntimeException("com.taobao.session.ClientContext was loaded by "
                + ClientContext.class.getClassLoader()
                + ", it should be loaded by Pandora Container. Can not load this fake sdk class. please refer to http://git.corp.example/middleware-container/pandora-boot/wikis/faq for the solution.");
    }

    /**
     * The given response is not kept, matching setReq.
     */
    public void setResp(TaobaoSessionServletResponse resp) {
        throw new RuntimeException("com.taobao.session.ClientContext was loaded by "
                + ClientContext.class.getClassLoader()
                + ", it should be loaded by Pandora Container. Can not load this fake sdk class. please refer to http://git.corp.example/middleware-container/pandora-boot/wikis/faq for the solution.");
    }

    /**
     * Returns a primitive long, so an absent user could never be signalled with null; here no
     * value comes back at all.
     */
    public long getUserId() {
        throw new RuntimeException("com.taobao.session.ClientContext was loaded by "
                + ClientContext.class.getClassLoader()
                + ", it should be loaded by Pandora Container. Can not load this fake sdk class. please refer to http://git.corp.example/middleware-container/pandora-boot/wikis/faq for the solution.");
    }

    /**
     * Any long, including zero or negative values, meets the same throw; no range check happens
     * first.
     */
    public void setUserId(long userId) {
        throw new RuntimeException("com.taobao.session.ClientContext was loaded by "
                + ClientContext.class.getClassLoader()
                + ", it should be loaded by Pandora Container. Can not load this fake sdk class. please refer to http://git.corp.example/middleware-container/pandora-boot/wikis/faq for the solution.");
    }

    /**
     * As with isWantInitFromTair, the boolean has no default to fall back on, because there is no
     * field behind it.
     */
    public boolean isThirdSession() {
        throw new RuntimeException("com.taobao.session.ClientContext was loaded by "
                + ClientContext.class.getClassLoader()
                + ", it should be loaded by Pandora Container. Can not load this fake sdk class. please refer to http://git.corp.example/middleware-container/pandora-boot/wikis/faq for the solution.");
    }

    /**
     * The last setter behaves like all the others: the argument is ignored and a RuntimeException
     * naming the class loader is thrown.
     */
    public void setThirdSession(boolean thirdSession) {
        throw new RuntimeException("com.taobao.session.ClientContext was loaded by "
                + ClientContext.class.getClassLoader()
                + ", it should be loaded by Pandora Container. Can not load this fake sdk class. please refer to http://git.corp.example/middleware-container/pandora-boot/wikis/faq for the solution.");
    }
}

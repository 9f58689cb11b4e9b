/*
 * Declares cookie-name properties behind the MetaDataDefine contract: front and backend session id
 * names, track id names, CSRF token names, and a common sign cookie name. None of them is backed
 * by a field, and no accessor returns or stores a value. Every constructor and method throws a
 * RuntimeException whose message names the class loader that loaded this class and says a
 * container loader should have loaded it instead. Because the constructor itself throws, plain
 * construction never yields an object whose accessors could be called.
 */
package com.taobao.session.metadata;

public class CookieMetaData implements MetaDataDefine {

    /**
     * Throws at once, so new CookieMetaData() and any subclass constructor that chains to it both
     * fail. The message is built with String.format from this class's own getClassLoader() result,
     * which prints as null when the bootstrap loader holds the class.
     */
    public CookieMetaData() {
        throw new RuntimeException(String.format("com.taobao.session.metadata.CookieMetaData was loaded by %s, it should be loaded by Pandora Container. Can not load this fake sdk class. please refer to http://git.vendor-internal.example/middleware-container/pandora-boot/wikis/faq for the solution.", CookieMetaData.class.getClassLoader()));
    }

    /**
     * Meets the MetaDataDefine validate contract but never answers true or false, so code that
     * validates its configuration gets the RuntimeException instead of a verdict.
     */
    @Override
    public boolean validate() {
        throw new RuntimeException(String.format("com.taobao.session.metadata.CookieMetaData was loaded by %s, it should be loaded by Pandora Container. Can not load this fake sdk class. please refer to http://git.vendor-internal.example/middleware-container/pandora-boot/wikis/faq for the solution.", CookieMetaData.class.getClassLoader()));
    }

    /**
     * The getter throws rather than returning null or a default name, so a caller cannot treat a
     * missing name as an empty setting and carry on.
     */
    public String getFrontSessionIdName() {
        throw new RuntimeException(String.format("com.taobao.session.metadata.CookieMetaData was loaded by %s, it should be loaded by Pandora Container. Can not load this fake sdk class. please refer to http://git.vendor-internal.example/middleware-container/pandora-boot/wikis/faq for the solution.", CookieMetaData.class.getClassLoader()));
    }

    /**
     * The argument, null or not, is never kept: the exception is raised before any assignment
     * could happen, and a later getter call still throws.
     */
    public void setFrontSessionIdName(String frontSessionIdName) {
        throw new RuntimeException(String.format("com.taobao.session.metadata.CookieMetaData was loaded by %s, it should be loaded by Pandora Container. Can not load this fake sdk class. please refer to http://git.vendor-internal.example/middleware-container/pandora-boot/wikis/faq for the solution.", CookieMetaData.class.getClassLoader()));
    }

    /**
     * The backend session id name behaves like the front one: there is no stored value, and
     * reading it throws with the class-loader message.
     */
    public String getBackendSessionIdName() {
        throw new RuntimeException(String.format("com.taobao.session.metadata.CookieMetaData was loaded by %s, it should be loaded by Pandora Container. Can not load this fake sdk class. please refer to http://git.vendor-internal.example/middleware-container/pandora-boot/wikis/faq for the solution.", CookieMetaData.class.getClassLoader()));
    }

    /**
     * Setting the backend name cannot make the front getter, or any other accessor, start working,
     * because there is no shared state for the setters to fill.
     */
    public void setBackendSessionIdName(String backendSessionIdName) {
        throw new RuntimeException(String.format("com.taobao.session.metadata.CookieMetaData was loaded by %s, it should be loaded by Pandora Container. Can not load this fake sdk class. please refer to http://git.vendor-internal.example/middleware-container/pandora-boot/wikis/faq for the solution.", CookieMetaData.class.getClassLoader()));
    }

    /**
     * Track id names follow the same rule as the session id names: each read throws before any
     * value could be produced.
     */
    public String getFrontTrackIdName() {
        throw new RuntimeException(String.format("com.taobao.session.metadata.CookieMetaData was loaded by %s, it should be loaded by Pandora Container. Can not load this fake sdk class. please refer to http://git.vendor-internal.example/middleware-container/pandora-boot/wikis/faq for the solution.", CookieMetaData.class.getClassLoader()));
    }

    /**
     * Throws whatever string is passed, so this call cannot register a track id name.
     */
    public void setFrontTrackIdName(String frontTrackIdName) {
        throw new RuntimeException(String.format("com.taobao.session.metadata.CookieMetaData was loaded by %s, it should be loaded by Pandora Container. Can not load this fake sdk class. please refer to http://git.vendor-internal.example/middleware-container/pandora-boot/wikis/faq for the solution.", CookieMetaData.class.getClassLoader()));
    }

    /**
     * Like every getter here, this one only throws, so there is no way to observe a configured
     * backend track id name.
     */
    public String getBackendTrackIdName() {
        throw new RuntimeException(String.format("com.taobao.session.metadata.CookieMetaData was loaded by %s, it should be loaded by Pandora Container. Can not load this fake sdk class. please refer to http://git.vendor-internal.example/middleware-container/pandora-boot/wikis/faq for the solution.", CookieMetaData.class.getClassLoader()));
    }

    /**
     * The exception propagates to the caller unchanged, since nothing in the method catches it.
     */
    public void setBackendTrackIdName(String backendTrackIdName) {
        throw new RuntimeException(String.format("com.taobao.session.metadata.CookieMetaData was loaded by %s, it should be loaded by Pandora Container. Can not load this fake sdk class. please refer to http://git.vendor-internal.example/middleware-container/pandora-boot/wikis/faq for the solution.", CookieMetaData.class.getClassLoader()));
    }

    /**
     * The common sign cookie name has no front or backend split, but its getter fails in the same
     * way as the split pairs.
     */
    public String getCommSignCookieName() {
        throw new RuntimeException(String.format("com.taobao.session.metadata.CookieMetaData was loaded by %s, it should be loaded by Pandora Container. Can not load this fake sdk class. please refer to http://git.vendor-internal.example/middleware-container/pandora-boot/wikis/faq for the solution.", CookieMetaData.class.getClassLoader()));
    }

    /**
     * Calling this during setup aborts that setup with the class-loader message rather than
     * recording the name.
     */
    public void setCommSignCookieName(String commSignCookieName) {
        throw new RuntimeException(String.format("com.taobao.session.metadata.CookieMetaData was loaded by %s, it should be loaded by Pandora Container. Can not load this fake sdk class. please refer to http://git.vendor-internal.example/middleware-container/pandora-boot/wikis/faq for the solution.", CookieMetaData.class.getClassLoader()));
    }

    /**
     * The CSRF token names are the last front and backend pair, and this getter throws like the
     * rest.
     */
    public String getFrontCsrfTokenName() {
        throw new RuntimeException(String.format("com.taobao.session.metadata.CookieMetaData was loaded by %s, it should be loaded by Pandora Container. Can not load this fake sdk class. please refer to http://git.vendor-internal.example/middleware-container/pandora-boot/wikis/faq for the solution.", CookieMetaData.class.getClassLoader()));
    }

    /**
     * Throws before storing anything, so no CSRF token name can be set through this object.
     */
    public void setFrontCsrfTokenName(String frontCsrfTokenName) {
        throw new RuntimeException(String.format("com.taobao.session.metadata.CookieMetaData was loaded by %s, it should be loaded by Pandora Container. Can not load this fake sdk class. please refer to http://git.vendor-internal.example/middleware-container/pandora-boot/wikis/faq for the solution.", CookieMetaData.class.getClassLoader()));
    }

    /**
     * Reading the backend CSRF token name throws the same RuntimeException, built fresh on each
     * call from the class loader.
     */
    public String getBackendCsrfTokenName() {
        throw new RuntimeException(String.format("com.taobao.session.metadata.CookieMetaData was loaded by %s, it should be loaded by Pandora Container. Can not load this fake sdk class. please refer to http://git.vendor-internal.example/middleware-container/pandora-boot/wikis/faq for the solution.", CookieMetaData.class.getClassLoader()));
    }

    /**
     * The final setter in the class also fails unconditionally, which leaves no method of this
     * type that completes normally.
     */
    public void setBackendCsrfTokenName(String backendCsrfTokenName) {
        throw new RuntimeException(String.format("com.taobao.session.metadata.CookieMetaData was loaded by %s, it should be loaded by Pandora Container. Can not load this fake sdk class. please refer to http://git.vendor-internal.example/middleware-container/pandora-boot/wikis/faq for the solution.", CookieMetaData.class.getClassLoader()));
    }
}

/*
 * Extends the servlet Cookie, but construction and every overridden method throw a
 * RuntimeException naming this class's loader. Java forbids statements before super(...), so the
 * constructor throws by calling a static helper while it evaluates the super arguments.
 */
package com.taobao.session;

import javax.servlet.http.Cookie;

public class TaobaoCookie extends Cookie {

    public TaobaoCookie(String name, String value) {
        // Neither name nor value ever reaches Cookie, because loadFailure throws while the
        // argument list is still being evaluated.
        super(loadFailure(), value);
    }

    // Throws before the Cookie constructor gets to validate the name.
    private static String loadFailure() {
        throw new RuntimeException("com.taobao.session.TaobaoCookie was loaded by " +
            TaobaoCookie.class.getClassLoader()
            +
            ", it should be loaded by Pandora Container. Can not load this fake sdk class. please refer to http://wiki.example/middleware-container/pandora-boot/wikis/faq for the solution.");
    }

    /**
     * Both httpOnly accessors throw, so the flag is never read or stored.
     */
    public boolean isHttpOnly() {
        throw new RuntimeException("com.taobao.session.TaobaoCookie was loaded by " +
            TaobaoCookie.class.getClassLoader()
            +
            ", it should be loaded by Pandora Container. Can not load this fake sdk class. please refer to http://wiki.example/middleware-container/pandora-boot/wikis/faq for the solution.");
    }

    public void setHttpOnly(boolean httpOnly) {
        throw new RuntimeException("com.taobao.session.TaobaoCookie was loaded by " +
            TaobaoCookie.class.getClassLoader()
            +
            ", it should be loaded by Pandora Container. Can not load this fake sdk class. please refer to http://wiki.example/middleware-container/pandora-boot/wikis/faq for the solution.");
    }

    /**
     * Because hashCode and equals throw, putting an instance in a HashSet or using it as a HashMap
     * key fails on insertion.
     */
    public int hashCode() {
        throw new RuntimeException("com.taobao.session.TaobaoCookie was loaded by " +
            TaobaoCookie.class.getClassLoader()
            +
            ", it should be loaded by Pandora Container. Can not load this fake sdk class. please refer to http://wiki.example/middleware-container/pandora-boot/wikis/faq for the solution.");
    }

    /**
     * toString throws too, so string concatenation or logging of the cookie also fails.
     */
    public String toString() {
        throw new RuntimeException("com.taobao.session.TaobaoCookie was loaded by " +
            TaobaoCookie.class.getClassLoader()
            +
            ", it should be loaded by Pandora Container. Can not load this fake sdk class. please refer to http://wiki.example/middleware-container/pandora-boot/wikis/faq for the solution.");
    }

    public boolean equals(Object other) {
        throw new RuntimeException("com.taobao.session.TaobaoCookie was loaded by " +
            TaobaoCookie.class.getClassLoader()
            +
            ", it should be loaded by Pandora Container. Can not load this fake sdk class. please refer to http://wiki.example/middleware-container/pandora-boot/wikis/faq for the solution.");
    }
}

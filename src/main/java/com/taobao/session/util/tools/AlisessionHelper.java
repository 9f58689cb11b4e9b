/*
 * Declares a helper API for single cookie values and compressed-cookie attributes on an
 * HttpSession, but none of it does any work: the constructor and every static method throw a
 * RuntimeException at once. The message names the class loader that actually loaded this class and
 * says the class must instead be loaded by a dedicated container, pointing to a help page. No
 * state is shared and call order does not matter, because every entry point fails the same way.
 */
package com.taobao.session.util.tools;

import java.util.Map;

import javax.servlet.http.HttpSession;

/**
 * The class has no static fields or initializer, so loading and initializing it succeed; the
 * failure only appears when the constructor or a method is invoked.
 */
public class AlisessionHelper {
    public AlisessionHelper() {
        // Class.getClassLoader returns null for the bootstrap loader, and string concatenation
        // then prints "null" in the message; otherwise the loader's toString is embedded, which
        // tells which loader picked up this class.
        throw new RuntimeException("com.taobao.session.util.tools.AlisessionHelper was loaded by " 
                + AlisessionHelper.class.getClassLoader() 
                + ", it should be loaded by Pandora Container. Can not load this fake sdk class. please refer to " 
                + "http://git.internal.example/middleware-container/pandora-boot/wikis/faq" + " for the solution.");
    }

    /**
     * Throws before reading session or cookieName, so null or unknown arguments produce the same
     * RuntimeException as valid ones, and no String is ever returned.
     */
    public static String getSignalCookieValue(HttpSession session, String cookieName){
        throw new RuntimeException("com.taobao.session.util.tools.AlisessionHelper was loaded by " 
                + AlisessionHelper.class.getClassLoader() 
                + ", it should be loaded by Pandora Container. Can not load this fake sdk class. please refer to " 
                + "http://git.internal.example/middleware-container/pandora-boot/wikis/faq" + " for the solution.");
    }

    /**
     * No cookie is written, so the session is left unchanged whatever cookieValue holds.
     */
    public static void setSignalCookieValue(HttpSession session, String cookieName, String cookieValue){
        throw new RuntimeException("com.taobao.session.util.tools.AlisessionHelper was loaded by " 
                + AlisessionHelper.class.getClassLoader() 
                + ", it should be loaded by Pandora Container. Can not load this fake sdk class. please refer to " 
                + "http://git.internal.example/middleware-container/pandora-boot/wikis/faq" + " for the solution.");
    }

    /**
     * There is no lookup by key, so callers never get a null result for a missing attribute; they
     * only ever see the exception.
     */
    public static Object getAttributeFromCompressCookie(HttpSession session, String key){
        throw new RuntimeException("com.taobao.session.util.tools.AlisessionHelper was loaded by " 
                + AlisessionHelper.class.getClassLoader() 
                + ", it should be loaded by Pandora Container. Can not load this fake sdk class. please refer to " 
                + "http://git.internal.example/middleware-container/pandora-boot/wikis/faq" + " for the solution.");
    }
    
    /**
     * Never returns a Map, not even an empty one for a prefixName that matches nothing.
     */
    public static Map<String, Object> getAllAttributeFromCompressCookie(HttpSession session, String prefixName){
        throw new RuntimeException("com.taobao.session.util.tools.AlisessionHelper was loaded by " 
                + AlisessionHelper.class.getClassLoader() 
                + ", it should be loaded by Pandora Container. Can not load this fake sdk class. please refer to " 
                + "http://git.internal.example/middleware-container/pandora-boot/wikis/faq" + " for the solution.");
    }

    /**
     * The value is never stored or compressed, so its type and size have no effect on the outcome.
     */
    public static void setCompressCookie(HttpSession session, String key, Object value){
        throw new RuntimeException("com.taobao.session.util.tools.AlisessionHelper was loaded by " 
                + AlisessionHelper.class.getClassLoader() 
                + ", it should be loaded by Pandora Container. Can not load this fake sdk class. please refer to " 
                + "http://git.internal.example/middleware-container/pandora-boot/wikis/faq" + " for the solution.");
    }

    /**
     * The exception is raised before the map is touched, so a null, empty or populated attributes
     * map all fail identically.
     */
    public static void setCompressCookies(HttpSession session, Map<String, Object> attributes){
        throw new RuntimeException("com.taobao.session.util.tools.AlisessionHelper was loaded by " 
                + AlisessionHelper.class.getClassLoader() 
                + ", it should be loaded by Pandora Container. Can not load this fake sdk class. please refer to " 
                + "http://git.internal.example/middleware-container/pandora-boot/wikis/faq" + " for the solution.");
    }
}

/*
 * Declares a key-group type that can be built from one to four strings, a varargs array or a List,
 * with equals, hashCode and a getString that takes a divider. Every constructor and method throws
 * a RuntimeException naming Keys and its class loader, so no instance can be built and no member
 * returns normally. Because equals and hashCode also throw, a Keys value could not serve as a map
 * key or set element even if one were obtained.
 */
package com.taobao.session.mng.record;

import java.util.List;

public class Keys {
    /**
     * Java prefers fixed-arity constructors, so new Keys("a", "b") resolves to Keys(String,
     * String). Only a call with zero strings, five or more strings, or an explicit String[]
     * reaches this varargs form.
     */
    public Keys(String... keys) {
        throw new RuntimeException(new StringBuilder("com.taobao.session.mng.record.Keys was loaded by ")
                .append(Keys.class.getClassLoader())
                .append(", it should be loaded by Pandora Container. Can not load this fake sdk class. please refer to http://gitlab.example/middleware-container/pandora-boot/wikis/faq for the solution.")
                .toString());
    }

    /**
     * Throws before reading the list, so a null or empty list gets the same RuntimeException as
     * any other list.
     */
    public Keys(List<String> keys) {
        throw new RuntimeException(new StringBuilder("com.taobao.session.mng.record.Keys was loaded by ")
                .append(Keys.class.getClassLoader())
                .append(", it should be loaded by Pandora Container. Can not load this fake sdk class. please refer to http://gitlab.example/middleware-container/pandora-boot/wikis/faq for the solution.")
                .toString());
    }

    /**
     * Chosen over the varargs constructor for a single String argument, because Java considers
     * varargs only when no fixed-arity overload fits.
     */
    public Keys(String key1) {
        throw new RuntimeException(new StringBuilder("com.taobao.session.mng.record.Keys was loaded by ")
                .append(Keys.class.getClassLoader())
                .append(", it should be loaded by Pandora Container. Can not load this fake sdk class. please refer to http://gitlab.example/middleware-container/pandora-boot/wikis/faq for the solution.")
                .toString());
    }

    /**
     * Selected for exactly two String arguments, for example new Keys("a", "b").
     */
    public Keys(String key1, String key2) {
        throw new RuntimeException(new StringBuilder("com.taobao.session.mng.record.Keys was loaded by ")
                .append(Keys.class.getClassLoader())
                .append(", it should be loaded by Pandora Container. Can not load this fake sdk class. please refer to http://gitlab.example/middleware-container/pandora-boot/wikis/faq for the solution.")
                .toString());
    }

    public Keys(String key1, String key2, String key3) {
        throw new RuntimeException(new StringBuilder("com.taobao.session.mng.record.Keys was loaded by ")
                .append(Keys.class.getClassLoader())
                .append(", it should be loaded by Pandora Container. Can not load this fake sdk class. please refer to http://gitlab.example/middleware-container/pandora-boot/wikis/faq for the solution.")
                .toString());
    }

    /**
     * Four strings is the largest fixed-arity overload. A call with five strings falls through to
     * the varargs constructor.
     */
    public Keys(String key1, String key2, String key3, String key4) {
        throw new RuntimeException(new StringBuilder("com.taobao.session.mng.record.Keys was loaded by ")
                .append(Keys.class.getClassLoader())
                .append(", it should be loaded by Pandora Container. Can not load this fake sdk class. please refer to http://gitlab.example/middleware-container/pandora-boot/wikis/faq for the solution.")
                .toString());
    }

    /**
     * Throws for any argument, including null or this same object, because no comparison is ever
     * made.
     */
    @Override
    public boolean equals(Object obj) {
        throw new RuntimeException(new StringBuilder("com.taobao.session.mng.record.Keys was loaded by ")
                .append(Keys.class.getClassLoader())
                .append(", it should be loaded by Pandora Container. Can not load this fake sdk class. please refer to http://gitlab.example/middleware-container/pandora-boot/wikis/faq for the solution.")
                .toString());
    }

    /**
     * Throws instead of returning a hash, so HashMap.put or HashSet.add with a Keys argument would
     * fail inside the collection call.
     */
    @Override
    public int hashCode() {
        throw new RuntimeException(new StringBuilder("com.taobao.session.mng.record.Keys was loaded by ")
                .append(Keys.class.getClassLoader())
                .append(", it should be loaded by Pandora Container. Can not load this fake sdk class. please refer to http://gitlab.example/middleware-container/pandora-boot/wikis/faq for the solution.")
                .toString());
    }

    /**
     * The divide argument is never inspected; the call throws for any separator, including null.
     */
    public String getString(String divide) {
        throw new RuntimeException(new StringBuilder("com.taobao.session.mng.record.Keys was loaded by ")
                .append(Keys.class.getClassLoader())
                .append(", it should be loaded by Pandora Container. Can not load this fake sdk class. please refer to http://gitlab.example/middleware-container/pandora-boot/wikis/faq for the solution.")
                .toString());
    }
}

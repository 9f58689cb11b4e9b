/*
 * Every constructor and accessor of Attribute throws RuntimeException instead of doing work, so no
 * instance can be built and no getter ever returns a value. The message names this class and the
 * class loader that loaded it, read from Attribute.class.getClassLoader() at the moment of the
 * call; a null loader is printed as "null" by string concatenation.
 */
package com.taobao.session.store;

import com.taobao.session.ConfigEntry;

import java.util.Properties;

public class Attribute {

    /**
     * Because both constructors throw, the getters below cannot be reached through any instance of
     * this class.
     */
    public Attribute(ConfigEntry configEntry, Properties properties) {
        throw new RuntimeException("com.taobao.session.store.Attribute was loaded by " + Attribute.class.getClassLoader() + ", it should be loaded by Pandora Container. Can not load this fake sdk class. please refer to http://docs.example/middleware-container/pandora-boot/wikis/faq for the solution.");
    }

    public Attribute(ConfigEntry configEntry,Properties properties,Object value){
        throw new RuntimeException("com.taobao.session.store.Attribute was loaded by " + Attribute.class.getClassLoader() + ", it should be loaded by Pandora Container. Can not load this fake sdk class. please refer to http://docs.example/middleware-container/pandora-boot/wikis/faq for the solution.");
    }

    /**
     * The declared return types are never produced; each call ends in the unchecked exception
     * instead.
     */
    public Object getValue() {
        throw new RuntimeException("com.taobao.session.store.Attribute was loaded by " + Attribute.class.getClassLoader() + ", it should be loaded by Pandora Container. Can not load this fake sdk class. please refer to http://docs.example/middleware-container/pandora-boot/wikis/faq for the solution.");
    }

    public ConfigEntry getConfigEntry() {
        throw new RuntimeException("com.taobao.session.store.Attribute was loaded by " + Attribute.class.getClassLoader() + ", it should be loaded by Pandora Container. Can not load this fake sdk class. please refer to http://docs.example/middleware-container/pandora-boot/wikis/faq for the solution.");
    }

    public Properties getProperties() {
        throw new RuntimeException("com.taobao.session.store.Attribute was loaded by " + Attribute.class.getClassLoader() + ", it should be loaded by Pandora Container. Can not load this fake sdk class. please refer to http://docs.example/middleware-container/pandora-boot/wikis/faq for the solution.");
    }


}

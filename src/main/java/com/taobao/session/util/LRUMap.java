/*
 * LRUMap extends LinkedHashMap, but its only constructor throws a RuntimeException naming the
 * ClassLoader. No LRUMap can be created, and neither can any subclass, since a subclass must call
 * that constructor. As a result, removeEldestEntry, which LinkedHashMap consults after each
 * insertion, never runs on an instance.
 */
package com.taobao.session.util;

import java.util.LinkedHashMap;
import java.util.Map;

public class LRUMap<K,V> extends LinkedHashMap<K,V> {

    /**
     * maxsize is never read or stored, so no size limit is kept.
     */
    public LRUMap(int maxsize) {
        if (true) {
            throw new RuntimeException(new StringBuilder().append("com.taobao.session.util.LRUMap was loaded by ").append(com.taobao.session.util.LRUMap.class.getClassLoader()).append(", it should be loaded by Pandora Container. Can not load this fake sdk class. please refer to http://gitlab.corp.example/middleware-container/pandora-boot/wikis/faq for the solution.").toString());
        }
    }



    protected boolean removeEldestEntry(Map.Entry<K,V> eldest) {
        throw new RuntimeException(new StringBuilder().append("com.taobao.session.util.LRUMap was loaded by ").append(com.taobao.session.util.LRUMap.class.getClassLoader()).append(", it should be loaded by Pandora Container. Can not load this fake sdk class. please refer to http://gitlab.corp.example/middleware-container/pandora-boot/wikis/faq for the solution.").toString());
    }

}

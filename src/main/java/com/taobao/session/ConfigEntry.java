/*
 * Placeholder for a container-provided class: its only constructor always throws a
 * RuntimeException naming the class loader that loaded it.
 */
package com.taobao.session;

/**
 * 占位SDK类，未被Pandora容器加载时，所有方法均抛出RuntimeException
 */
public class ConfigEntry {

    public ConfigEntry() { throw new RuntimeException(new StringBuilder("com.taobao.session.ConfigEntry was loaded by ").append(ConfigEntry.class.getClassLoader()).append(", it should be loaded by Pandora Container. Can not load this fake sdk class. please refer to http://docs.example/pandora-boot/faq for the solution.").toString()); }
}

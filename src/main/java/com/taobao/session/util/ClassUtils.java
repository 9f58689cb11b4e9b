/*
 * Every member throws a RuntimeException naming this class and its loader, so neither class lookup
 * nor instantiation runs, and callers see that exception rather than a reflection error.
 */
package com.taobao.session.util;

public class ClassUtils {
    /**
     * Because the public constructor throws too, no instance can exist and only the static methods
     * are reachable.
     */
    public ClassUtils() {
        throw new RuntimeException(ClassUtils.class.getName() + " was loaded by " + ClassUtils.class.getClassLoader()
                + ", it should be loaded by Pandora Container. Can not load this fake sdk class. " +
                "please refer to " + "http://wiki.example/middleware-container/pandora-boot/wikis/faq " +
                "for the solution.");
    }

    /**
     * 类加载
     */
    public static <T> Class<? extends T> findClass(String className, Class<T> constraint) {
        // The constraint argument is ignored, so an unknown or mismatched className fails in
        // exactly the same way.
        throw new RuntimeException(ClassUtils.class.getName() + " was loaded by " + ClassUtils.class.getClassLoader()
                + ", it should be loaded by Pandora Container. Can not load this fake sdk class. " +
                "please refer to " + "http://wiki.example/middleware-container/pandora-boot/wikis/faq " +
                "for the solution.");
    }

    /**
     * 实例化一个class
     */
    public static <T> T newInstance(Class<? extends T> clazz){
        // clazz is never instantiated, and a null clazz reaches the same throw.
        throw new RuntimeException(ClassUtils.class.getName() + " was loaded by " + ClassUtils.class.getClassLoader()
                + ", it should be loaded by Pandora Container. Can not load this fake sdk class. " +
                "please refer to " + "http://wiki.example/middleware-container/pandora-boot/wikis/faq " +
                "for the solution.");
    }


}

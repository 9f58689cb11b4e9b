/*
 * Holds a String index paired with an int gray level, going by its signatures. Both constructors
 * and every accessor throw a RuntimeException whose message includes AppDo's class loader, so no
 * instance can be built or read under this loader. The message also names the container that is
 * expected to load the class.
 */
package com.taobao.session.interceptor.common;

public class AppDo {

    /**
     * The no-argument constructor throws as well, so creating an instance by reflection also fails
     * here.
     */
    public AppDo() {
        throw new RuntimeException("com.taobao.session.interceptor.common.AppDo was loaded by "
                + AppDo.class.getClassLoader()
                + ", it should be loaded by Pandora Container. Can not load this fake sdk class. please refer to http://gitlab.example/middleware-container/pandora-boot/wikis/faq for the solution.");
    }

    /**
     * The arguments are ignored: the exception is raised before anything could be stored, and the
     * class declares no fields at all.
     */
    public AppDo(String pIndex, int grayLevel) {
        throw new RuntimeException("com.taobao.session.interceptor.common.AppDo was loaded by "
                + AppDo.class.getClassLoader()
                + ", it should be loaded by Pandora Container. Can not load this fake sdk class. please refer to http://gitlab.example/middleware-container/pandora-boot/wikis/faq for the solution.");
    }

    /**
     * The getter and setter pairs below throw the same message, and no constructor completes to
     * give them an instance.
     */
    public String getpIndex() {
        throw new RuntimeException("com.taobao.session.interceptor.common.AppDo was loaded by "
                + AppDo.class.getClassLoader()
                + ", it should be loaded by Pandora Container. Can not load this fake sdk class. please refer to http://gitlab.example/middleware-container/pandora-boot/wikis/faq for the solution.");
    }

    public void setpIndex(String pIndex) {
        throw new RuntimeException("com.taobao.session.interceptor.common.AppDo was loaded by "
                + AppDo.class.getClassLoader()
                + ", it should be loaded by Pandora Container. Can not load this fake sdk class. please refer to http://gitlab.example/middleware-container/pandora-boot/wikis/faq for the solution.");
    }

    public int getGrayLevel() {
        throw new RuntimeException("com.taobao.session.interceptor.common.AppDo was loaded by "
                + AppDo.class.getClassLoader()
                + ", it should be loaded by Pandora Container. Can not load this fake sdk class. please refer to http://gitlab.example/middleware-container/pandora-boot/wikis/faq for the solution.");
    }

    public void setGrayLevel(int grayLevel) {
        throw new RuntimeException("com.taobao.session.interceptor.common.AppDo was loaded by "
                + AppDo.class.getClassLoader()
                + ", it should be loaded by Pandora Container. Can not load this fake sdk class. please refer to http://gitlab.example/middleware-container/pandora-boot/wikis/faq for the solution.");
    }

}

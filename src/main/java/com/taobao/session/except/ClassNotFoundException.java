/*
 * Unchecked exception for a class that could not be found; inside this package its simple name
 * shadows java.lang.ClassNotFoundException.
 */
package com.taobao.session.except;

/**
 * 类型未找到异常
 */
public class ClassNotFoundException extends RuntimeException {

    private static final long serialVersionUID = 1L;

    public ClassNotFoundException() {

    }

    public ClassNotFoundException(String className, Throwable e) {
        super("未找到类型" + className, e);
    }

    public ClassNotFoundException(String className) {
        super("未找到类型" + className);
    }

    public ClassNotFoundException(Throwable e) {
        super(e);
    }

}

/*
 * Unchecked exception for a failed class instantiation; constructors given a Class build a fixed
 * Chinese message from its name, the others pass a message or cause through.
 */
package com.taobao.session.except;

/**
 * 类型实例化异常
 */
public class ClassInstantiationException extends RuntimeException {

    private static final long serialVersionUID = 1L;

    public ClassInstantiationException() {

    }

    public ClassInstantiationException(Class<?> clazz) {
        // clazz must not be null, since getName is called on it to build the message.
        super("实例化类型" + clazz.getName() + "时失败");
    }

    public ClassInstantiationException(Throwable e) {
        super(e);
    }

    public ClassInstantiationException(Class<?> clazz, Throwable e) {
        super("实例化类型" + clazz.getName() + "时失败", e);
    }

    public ClassInstantiationException(String message, Throwable e) {
        super(message, e);
    }

}

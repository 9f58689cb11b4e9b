/*
 * Unchecked exception raised when creating an instance of a class fails, optionally wrapping the
 * underlying cause.
 */
package com.taobao.session;

public class ClassInstantiationException extends RuntimeException {
	private static final long serialVersionUID = 1L;
	
	public ClassInstantiationException(){
		super();
	}
	
	/**
	 * The message is built with clazz.getName(), so passing a null clazz throws
	 * NullPointerException instead.
	 */
	public ClassInstantiationException(Class<?> clazz){
		super("实例化类型" + clazz.getName() + "时失败");
	}

	public ClassInstantiationException(Throwable cause) {
		super(cause);
	}
	
	public ClassInstantiationException(Class<?> clazz, Throwable cause) {
		super("实例化类型" + clazz.getName() + "时失败",cause);
	}
}

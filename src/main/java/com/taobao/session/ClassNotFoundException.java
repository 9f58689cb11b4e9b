package com.taobao.session;

/**
 * Thrown when trying to resolve a class by name
 * 
 */
public class ClassNotFoundException extends RuntimeException {

	private static final long serialVersionUID = 1L;

	public ClassNotFoundException() {
		super();
	}

	/** Constructs exception to indicate that a class {@code className} could not be loaded. */
	public ClassNotFoundException(String className, Throwable cause) {
		super("未找到类型" + className, cause);
	}

	public ClassNotFoundException(String className) {
		super("未找到类型" + className);
	}

	public ClassNotFoundException(Throwable cause) {
		super(cause);
	}
}

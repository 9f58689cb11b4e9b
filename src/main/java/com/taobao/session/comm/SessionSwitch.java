/*
 * Declares an annotation kept at runtime for fields, with a required name and desc, an optional
 * initMethod that defaults to empty, and an initFrom source that defaults to DIAMOND, the enum's
 * only constant.
 */
package com.taobao.session.comm;

import java.lang.annotation.ElementType;
import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;
import java.lang.annotation.Target;

/**
 * session开关标
 * 
 * 
 */
@Retention(RetentionPolicy.RUNTIME)
@Target(ElementType.FIELD)
public @interface SessionSwitch {
	String name();

	String desc();

	/**
	 * 初始化方法
	 */
	String initMethod() default "";

	/**
	 * 来源
	 */
	InitFrom initFrom() default InitFrom.DIAMOND;

	/**
	 * 来 源
	 * 
	 * 
	 */
	enum InitFrom {
		/** Diamond */
		DIAMOND
	}
}

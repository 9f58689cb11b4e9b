/*
 * Holds the name of the central unit. The literal is a compile-time constant, so callers inline it
 * and never run the throwing constructor.
 */
package com.taobao.session.unit;

public class UnitConstants {

	public UnitConstants() {
		throw new RuntimeException("com.taobao.session.unit.UnitConstants was loaded by "+UnitConstants.class.getClassLoader()+", it should be loaded by Pandora Container. Can not load this fake sdk class. please refer to http://wiki.example/middleware-container/pandora-boot/wikis/faq for the solution.");
	}
	
	// 中心化单元
	public static final String CENTER_NAME = "CENTER";

}

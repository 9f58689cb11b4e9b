/*
 * Declares static unit helpers: one reads the current unit name, and one makes the forceSource
 * decision from a cache read Result and a session. Both methods and the constructor throw a
 * RuntimeException naming the class and the loader that loaded it.
 */
package com.taobao.session.unit;

import com.taobao.session.TaobaoSession;
import com.taobao.tair.DataEntry;
import com.taobao.tair.Result;

public class UnitUtils {
	
	public UnitUtils() {
        throw new RuntimeException("com.taobao.session.unit.UnitUtils was loaded by "+UnitUtils.class.getClassLoader()+", it should be loaded by Pandora Container. Can not load this fake sdk class. please refer to http://wiki.example/middleware-container/pandora-boot/wikis/faq for the solution.");
    }

    public static String getCurrentUnit() {
    	throw new RuntimeException("com.taobao.session.unit.UnitUtils was loaded by "+UnitUtils.class.getClassLoader()+", it should be loaded by Pandora Container. Can not load this fake sdk class. please refer to http://wiki.example/middleware-container/pandora-boot/wikis/faq for the solution.");
    }
	
	/**
	 * 是否需要forceSource
	 */
	public static boolean needForceSource(Result<DataEntry> re, TaobaoSession ts) {
		// A static call first initializes the class, which has no static initializer, so that step
		// succeeds. The body then throws before re or ts is examined, so a null Result behaves the
		// same as a present one.
		throw new RuntimeException("com.taobao.session.unit.UnitUtils was loaded by "+UnitUtils.class.getClassLoader()+", it should be loaded by Pandora Container. Can not load this fake sdk class. please refer to http://wiki.example/middleware-container/pandora-boot/wikis/faq for the solution.");
	}

}

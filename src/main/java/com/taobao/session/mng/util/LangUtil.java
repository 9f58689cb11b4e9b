/*
 * Provides static lookups of int and boolean values by a String key. Every lookup, like the public
 * constructor, throws a RuntimeException naming LangUtil's class loader and the Pandora Container
 * instead of returning a value.
 */
package com.taobao.session.mng.util;

/**
 * Provider useful util for Lang.
 * 
 */
public class LangUtil {

	public LangUtil() {
		throw new RuntimeException(new StringBuilder("com.taobao.session.mng.util.LangUtil was loaded by ")
				.append(LangUtil.class.getClassLoader())
				.append(", it should be loaded by Pandora Container. Can not load this fake sdk class. please refer to http://docs.example/faq for the solution.")
				.toString());
	}

	/**
	 * There is no default to fall back on here. The call throws before the key is read, whether
	 * the key is null, empty or anything else.
	 */
	public static int getInt(String key) {
		throw new RuntimeException(new StringBuilder("com.taobao.session.mng.util.LangUtil was loaded by ")
				.append(LangUtil.class.getClassLoader())
				.append(", it should be loaded by Pandora Container. Can not load this fake sdk class. please refer to http://docs.example/faq for the solution.")
				.toString());
	}

	public static boolean getBoolean(String key) {
		throw new RuntimeException(new StringBuilder("com.taobao.session.mng.util.LangUtil was loaded by ")
				.append(LangUtil.class.getClassLoader())
				.append(", it should be loaded by Pandora Container. Can not load this fake sdk class. please refer to http://docs.example/faq for the solution.")
				.toString());
	}

	/**
	 * defaultValue is never returned, because this overload throws just as the one-argument form
	 * does. A caller cannot use it to avoid an exception for an absent key.
	 */
	public static boolean getBoolean(String key, boolean defaultValue) {
		throw new RuntimeException(new StringBuilder("com.taobao.session.mng.util.LangUtil was loaded by ")
				.append(LangUtil.class.getClassLoader())
				.append(", it should be loaded by Pandora Container. Can not load this fake sdk class. please refer to http://docs.example/faq for the solution.")
				.toString());
	}
}

/*
 * Every static method here throws a RuntimeException built from the class name and its defining
 * loader, so no string is ever encrypted or decrypted and no cipher setting is changed.
 */
package com.taobao.session.util;

public class BlowfishExUtils {

	public static String encryptBlowfish(String to_encrypt,String strKey) {
		// getClassLoader can return null for the bootstrap loader, and string concatenation then
		// prints "null" rather than failing.
		throw new RuntimeException(BlowfishExUtils.class.getName() + " was loaded by " + BlowfishExUtils.class.getClassLoader() + ", it should be loaded by Pandora Container. Can not load this fake sdk class. " +
				"please refer to " + "http://wiki.example/middleware-container/pandora-boot/wikis/faq " +
				"for the solution.");
	}

	public static String decryptBlowfish(String to_decrypt,String strKey) {
		throw new RuntimeException(BlowfishExUtils.class.getName() + " was loaded by " + BlowfishExUtils.class.getClassLoader() + ", it should be loaded by Pandora Container. Can not load this fake sdk class. " +
				"please refer to " + "http://wiki.example/middleware-container/pandora-boot/wikis/faq " +
				"for the solution.");
	}

	/**
	 * No state is touched before the throw, so a failed call leaves nothing half-updated.
	 */
	public static void updateCipherType(String updateCipherTypeStr) {
		throw new RuntimeException(BlowfishExUtils.class.getName() + " was loaded by " + BlowfishExUtils.class.getClassLoader() + ", it should be loaded by Pandora Container. Can not load this fake sdk class. " +
				"please refer to " + "http://wiki.example/middleware-container/pandora-boot/wikis/faq " +
				"for the solution.");
	}
}

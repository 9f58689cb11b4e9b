/*
 * Declares a holder-shaped type with a getter and setter for a list of strings. Its constructor
 * and both accessors throw a RuntimeException naming the loading class loader, so no list is ever
 * kept or returned.
 */
package com.taobao.session.config;

import java.util.List;

public class DoubleWriteConfig {

	public DoubleWriteConfig() {
		throw new RuntimeException("com.taobao.session.config.DoubleWriteConfig was loaded by " + DoubleWriteConfig.class.getClassLoader() + ", it should be loaded by Pandora Container. Can not load this fake sdk class. please refer to http://gitlab.example/middleware-container/pandora-boot/wikis/faq for the solution.");
	}
	
	public List<String> getCookies() {
		throw new RuntimeException("com.taobao.session.config.DoubleWriteConfig was loaded by " + DoubleWriteConfig.class.getClassLoader() + ", it should be loaded by Pandora Container. Can not load this fake sdk class. please refer to http://gitlab.example/middleware-container/pandora-boot/wikis/faq for the solution.");
    }

    /**
     * The list argument is ignored, so null, empty or duplicate entries all produce the same
     * exception, and getCookies never returns a list set here.
     */
    public void setCookies(List<String> cookies) {
		throw new RuntimeException("com.taobao.session.config.DoubleWriteConfig was loaded by " + DoubleWriteConfig.class.getClassLoader() + ", it should be loaded by Pandora Container. Can not load this fake sdk class. please refer to http://gitlab.example/middleware-container/pandora-boot/wikis/faq for the solution.");
    }

}

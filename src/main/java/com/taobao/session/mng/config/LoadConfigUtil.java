/*
 * Provides static helpers that build a settings map from an HTTP request or from a Properties
 * object, each taking a Callback, plus a parser from delimited text to Properties. The constructor
 * and all three helpers throw a RuntimeException naming the loading class loader. As a result, the
 * callback is never invoked and no map or Properties object is produced.
 */
package com.taobao.session.mng.config;

import java.util.Map;
import java.util.Properties;

import javax.servlet.http.HttpServletRequest;

public class LoadConfigUtil {

	/**
	 * Construction fails, so the helpers can be reached only statically.
	 */
	public LoadConfigUtil() {
        throw new RuntimeException(new StringBuilder().append("com.taobao.session.mng.config.LoadConfigUtil was loaded by ").append(LoadConfigUtil.class.getClassLoader()).append(", it should be loaded by Pandora Container. Can not load this fake sdk class. please refer to http://gitlab.corp.example/middleware-container/pandora-boot/wikis/faq for the solution.").toString());
    }

    /**
     * The exception is thrown before the callback runs, so the callback sees neither the request
     * nor any map.
     */
    public static Map<String, String> loadConfig(HttpServletRequest request, Callback callback) {
        throw new RuntimeException(new StringBuilder().append("com.taobao.session.mng.config.LoadConfigUtil was loaded by ").append(LoadConfigUtil.class.getClassLoader()).append(", it should be loaded by Pandora Container. Can not load this fake sdk class. please refer to http://gitlab.corp.example/middleware-container/pandora-boot/wikis/faq for the solution.").toString());
    }

    public static Map<String, String> loadConfig(Properties setting, Callback callback) {
        throw new RuntimeException(new StringBuilder().append("com.taobao.session.mng.config.LoadConfigUtil was loaded by ").append(LoadConfigUtil.class.getClassLoader()).append(", it should be loaded by Pandora Container. Can not load this fake sdk class. please refer to http://gitlab.corp.example/middleware-container/pandora-boot/wikis/faq for the solution.").toString());
    }

    /**
     * None of source, token or equal is read, so no split happens for any input, empty or null
     * included.
     */
    public static Properties parseFromString(String source, String token, String equal) {
        throw new RuntimeException(new StringBuilder().append("com.taobao.session.mng.config.LoadConfigUtil was loaded by ").append(LoadConfigUtil.class.getClassLoader()).append(", it should be loaded by Pandora Container. Can not load this fake sdk class. please refer to http://gitlab.corp.example/middleware-container/pandora-boot/wikis/faq for the solution.").toString());
    }

}

/*
 * Entry point that turns request parameters or ready properties into a result map, and registers
 * listeners that react to each load.
 */
package com.taobao.session.mng.client.config;

import java.util.Map;
import java.util.Properties;

import javax.servlet.http.HttpServletRequest;

public interface ConfigHolder {
	
	Map<String, String> loadConfig(HttpServletRequest request);
	
	Map<String, String> loadConfig(Properties properties);
	
	void addConfigListener(ConfigListener cl);
}

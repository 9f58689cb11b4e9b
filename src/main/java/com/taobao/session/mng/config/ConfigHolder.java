/*
 * Contract for holding configuration: it accepts listeners and builds a string settings map from
 * either an HTTP request or a Properties object.
 */
package com.taobao.session.mng.config;

import java.util.Map;
import java.util.Properties;

import javax.servlet.http.HttpServletRequest;

public interface ConfigHolder {
	
	public void addConfigListener(final ConfigListener l);
	
	public Map<String, String> loadConfig(HttpServletRequest request);
	
	public Map<String, String> loadConfig(Properties prop);

}

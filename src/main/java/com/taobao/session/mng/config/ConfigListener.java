/*
 * Receives a Properties object and a string settings map together in a single call.
 */
package com.taobao.session.mng.config;

import java.util.Map;
import java.util.Properties;

public interface ConfigListener {
	
	public void loadConfig(Properties props, Map<String, String> setting);

}

/*
 * Applies a properties batch and writes the resulting state into the shared result map.
 */
package com.taobao.session.mng.client.config;

import java.util.Map;
import java.util.Properties;

/**
 * CallBack listener
 *
 */
public interface ConfigListener {
	
	public void loadConfig(Properties p, Map<String, String> resultMap);
}

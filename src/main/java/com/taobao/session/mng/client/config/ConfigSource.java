/*
 * Keeps a set of configuration listeners and passes one properties batch, with its result map, to
 * every registered listener.
 */
package com.taobao.session.mng.client.config;

import java.util.Map;
import java.util.Properties;

public interface ConfigSource {
	
	void addConfigListener(ConfigListener cl);

	/**
	 * 添加映射中的所有监听器
	 * @param configListenerMap
	 */
	void addConfigListenerMap(Map<String, ConfigListener> configListenerMap);

	void removeConfigListener(ConfigListener cl);
	
	void notice(Properties properties, Map<String, String> resultMap);
}

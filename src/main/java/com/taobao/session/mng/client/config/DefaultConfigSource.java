/*
 * Process-wide singleton that keeps configuration listeners in a HashSet and hands each properties
 * batch to all of them in turn.
 */
package com.taobao.session.mng.client.config;

import java.util.HashSet;
import java.util.Map;
import java.util.Properties;
import java.util.Set;

public class DefaultConfigSource implements ConfigSource {

	private static DefaultConfigSource instance = new DefaultConfigSource();

	private DefaultConfigSource() {
	}

	public static DefaultConfigSource getInstance() {
		if (instance == null) {
			instance = new DefaultConfigSource();
		}
		return instance;
	}
	
	/**
	 * Because this is a HashSet, adding the same listener twice registers it only once, and the
	 * order of notification is unspecified.
	 */
	private Set<ConfigListener> configListeners = new HashSet<ConfigListener>();

	public void addConfigListenerMap(Map<String, ConfigListener> configListenerMap) {
		for (ConfigListener cl : configListenerMap.values()) {
			configListeners.add(cl);
		}
	}

	public void addConfigListener(ConfigListener configListener) {
		configListeners.add(configListener);
	}
	
	public void removeConfigListener(ConfigListener configListener) {
		configListeners.remove(configListener);
	}

	public void notice(Properties properties, Map<String, String> resultMap) {
		// A null batch notifies no listener and leaves the result map untouched.
		if (properties != null) {
			for (ConfigListener cl : configListeners) {
				cl.loadConfig(properties, resultMap);
			}
		}
	}

}

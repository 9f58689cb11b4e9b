/*
 * Contract for session configuration in which entries, entry groups, cookie keys, properties and
 * in-use store keys are all queried by a version number, and getLatestVersion reports the newest
 * one.
 */
package com.taobao.session;

import java.util.Collection;
import java.util.Properties;
import java.util.Set;

import javax.servlet.FilterConfig;

public interface SessionConfig {
	ConfigEntry getConfigEntry(String key, int version);
	
	Collection<ConfigEntry> getConfigGroup(String key, int version);
	
	void addConfigEntry(ConfigEntry entry);
	
	/**
	 * 所有的cookie的key
	 */
	Collection<String> getKeys(int version);
	
	void init(FilterConfig filterConfig);
	
	Properties getProperties(int version);
	
	Set<String> getInUseStoreKeys(int version);
	
	int getLatestVersion();
	
	Properties getDefaultConfig();
}

/*
 * Contract for a listener registry: listeners are added one at a time or from a keyed map, or
 * removed, and notice takes properties plus a settings map.
 */
package com.taobao.session.mng.config;

import java.util.Map;
import java.util.Properties;

public interface ConfigSource {
	
	public void addConfigListener(ConfigListener listener);
	
	public void addConfigListenerMap(Map<String, ConfigListener> map);
	
	public void removeConfigListener(ConfigListener listener);
	
	public void notice(Properties props, Map<String, String> setting);

}

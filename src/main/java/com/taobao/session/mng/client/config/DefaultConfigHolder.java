/*
 * Connects LoadConfigUtil to the shared listener source. Each loadConfig overload lets the utility
 * parse or check the input. Its callback then forwards the properties and a new result map to the
 * source, which runs every listener. The map the listeners fill is what the method returns.
 */
package com.taobao.session.mng.client.config;

import java.util.Map;
import java.util.Properties;

import javax.servlet.http.HttpServletRequest;

public class DefaultConfigHolder implements ConfigHolder {
	
	/**
	 * Defaults to the process-wide singleton, so listeners added through any holder receive the
	 * notices sent by every holder.
	 */
	protected ConfigSource configSource = DefaultConfigSource.getInstance();

	public void addConfigListener(ConfigListener cl) {
		this.configSource.addConfigListener(cl);
	}

	public Map<String, String> loadConfig(HttpServletRequest request) {
		
		Map<String, String> resultMap = LoadConfigUtil.loadConfig(request,
				new Callback() {
					public void handle(Properties properties,
							Map<String, String> resultMap) {
						DefaultConfigHolder.this.configSource.notice(properties, resultMap);
					}
				});
		
		return resultMap;
	}

	public Map<String, String> loadConfig(Properties properties) {
		
		Map<String, String> resultMap = LoadConfigUtil.loadConfig(properties, new Callback() {
			public void handle(Properties properties,
					Map<String, String> resultMap) {
				configSource.notice(properties, resultMap);
			}
		});
		
		return resultMap;
	}

}

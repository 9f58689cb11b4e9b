/*
 * Receives parsed configuration properties and fills the caller's result map.
 */
package com.taobao.session.mng.client.config;

import java.util.Map;
import java.util.Properties;

public interface Callback {
	void handle(Properties properties, Map<String, String> resultMap);
}

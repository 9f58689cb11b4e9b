/*
 * A one-method hook that receives parsed properties together with a string settings map.
 */
package com.taobao.session.mng.config;

import java.util.Map;
import java.util.Properties;

public interface Callback {
	
	public void handle(Properties props, Map<String, String> setting);

}

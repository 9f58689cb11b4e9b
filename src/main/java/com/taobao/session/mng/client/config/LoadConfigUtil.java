/*
 * Turns configuration input into a Properties object. Only when that object holds at least one
 * entry is it passed to a callback, together with a new result map that the callback fills and the
 * caller receives.
 */
package com.taobao.session.mng.client.config;

import java.util.HashMap;
import java.util.Map;
import java.util.Properties;

import javax.servlet.http.HttpServletRequest;

public class LoadConfigUtil {

	public static Map<String, String> loadConfig(HttpServletRequest request, Callback callback) {
		
		Map<String, String[]> parameterMap = request.getParameterMap();
		
		Properties p = new Properties();
		String[] values = null;
		// Only the first parameter met whose name starts with _m_c is examined. The break ends the
		// loop after it even when it carried several values, and in that case p stays empty.
		for (Map.Entry<String, String[]> entry : parameterMap.entrySet()) {
			if (!entry.getKey().startsWith("_m_c")) {
				continue;
			}
			values = entry.getValue();
			if (values != null && values.length == 1) {
				
				/** 
				 * ao=true|cookie=false|maxCookieCount=500|cookieMaxKeyCount=10|cookieMaxKeyLen=10|cookieMaxValLen=20|trigCookie=false
				 */
				p = parseFromString(values[0], "\\|", "=");
				
			}
			break;
		}
		
		return loadConfig(p, callback);
	}
	
	public static Map<String, String> loadConfig(Properties properties, Callback callback) {
		
		Map<String, String> resultMap = new HashMap<String, String>();
		
		// Empty or missing input skips the callback and yields an empty map.
		if (properties == null || properties.isEmpty()) {
			return resultMap;
		}
		
		//通知listener,进行incr更新
		callback.handle(properties, resultMap);
		
		return resultMap;
	}
	
	public static Properties parseFromString(String content, String segmentSep, String pairSep) {
		
		Properties p = new Properties();
		/** 
		 * ao=true|cookie=false|maxCookieCount=500|cookieMaxKeyCount=10|cookieMaxKeyLen=10|cookieMaxValLen=20|trigCookie=false
		 */
		String[] pairs = content.split(segmentSep);
		String[] KV;
		// Both separators are regular expressions, which is why the pipe is escaped. For example,
		// "ao=true|cookie" gives ao=true and cookie with an empty value, and "a=b=c" keeps only b
		// as the value of a.
		for (String pair : pairs) {
			KV = pair.split(pairSep);
			//假如未设置value，则设置为空
			p.setProperty(KV[0], KV.length > 1 ? KV[1] : "");
		}
		
		return p;
	}
}

/*
 * Servlet-side entry points for session management. handleRequest claims only requests whose URI
 * ends in the .tbpass suffix and answers them from ConfigHolder.loadConfig. killCookie hands
 * cookie removal to CleanerMonitor.
 */
package com.taobao.session.mng.client;

import com.taobao.session.mng.client.config.ConfigHolder;
import com.taobao.session.mng.client.monitor.CleanerMonitor;

import java.io.IOException;
import java.util.Map;

import javax.servlet.http.HttpServletRequest;
import javax.servlet.http.HttpServletResponse;

public class SessionMng {
	public static boolean handleRequest(HttpServletRequest request,HttpServletResponse response,ConfigHolder config) throws IOException{
		if(!request.getRequestURI().endsWith(Constant.KEY_SETTING_REQUEST_SUFFIX)){
			return false;
		}
		Map<String,String> resultMap=config.loadConfig(request);
		// An empty result writes no body, but true is still returned so the caller treats the
		// request as handled.
		if(!resultMap.isEmpty()){
			response.setContentType("text/html; charset=GBK");
			response.getOutputStream().write(resultMap.toString().getBytes("GBK"));
		}
		return true;
	}
	
	public static void killCookie(HttpServletRequest request,HttpServletResponse response){
		CleanerMonitor.kill(request, response);
	}
}

/*
 * Every member throws a RuntimeException instead of doing any work. Each message is built the same
 * way: this class's name, then the loader from CookieMonitor.class.getClassLoader(), then a note
 * saying a specific container loader is required. So this class fails with a readable message when
 * loaded by any loader. Because RuntimeException is unchecked, callers need no throws clause, and
 * the failure appears at the first call.
 */
package com.taobao.session.mng.monitor;

import com.taobao.session.comm.TaobaoSessionConfig;
import com.taobao.session.logger.Logger;
import com.taobao.session.mng.ReloadTask;
import com.taobao.session.mng.config.ConfigListener;

import java.util.Map;
import java.util.Properties;

import javax.servlet.http.HttpServletRequest;

public class CookieMonitor implements ConfigListener, ReloadTask {

	/**
	 * No instance is ever returned; the static accessor throws before any object is created.
	 */
	public static CookieMonitor getInstance() {
        throw new RuntimeException(new StringBuilder().append("com.taobao.session.mng.monitor.CookieMonitor was loaded by ").append(CookieMonitor.class.getClassLoader()).append(", it should be loaded by Pandora Container. Can not load this fake sdk class. please refer to http://docs.example/faq for the solution.").toString());}

	/**
	 * Neither the config nor the request is read, so null or valid arguments end the same way,
	 * with the exception.
	 */
	public static void log(TaobaoSessionConfig sessionContext,
			HttpServletRequest request) {
        throw new RuntimeException(new StringBuilder().append("com.taobao.session.mng.monitor.CookieMonitor was loaded by ").append(CookieMonitor.class.getClassLoader()).append(", it should be loaded by Pandora Container. Can not load this fake sdk class. please refer to http://docs.example/faq for the solution.").toString());}

	/**
	 * The varargs form behaves like the request form. An empty array, a null array or any strings
	 * in data are ignored by the throw.
	 */
	public static void log(TaobaoSessionConfig sessionContext, String... data) {
        throw new RuntimeException(new StringBuilder().append("com.taobao.session.mng.monitor.CookieMonitor was loaded by ").append(CookieMonitor.class.getClassLoader()).append(", it should be loaded by Pandora Container. Can not load this fake sdk class. please refer to http://docs.example/faq for the solution.").toString());}

	/**
	 * The Properties and the map are left untouched, and the call fails before reading either one.
	 */
	public void loadConfig(Properties environment, Map<String, String> setData) {
        throw new RuntimeException(new StringBuilder().append("com.taobao.session.mng.monitor.CookieMonitor was loaded by ").append(CookieMonitor.class.getClassLoader()).append(", it should be loaded by Pandora Container. Can not load this fake sdk class. please refer to http://docs.example/faq for the solution.").toString());}

	/**
	 * Each call throws, so code that invokes reload repeatedly gets the same RuntimeException
	 * every time.
	 */
	public void reload() {
        throw new RuntimeException(new StringBuilder().append("com.taobao.session.mng.monitor.CookieMonitor was loaded by ").append(CookieMonitor.class.getClassLoader()).append(", it should be loaded by Pandora Container. Can not load this fake sdk class. please refer to http://docs.example/faq for the solution.").toString());}

	/**
	 * A shutdown sequence that reaches this call is interrupted by the exception rather than
	 * returning normally.
	 */
	public void shutdown() {
        throw new RuntimeException(new StringBuilder().append("com.taobao.session.mng.monitor.CookieMonitor was loaded by ").append(CookieMonitor.class.getClassLoader()).append(", it should be loaded by Pandora Container. Can not load this fake sdk class. please refer to http://docs.example/faq for the solution.").toString());}

	/**
	 * Never yields a Logger, so callers cannot cache or null-check a result from here.
	 */
	public static Logger getCookieLogger(){
        throw new RuntimeException(new StringBuilder().append("com.taobao.session.mng.monitor.CookieMonitor was loaded by ").append(CookieMonitor.class.getClassLoader()).append(", it should be loaded by Pandora Container. Can not load this fake sdk class. please refer to http://docs.example/faq for the solution.").toString());}
}

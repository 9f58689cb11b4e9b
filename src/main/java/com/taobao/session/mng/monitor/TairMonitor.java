/*
 * Every static and instance member throws a RuntimeException. Its text joins the class name,
 * TairMonitor.class.getClassLoader() and a note that a specific container loader is required. No
 * member reads its arguments or keeps any state. That includes the three numeric logging methods,
 * which take a long value. The accessor throws too, so no instance is reachable through it, and
 * any call path into this class ends in that unchecked exception.
 */
package com.taobao.session.mng.monitor;

import com.taobao.session.comm.TaobaoSessionConfig;
import com.taobao.session.logger.Logger;
import com.taobao.session.mng.ReloadTask;
import com.taobao.session.mng.config.ConfigListener;

import java.util.Map;
import java.util.Properties;

public class TairMonitor implements ConfigListener, ReloadTask {

	/**
	 * Throws instead of returning an instance, so callers never see a null or a TairMonitor from
	 * here.
	 */
	public static TairMonitor getInstance() {
        throw new RuntimeException(new StringBuilder().append("com.taobao.session.mng.monitor.TairMonitor was loaded by ").append(TairMonitor.class.getClassLoader()).append(", it should be loaded by Pandora Container. Can not load this fake sdk class. please refer to http://docs.example/faq for the solution.").toString());}

	/**
	 * The data strings are ignored; any count or null array leads to the same exception.
	 */
	public static void log(TaobaoSessionConfig sessionContext, String... data) {
        throw new RuntimeException(new StringBuilder().append("com.taobao.session.mng.monitor.TairMonitor was loaded by ").append(TairMonitor.class.getClassLoader()).append(", it should be loaded by Pandora Container. Can not load this fake sdk class. please refer to http://docs.example/faq for the solution.").toString());}

	/**
	 * Neither keyName nor value is used, so a zero, negative or Long.MAX_VALUE argument changes
	 * nothing about the failure.
	 */
	public static void logAverage(TaobaoSessionConfig sessionContext,
			String keyName, long value) {
        throw new RuntimeException(new StringBuilder().append("com.taobao.session.mng.monitor.TairMonitor was loaded by ").append(TairMonitor.class.getClassLoader()).append(", it should be loaded by Pandora Container. Can not load this fake sdk class. please refer to http://docs.example/faq for the solution.").toString());}

	/**
	 * Like logAverage, it throws before either key or value is looked at.
	 */
	public static void logMax(TaobaoSessionConfig sessionContext,
			String keyName, long value) {
        throw new RuntimeException(new StringBuilder().append("com.taobao.session.mng.monitor.TairMonitor was loaded by ").append(TairMonitor.class.getClassLoader()).append(", it should be loaded by Pandora Container. Can not load this fake sdk class. please refer to http://docs.example/faq for the solution.").toString());}

	/**
	 * Takes two key names and one shared value, but reads none of them before throwing.
	 */
	public static void logAverageAndMax(TaobaoSessionConfig sessionContext,
			String average, String max, long value) {
        throw new RuntimeException(new StringBuilder().append("com.taobao.session.mng.monitor.TairMonitor was loaded by ").append(TairMonitor.class.getClassLoader()).append(", it should be loaded by Pandora Container. Can not load this fake sdk class. please refer to http://docs.example/faq for the solution.").toString());}

	/**
	 * The Properties and the map stay unread, and the method fails on entry.
	 */
	public void loadConfig(Properties environment, Map<String, String> setData) {
        throw new RuntimeException(new StringBuilder().append("com.taobao.session.mng.monitor.TairMonitor was loaded by ").append(TairMonitor.class.getClassLoader()).append(", it should be loaded by Pandora Container. Can not load this fake sdk class. please refer to http://docs.example/faq for the solution.").toString());}

	/**
	 * Each reload call throws, whatever state the caller assumes.
	 */
	public void reload() {
        throw new RuntimeException(new StringBuilder().append("com.taobao.session.mng.monitor.TairMonitor was loaded by ").append(TairMonitor.class.getClassLoader()).append(", it should be loaded by Pandora Container. Can not load this fake sdk class. please refer to http://docs.example/faq for the solution.").toString());}

	/**
	 * Shutdown throws as well, so a caller that must continue afterwards has to catch
	 * RuntimeException.
	 */
	public void shutdown() {
        throw new RuntimeException(new StringBuilder().append("com.taobao.session.mng.monitor.TairMonitor was loaded by ").append(TairMonitor.class.getClassLoader()).append(", it should be loaded by Pandora Container. Can not load this fake sdk class. please refer to http://docs.example/faq for the solution.").toString());}

	/**
	 * Never returns a Logger; the exception text matches the other members of this class.
	 */
	public static Logger getTairLogger() {
        throw new RuntimeException(new StringBuilder().append("com.taobao.session.mng.monitor.TairMonitor was loaded by ").append(TairMonitor.class.getClassLoader()).append(", it should be loaded by Pandora Container. Can not load this fake sdk class. please refer to http://docs.example/faq for the solution.").toString());}
}

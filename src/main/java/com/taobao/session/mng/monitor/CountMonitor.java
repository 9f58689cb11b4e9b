/*
 * All five members throw a RuntimeException built from the class name and
 * CountMonitor.class.getClassLoader(), followed by a note that a specific container loader is
 * needed. None of them touches its arguments or any state. Any use of this class, from the
 * accessor through to shutdown, fails at its first call.
 */
package com.taobao.session.mng.monitor;

import com.taobao.session.comm.TaobaoSessionConfig;
import com.taobao.session.mng.ReloadTask;
import com.taobao.session.mng.config.ConfigListener;

import java.util.Map;
import java.util.Properties;

public class CountMonitor implements ConfigListener, ReloadTask {

	/**
	 * The accessor throws, so no CountMonitor instance can be obtained from it.
	 */
	public static CountMonitor getInstance() {
        throw new RuntimeException(new StringBuilder().append("com.taobao.session.mng.monitor.CountMonitor was loaded by ").append(CountMonitor.class.getClassLoader()).append(", it should be loaded by Pandora Container. Can not load this fake sdk class. please refer to http://docs.example/faq for the solution.").toString());}

	/**
	 * The data array is never inspected; an empty or null array and any config give the same
	 * exception.
	 */
	public static void log(TaobaoSessionConfig sessionContext, String... data) {
        throw new RuntimeException(new StringBuilder().append("com.taobao.session.mng.monitor.CountMonitor was loaded by ").append(CountMonitor.class.getClassLoader()).append(", it should be loaded by Pandora Container. Can not load this fake sdk class. please refer to http://docs.example/faq for the solution.").toString());}

	/**
	 * The call fails before either the Properties or the map is read.
	 */
	public void loadConfig(Properties environment, Map<String, String> setData) {
        throw new RuntimeException(new StringBuilder().append("com.taobao.session.mng.monitor.CountMonitor was loaded by ").append(CountMonitor.class.getClassLoader()).append(", it should be loaded by Pandora Container. Can not load this fake sdk class. please refer to http://docs.example/faq for the solution.").toString());}

	/**
	 * Each reload attempt throws the same unchecked exception.
	 */
	public void reload() {
        throw new RuntimeException(new StringBuilder().append("com.taobao.session.mng.monitor.CountMonitor was loaded by ").append(CountMonitor.class.getClassLoader()).append(", it should be loaded by Pandora Container. Can not load this fake sdk class. please refer to http://docs.example/faq for the solution.").toString());}

	/**
	 * Shutdown does not complete normally; it throws like every other member.
	 */
	public void shutdown() {
        throw new RuntimeException(new StringBuilder().append("com.taobao.session.mng.monitor.CountMonitor was loaded by ").append(CountMonitor.class.getClassLoader()).append(", it should be loaded by Pandora Container. Can not load this fake sdk class. please refer to http://docs.example/faq for the solution.").toString());}
}

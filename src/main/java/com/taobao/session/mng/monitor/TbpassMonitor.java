/*
 * Each member throws a RuntimeException. The message joins the class name with
 * TbpassMonitor.class.getClassLoader() and a note that a specific container loader is required.
 * Arguments are never read and no state is kept, so the accessor, the logging call, the config and
 * reload hooks, shutdown and the logger getter all fail the same way. Because the exception is
 * unchecked, it travels up through any caller without a throws clause.
 */
package com.taobao.session.mng.monitor;

import com.taobao.session.comm.TaobaoSessionConfig;
import com.taobao.session.logger.Logger;
import com.taobao.session.mng.ReloadTask;
import com.taobao.session.mng.config.ConfigListener;

import java.util.Map;
import java.util.Properties;

public class TbpassMonitor implements ConfigListener, ReloadTask {

	/**
	 * No TbpassMonitor instance is produced; the accessor throws on every call.
	 */
	public static TbpassMonitor getInstance() {
        throw new RuntimeException(new StringBuilder().append("com.taobao.session.mng.monitor.TbpassMonitor was loaded by ").append(TbpassMonitor.class.getClassLoader()).append(", it should be loaded by Pandora Container. Can not load this fake sdk class. please refer to http://docs.example/faq for the solution.").toString());}

	/**
	 * An empty, null or filled data array gives the same result, the exception.
	 */
	public static void log(TaobaoSessionConfig sessionContext, String... data) {
        throw new RuntimeException(new StringBuilder().append("com.taobao.session.mng.monitor.TbpassMonitor was loaded by ").append(TbpassMonitor.class.getClassLoader()).append(", it should be loaded by Pandora Container. Can not load this fake sdk class. please refer to http://docs.example/faq for the solution.").toString());}

	/**
	 * Neither argument is read; the method throws on entry.
	 */
	public void loadConfig(Properties environment, Map<String, String> setData) {
        throw new RuntimeException(new StringBuilder().append("com.taobao.session.mng.monitor.TbpassMonitor was loaded by ").append(TbpassMonitor.class.getClassLoader()).append(", it should be loaded by Pandora Container. Can not load this fake sdk class. please refer to http://docs.example/faq for the solution.").toString());}

	/**
	 * Repeated reload calls throw the same exception each time.
	 */
	public void reload() {
        throw new RuntimeException(new StringBuilder().append("com.taobao.session.mng.monitor.TbpassMonitor was loaded by ").append(TbpassMonitor.class.getClassLoader()).append(", it should be loaded by Pandora Container. Can not load this fake sdk class. please refer to http://docs.example/faq for the solution.").toString());}

	/**
	 * Does not finish normally; callers sequencing shutdowns must handle the thrown
	 * RuntimeException.
	 */
	public void shutdown() {
        throw new RuntimeException(new StringBuilder().append("com.taobao.session.mng.monitor.TbpassMonitor was loaded by ").append(TbpassMonitor.class.getClassLoader()).append(", it should be loaded by Pandora Container. Can not load this fake sdk class. please refer to http://docs.example/faq for the solution.").toString());}

	/**
	 * Never returns a Logger, so there is no result to null-check.
	 */
	public static Logger getTbpassLogger() {
        throw new RuntimeException(new StringBuilder().append("com.taobao.session.mng.monitor.TbpassMonitor was loaded by ").append(TbpassMonitor.class.getClassLoader()).append(", it should be loaded by Pandora Container. Can not load this fake sdk class. please refer to http://docs.example/faq for the solution.").toString());}
}

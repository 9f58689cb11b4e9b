/*
 * Sets up five log4j loggers once, in a static initializer that runs when the class loads, and
 * exposes them through getters. Each logger writes to its own daily-rolling, GBK-encoded file
 * under the logs directory in the user's home. Each logger has additivity turned off, so its
 * events do not also reach parent or root appenders. If one appender cannot be created, the stack
 * trace is printed and that logger keeps whatever appenders it already had.
 */
package com.taobao.session.mng.client.util;

import java.io.File;
import java.io.IOException;

import org.apache.log4j.DailyRollingFileAppender;
import org.apache.log4j.FileAppender;
import org.apache.log4j.Level;
import org.apache.log4j.Logger;
import org.apache.log4j.PatternLayout;

/**
 * 日志
 * 
 *
 */
public class SessionLog {

	private static final String GBK = "GBK";
	/**
	 * Suffix for rolled files: the quoted dot is literal, so at each day change the current file
	 * gains a ".yyyy-MM-dd" suffix and a new file is started.
	 */
	private static final String YYYY_MM_DD = "'.'yyyy-MM-dd";
	private static final String M_N ="%m%n";
	/**
	 * Minutes use a single "m", so they are not zero-padded, e.g. "05 09:7:03 message".
	 */
	private static final String D_M_N = "%d{dd HH:m:ss} %m%n";

	private static Logger sessionLog ;
	private static Logger traceLog ;
	private static Logger tairLog ;
	private static Logger diamondLog ;

	private static Logger appSessionLog ;

	private static final String DIR_NAME = "logs";
	private static final String FILE_NAME = "session.log";
	private static final String USER_HOME = "user.home";
	
	static {
		sessionLog = Logger.getLogger("sessionLog");
		traceLog = Logger.getLogger("traceLog");
		tairLog = Logger.getLogger("tairLog");
		diamondLog = Logger.getLogger("diamondLog");
		appSessionLog = Logger.getLogger("appSessionLog");

		FileAppender appender;
		// 格式化字符串
		PatternLayout layout = new PatternLayout(D_M_N);

		// For a home of "/home/app", dir becomes "/home/app/logs/"; the separator check stops a
		// doubled separator when user.home already ends with one.
		String dir = System.getProperty(USER_HOME);
		if (!dir.endsWith(File.separator)) {
			dir += File.separator;
		}
		dir += DIR_NAME + File.separator;

		File d = new File(dir);
		// If the directory cannot be made, opening an appender file below fails with an
		// IOException, which is caught.
		if (!d.exists()) {
			d.mkdirs();
		}

		// 普通日志的输出
		appender = null;
		try {
			appender = new DailyRollingFileAppender(layout, dir
					+ "sessionInf.log", YYYY_MM_DD);
			appender.setAppend(true);
			appender.setEncoding(GBK);
		} catch (IOException e) {
			e.printStackTrace();
		}
		// Old appenders are removed only when a new one was built.
		if (null != appender) {
			sessionLog.removeAllAppenders();
			sessionLog.addAppender(appender);
		}
		// No level is set here, so sessionLog inherits its level from its ancestors, unlike the
		// other four.
		sessionLog.setAdditivity(false);

		// Reset so that a failure below cannot attach this same appender to a second logger.
		appender = null;

		// 链路跟踪输出
		try {
			appender = new DailyRollingFileAppender(layout, dir + "strace.log",
					YYYY_MM_DD);
			appender.setAppend(true);
			appender.setEncoding(GBK);
		} catch (IOException e) {
			e.printStackTrace();
		}
		if (null != appender) {
			traceLog.removeAllAppenders();
			traceLog.addAppender(appender);
		}

		traceLog.setLevel(Level.INFO);
		traceLog.setAdditivity(false);

		appender = null;

		// tair日志输出
		try {
			appender = new DailyRollingFileAppender(layout, dir + "tair.log",
					YYYY_MM_DD);
			appender.setAppend(true);
			appender.setEncoding(GBK);
		} catch (IOException e) {
			e.printStackTrace();
		}
		if (null != appender) {
			tairLog.removeAllAppenders();
			tairLog.addAppender(appender);
		}

		tairLog.setLevel(Level.INFO);
		tairLog.setAdditivity(false);

		appender = null;

		// diamond日志输出
		try {
			appender = new DailyRollingFileAppender(layout, dir
					+ "diamond.log", YYYY_MM_DD);
			appender.setAppend(true);
			appender.setEncoding(GBK);
		} catch (IOException e) {
			e.printStackTrace();
		}
		if (null != appender) {
			diamondLog.removeAllAppenders();
			diamondLog.addAppender(appender);
		}

		diamondLog.setLevel(Level.INFO);
		diamondLog.setAdditivity(false);

		appender = null;


		// 应用session日志输出
		try {
			appender = new DailyRollingFileAppender(layout, dir
					+ FILE_NAME, YYYY_MM_DD);
			appender.setAppend(true);
			appender.setEncoding(GBK);
		} catch (IOException e) {
			e.printStackTrace();
		}
		if (null != appender) {
			appSessionLog.removeAllAppenders();
			appSessionLog.addAppender(appender);
		}

		appSessionLog.setLevel(Level.INFO);
		appSessionLog.setAdditivity(false);


	}

	/**
	 * Returns the instance configured at class load; every call gives the same logger.
	 */
	public static Logger getSessionLogger() {
		return sessionLog;
	}

	public static Logger getTraceLogger() {
		return traceLog;
	}

    public static Logger getTairLogger(){
        return tairLog;
    }
    public static Logger getDiamondLogger() { return diamondLog; }

	public static Logger getAppSessionLogger(){
		return appSessionLog;
	}
}

/*
 * Helpers for request logging and for deciding by session whether to log. The public constructor
 * and both static methods throw a RuntimeException naming LoggerUtils's class loader and the
 * Pandora Container, so no log text is built and no decision is made.
 */
package com.taobao.session.mng.util;

import com.taobao.session.TaobaoSession;

import javax.servlet.http.HttpServletRequest;

public class LoggerUtils {

	public LoggerUtils() {
		throw new RuntimeException(new StringBuilder("com.taobao.session.mng.util.LoggerUtils was loaded by ")
				.append(LoggerUtils.class.getClassLoader())
				.append(", it should be loaded by Pandora Container. Can not load this fake sdk class. please refer to http://docs.example/faq for the solution.")
				.toString());
	}

	/**
	 * 拼装日志
	 */
	public static StringBuilder buildRequestRecord(HttpServletRequest request,
			long startTime, long endTime) {
		// Neither the request nor startTime and endTime are read, so nothing checks their order or
		// units before the throw.
		throw new RuntimeException(new StringBuilder("com.taobao.session.mng.util.LoggerUtils was loaded by ")
				.append(LoggerUtils.class.getClassLoader())
				.append(", it should be loaded by Pandora Container. Can not load this fake sdk class. please refer to http://docs.example/faq for the solution.")
				.toString());
	}

	/**
	 * This throws rather than returning false, so a caller using it as a filter stops with the
	 * exception instead of skipping the log. A null session changes nothing.
	 */
	public static boolean needRecordLogByGray(TaobaoSession session) {
		throw new RuntimeException(new StringBuilder("com.taobao.session.mng.util.LoggerUtils was loaded by ")
				.append(LoggerUtils.class.getClassLoader())
				.append(", it should be loaded by Pandora Container. Can not load this fake sdk class. please refer to http://docs.example/faq for the solution.")
				.toString());
	}
}

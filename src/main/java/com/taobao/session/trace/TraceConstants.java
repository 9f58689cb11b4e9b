/*
 * Holds the string keys used to label trace entries: app name and IP, request URL and cookies, the
 * error and cache get, put and delete records, model and session type. It also holds a default
 * value and three model names.
 */
package com.taobao.session.trace;

public class TraceConstants {

	/**
	 * The constructor throws, but the fields are static final String literals, which makes them
	 * compile-time constants. Other classes inline them when they compile, so reading
	 * TraceConstants.MODEL neither initializes this class nor reaches this throw.
	 */
	public TraceConstants() {
		throw new RuntimeException("com.taobao.session.trace.TraceConstants was loaded by "+TraceConstants.class.getClassLoader()+", it should be loaded by Pandora Container. Can not load this fake sdk class. please refer to http://wiki.example/middleware-container/pandora-boot/wikis/faq for the solution.");
	}
	/* 基本请求信息，应用名，ip */
	public static final String APP_NAME = "appName";
	public static final String APP_IP = "ip";

	/* 请求相关信息 */
	public static final String REQUEST_URL = "requestUrl";
	public static final String REQUEST_GET_COOKIES = "getCookies";
	public static final String REQUEST_SET_COOKIES = "setCookies";

	/* SESSION 相关信息 */
	// 错误信息
	public static final String SESSION_ERROR_TRACE = "errorTrace";

	// 取得session相关信息
	public static final String SESSION_TAIR_GET_TRACE = "tairGetTrace";
	// session的set相关信息
	public static final String SESSION_TAIR_PUT_TRACE = "tairPutTrace";
	// session remove相关信息
	public static final String SESSION_TAIR_DEL_TRACE = "tairDelTrace";

	/*
	 * model
	 */
	public static final String MODEL = "model";
	public static final String SESSION_TYPE = "type";
	/*
	 * 默认值
	 */
	public static final String DEFAULT_VALUE = "nil";
	public static final String MODEL_FILTER = "filter";
	public static final String MODEL_CLIENT = "client";
	public static final String MODEL_PLUGIN = "plugin";

}

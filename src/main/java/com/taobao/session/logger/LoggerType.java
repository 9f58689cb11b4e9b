package com.taobao.session.logger;

/**
 * 可使用的日志类型.
 *
 * @see LoggerAdapter
 */
public enum LoggerType {

    /**
     * logback
     */
    logback,

    /**
     * slf4j
     */
    slf4j,

    /**
     * jcl
     */
    jcl,
    /**
     * log4j
     */
    log4j,

    /**
     * jdk
     */
    jdk;
}

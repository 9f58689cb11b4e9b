package com.taobao.session.logger;

/**
 * 日志级别.
 * 
 * @see Logger
 */
public enum Level {

	// 全部
    ALL,
    // 仅跟踪
    TRACE,
    // 调试
    DEBUG,
    // 信息
    INFO,
    // 警告
    WARN,
    // 错误
    ERROR,
    // 不可用
    OFF

}

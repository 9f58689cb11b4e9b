package com.taobao.session.logger;

import java.io.File;

/**
 * 适配器接口（屏蔽不同Logger框架，统一初始化流程）
 */
public interface LoggerAdapter {

	/**
	 * 初始化指定的Logger
	 * 
	 * @param clz
	 *            Class
	 * @return Logger
	 */
	Logger getLogger(Class<?> clz);

	/**
	 * 初始化指定的Logger
	 * 
	 * @param name
	 *            name
	 * @return Logger
	 */
	Logger getLogger(String name);

	/**
	 * 设置Logger Level.
	 * 
	 * @param level
	 *            Level
	 */
	void setLevel(Level level);

	/**
	 * 获取Logger level.
	 * 
	 * @return Level
	 */
	Level getLevel();

	/**
	 * 获取Log的输出文件.
	 * 
	 * @return File
	 */
	File getFile();

	/**
	 * 设置Log的输出文件.
	 * 
	 * @param file
	 *            File
	 */
	void setFile(File file);
}

/*
 * Sends each output line to a log4j Logger at info level, through the Out interface.
 */
package com.taobao.session.mng.client.out;

import org.apache.log4j.Logger;

/**
 * 默认是Log4j形式打印
 */
public class LogOut implements Out {

	private Logger logger;
	
	private LogOut(){}
	
	public LogOut(Logger logger){
		this();
		this.logger = logger;
	}
	
	@Override
	public void output(String info) {
		logger.info(info);
	}
	
	

}

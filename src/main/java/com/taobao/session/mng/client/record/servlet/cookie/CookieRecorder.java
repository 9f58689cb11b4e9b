package com.taobao.session.mng.client.record.servlet.cookie;

import com.taobao.session.mng.client.record.servlet.ServletRecorder;

/**
 * Cookie搜集
 */
public interface CookieRecorder extends ServletRecorder{

	//是否使用直接输出的方式
	public boolean isFullMode();
	
	//设置是否执行直接输出的方式
	public void	setFullMode(boolean isFullMode);
}

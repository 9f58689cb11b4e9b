package com.taobao.session.mng.client.record.servlet;

import com.taobao.session.mng.client.record.Recorder;

import java.util.concurrent.CountDownLatch;

import javax.servlet.http.HttpServletRequest;

/**
 * 基于HttpServletRequest的记录
 */
public interface ServletRecorder extends Recorder{
	
	//记录
	public void	record(HttpServletRequest request);
	
	//记录并执行完后，计数器数字-1
	public void	record(HttpServletRequest request, CountDownLatch latch);
}

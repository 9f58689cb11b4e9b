package com.taobao.session.mng.client.record.array;

import com.taobao.session.mng.client.record.Recorder;

import java.util.concurrent.CountDownLatch;

/**
 * 基于数组的记录
 */
public interface ArrayRecorder extends Recorder{
	
	//记录
	public void	record(String... keys);
	
	//记录
	public void record(CountDownLatch latch, String... keys);
	
}

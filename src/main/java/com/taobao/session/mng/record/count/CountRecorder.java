/*
 * Recorder fed string keys and long values for counts, averages and maxima. Each recording method
 * has a twin overload that also takes a CountDownLatch from the caller.
 */
package com.taobao.session.mng.record.count;

import com.taobao.session.mng.record.Recorder;

import java.util.concurrent.CountDownLatch;

public interface CountRecorder extends Recorder{

	public void record(String... keys);
	
	public void record(CountDownLatch latch, String... keys);
	
	public void recordAverage(String key, long value);
	
	public void recordAverage(CountDownLatch latch, String key, long value);
	
	public void recordMax(String key, long value);
	
	public void recordMax(CountDownLatch latch, String key, long value);
	
	/**
	 * One value goes with two separate keys, aveKey and maxKey, in a single call.
	 */
	public void recordAverageAndMax(String aveKey, String maxKey, long value);
	
	public void recordAverageAndMax(CountDownLatch latch, String aveKey, String maxKey, long value);
}

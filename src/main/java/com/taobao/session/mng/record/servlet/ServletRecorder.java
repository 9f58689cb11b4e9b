/*
 * Recorder fed whole HttpServletRequest objects, plus an overload that also takes the caller's
 * CountDownLatch.
 */
package com.taobao.session.mng.record.servlet;

import com.taobao.session.mng.record.Recorder;

import java.util.concurrent.CountDownLatch;

import javax.servlet.http.HttpServletRequest;

public interface ServletRecorder extends Recorder{	
	public void record(HttpServletRequest request);
	
	public void record(CountDownLatch latch, HttpServletRequest request);
}

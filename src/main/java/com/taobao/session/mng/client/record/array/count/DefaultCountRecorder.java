/*
 * Counts how often each combination of string keys is recorded and flushes the counts as one line.
 * record() hands the keys to a pool worker. Workers update hitMap under lock, and release() takes
 * the same lock while the base class writes out and clears the map. Once keyCount reaches the max
 * key count, workers skip recording entirely, even for combinations that are already counted.
 */
package com.taobao.session.mng.client.record.array.count;

import com.taobao.session.mng.client.out.Out;
import com.taobao.session.mng.client.record.AbstractRecorder;
import com.taobao.session.mng.client.record.Keys;

import java.util.HashMap;
import java.util.Map;
import java.util.concurrent.CountDownLatch;
import java.util.concurrent.RejectedExecutionHandler;
import java.util.concurrent.ThreadPoolExecutor;
import java.util.concurrent.atomic.AtomicInteger;

public class DefaultCountRecorder extends AbstractRecorder implements CountRecorder {

	/**
	 * Type tag placed after the timestamp in each released line.
	 */
	private static final String	TYPE	= "se";

	//计数集合
	private Map<Keys, AtomicInteger> hitMap = new HashMap<Keys, AtomicInteger>(1000);
	
	//同步锁
	private Object lock = new Object();
	
	public DefaultCountRecorder(ThreadPoolExecutor pool, Out out, RejectedExecutionHandler handler) {
		super(pool, handler, out);
		setType(TYPE);
		setNameSpace(nameSpace);
	}

	@Override
	public void record(String... keys) {
		// Returns at once and the count happens later on a pool thread, so a release made right
		// after may not include it; if the pool rejects the task, the handler given at
		// construction decides what happens.
		pool.execute(new CountRecorderWorker(keys));
	}
	
	@Override
	public void record(CountDownLatch latch, String... keys) {
		// The worker counts the latch down whether it records or skips, so a caller can await a
		// batch of submissions; a task dropped by the discard policy never runs and so never
		// counts down.
		pool.execute(new CountRecorderWorker(latch, keys));
	}
	
	/**
	 * 统计Worker
	 */
	class CountRecorderWorker implements Runnable {
		private Keys keys;
		private CountDownLatch latch;
		
		public CountRecorderWorker(String... keys) {
			this.keys = new Keys(keys);
		}
		
		public CountRecorderWorker(CountDownLatch latch, String... keys) {
			this.keys = new Keys(keys);
			this.latch = latch;
		}

		@Override
		public void run() {
			// keyCount is read outside the lock, so the limit caps new combinations approximately:
			// concurrent workers can each pass the check before any of them increments.
			if (keys != null && keyCount.get() < getMaxKeyCount()) {
				record(keys);
			}
			// Counted down even when recording was skipped, so waiters are released in every case.
			if (latch != null) {
				latch.countDown();
			}
		}

		private void record(Keys keys) {
			synchronized (lock) {
				// Matching uses Keys equals and hashCode; a new combination starts at 1 and raises
				// keyCount, and a repeat increments in place, so recording the same keys three
				// times leaves a count of 3 and keyCount 1.
				AtomicInteger visitCount = hitMap.get(keys);
				if (visitCount == null) {
					visitCount = new AtomicInteger(1);
					keyCount.getAndIncrement();
				} else {
					visitCount.getAndIncrement();
				}
				hitMap.put(keys, visitCount);
			}
		}

	}

	@Override
	public void release() {
		// Workers take the same lock, so none records while the map is written out and cleared.
		synchronized (lock) {
			super.release();
		}
	}

	@Override
	protected boolean isEmpty() {
		return hitMap.isEmpty();
	}

	@Override
	protected long buildTimeStamp() {
		return System.currentTimeMillis();
	}

	@Override
	protected String buildType() {
		return getType();
	}

	@Override
	protected String buildNameSpace() {
		return getNameSpace();
	}

	@Override
	protected StringBuilder buildContent() {
		StringBuilder sb = new StringBuilder();
		for (Map.Entry<Keys, AtomicInteger> entry : hitMap.entrySet()) {
			// An entry whose key string form is a/b with count 3 becomes "a/b=3|"; the order
			// follows HashMap iteration.
			sb.append(entry.getKey().getString("/")).append("=").append(entry.getValue()).append("|");
		}
		return sb;
	}
	
	@Override
	protected void output(StringBuilder value){
		out.output(value.toString());
	}
	
	@Override
	protected void clear(){
		hitMap.clear();
		// Resetting keyCount lets new combinations be recorded again after a release.
		keyCount.set(0);
	}
	
}

/*
 * Thread factory that names threads after the executor plus a running number, so a factory built
 * with "pool" yields pool-1, pool-2 and so on.
 */
package com.taobao.session.mng.client.util;

import java.util.concurrent.ThreadFactory;
import java.util.concurrent.atomic.AtomicInteger;

/**
 * 记录线程池的线程工厂，线程以线程池名称命名
 */
public class RecorderThreadFactory implements ThreadFactory {

	private final String executorName;

	/**
	 * Atomic, so concurrent newThread calls never share a number.
	 */
	private final AtomicInteger threadNumber = new AtomicInteger(1);

	public RecorderThreadFactory(String executorName) {
		this.executorName = executorName;
	}

	/**
	 * Threads are named "<executor>-<n>" and, like the reload thread, are daemons.
	 */
	public Thread newThread(Runnable r) {
		Thread thread = new Thread(r, executorName + "-" + threadNumber.getAndIncrement());
		thread.setDaemon(true);
		return thread;
	}
}

/*
 * Runs one daemon thread that wakes every Constant.RELOAD_WRITE_TIME milliseconds and calls reload
 * on each registered task. Tasks are collected in a static set through addTask, and
 * shutdownMonitor asks each of them to shut down.
 */
package com.taobao.session.mng.client.control;

import com.taobao.session.mng.client.Constant;
import com.taobao.session.mng.client.util.SessionLog;

import java.util.HashSet;
import java.util.Set;
import java.util.concurrent.TimeUnit;
import java.util.concurrent.locks.Condition;
import java.util.concurrent.locks.ReentrantLock;

import org.apache.log4j.Logger;

/**
 * 重载的服务类，定时写LOG
 * 
 */
public class ReloadService {
	
	private static Logger log = SessionLog.getSessionLogger();
	
	private static final String RELOAD_THREAD_NAME = "SESSION_MGR_RELOAD_WRITE_THREAD";

	private static Thread reloadThread = null;

	private static final ReentrantLock timerLock = new ReentrantLock();

	private static final Condition condition = timerLock.newCondition();
	
	private static Set<ReloadTask> tasks = new HashSet<ReloadTask>();
	
	private ReloadService() {
	}

	public static void runReloadThread() {

		// Starting the service again interrupts the previous thread, which leaves its loop at its
		// next wait, so only the newest thread keeps running.
		if (null != reloadThread) {
			try {
				reloadThread.interrupt();
			} catch (Exception e) {
				log.error("interrupt reload thread error", e);
			}
		}

		reloadThread = new Thread(new Runnable() {
			public void run() {
				while (true) {
					timerLock.lock();
					try {
						// The timed wait serves as the pause between runs. The lock is released
						// before the tasks run, so reload work happens outside the lock.
						condition.await(Constant.RELOAD_WRITE_TIME, TimeUnit.MILLISECONDS);
					} catch (InterruptedException e) {
						// A newer reload thread has replaced this one.
						return;
					} catch (Exception e) {
						// Other failures are logged, and the loop still goes on to run the tasks.
						log.error("wait error", e);
					} finally {
						timerLock.unlock();
					}
					//做定时任务
					for (ReloadTask task : tasks) {
						task.reload();
					}
				}
			}
		});

		reloadThread.setDaemon(true);
		reloadThread.setName(RELOAD_THREAD_NAME);
		reloadThread.start();
	}
	
	public static void addTask(ReloadTask task) {
		tasks.add(task);
	}
	
	public static void shutdownMonitor() {
		for (ReloadTask task : tasks) {
			task.shutdown();
		}
	}
}

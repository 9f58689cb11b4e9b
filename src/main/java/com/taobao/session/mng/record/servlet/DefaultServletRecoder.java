/*
 * Every constructor and method in the recorder, including those of its nested cookie worker,
 * throws a RuntimeException instead of recording anything. The message is built with a
 * StringBuilder from the class name, the ClassLoader that actually loaded the class, and a note
 * that the Pandora Container should load it, so a failure shows which loader picked the class up.
 * A caller that reaches any member fails the same way, whether it comes through the
 * ServletRecorder interface or through the AbstractRecorder hooks, so no request data is ever read
 * or counted.
 */
package com.taobao.session.mng.record.servlet;

import com.taobao.session.mng.out.Out;
import com.taobao.session.mng.record.AbstractRecorder;

import java.util.Map;
import java.util.concurrent.CountDownLatch;
import java.util.concurrent.RejectedExecutionHandler;
import java.util.concurrent.ThreadPoolExecutor;
import java.util.concurrent.atomic.AtomicInteger;

import javax.servlet.http.Cookie;
import javax.servlet.http.HttpServletRequest;

/**
 * Placeholder; the real implementation is supplied by the Pandora container.
 */
public class DefaultServletRecoder extends AbstractRecorder implements
		ServletRecorder {

	protected Map<String, AtomicInteger>  hitMap;
	
	public DefaultServletRecoder(ThreadPoolExecutor executor, Out out, RejectedExecutionHandler handler) {
		// Java requires the superclass constructor call before any other statement, so
		// AbstractRecorder's constructor runs with three nulls before the throw below. The
		// executor, out and handler arguments are never read.
		super(null, null, null);
		throw new RuntimeException(new StringBuilder("com.taobao.session.mng.record.servlet.DefaultServletRecoder was loaded by ")
				.append(DefaultServletRecoder.class.getClassLoader())
				.append(", it should be loaded by Pandora Container. Can not load this fake sdk class. please refer to http://docs.example/faq for the solution.")
				.toString());
	}

	
	@Override
	public void record(HttpServletRequest request) {
		throw new RuntimeException(new StringBuilder("com.taobao.session.mng.record.servlet.DefaultServletRecoder was loaded by ")
				.append(DefaultServletRecoder.class.getClassLoader())
				.append(", it should be loaded by Pandora Container. Can not load this fake sdk class. please refer to http://docs.example/faq for the solution.")
				.toString());
	}

	/**
	 * This overload throws before the latch is touched, so it is never counted down. A thread
	 * waiting on that latch is released only by a timeout or by another party counting it down.
	 */
	@Override
	public void record(CountDownLatch latch, HttpServletRequest request) {
		throw new RuntimeException(new StringBuilder("com.taobao.session.mng.record.servlet.DefaultServletRecoder was loaded by ")
				.append(DefaultServletRecoder.class.getClassLoader())
				.append(", it should be loaded by Pandora Container. Can not load this fake sdk class. please refer to http://docs.example/faq for the solution.")
				.toString());
	}

	/**
	 * isEmpty, buildContent and clear are the AbstractRecorder hooks. Each throws, so any
	 * base-class routine that calls one of them stops at its first hook call.
	 */
	@Override
	protected boolean isEmpty() {
		throw new RuntimeException(new StringBuilder("com.taobao.session.mng.record.servlet.DefaultServletRecoder was loaded by ")
				.append(DefaultServletRecoder.class.getClassLoader())
				.append(", it should be loaded by Pandora Container. Can not load this fake sdk class. please refer to http://docs.example/faq for the solution.")
				.toString());
	}

	@Override
	protected StringBuilder buildContent() {
		throw new RuntimeException(new StringBuilder("com.taobao.session.mng.record.servlet.DefaultServletRecoder was loaded by ")
				.append(DefaultServletRecoder.class.getClassLoader())
				.append(", it should be loaded by Pandora Container. Can not load this fake sdk class. please refer to http://docs.example/faq for the solution.")
				.toString());
	}

	@Override
	protected void clear() {
		throw new RuntimeException(new StringBuilder("com.taobao.session.mng.record.servlet.DefaultServletRecoder was loaded by ")
				.append(DefaultServletRecoder.class.getClassLoader())
				.append(", it should be loaded by Pandora Container. Can not load this fake sdk class. please refer to http://docs.example/faq for the solution.")
				.toString());
	}

	/**
	 * This is an inner, non-static class, so creating one needs an enclosing
	 * DefaultServletRecoder, and that constructor throws. Both worker constructors put
	 * CookieRecorderWorker and its own class loader in the message, and they read neither the
	 * cookies nor the latch.
	 */
	class CookieRecorderWorker implements Runnable {
		public CookieRecorderWorker(Cookie[] cookies) {
			throw new RuntimeException(new StringBuilder("com.taobao.session.mng.record.servlet.DefaultServletRecoder$CookieRecorderWorker was loaded by ")
					.append(CookieRecorderWorker.class.getClassLoader())
					.append(", it should be loaded by Pandora Container. Can not load this fake sdk class. please refer to http://docs.example/faq for the solution.")
					.toString());
		}

		public CookieRecorderWorker(Cookie[] cookies, CountDownLatch latch) {
			throw new RuntimeException(new StringBuilder("com.taobao.session.mng.record.servlet.DefaultServletRecoder$CookieRecorderWorker was loaded by ")
					.append(CookieRecorderWorker.class.getClassLoader())
					.append(", it should be loaded by Pandora Container. Can not load this fake sdk class. please refer to http://docs.example/faq for the solution.")
					.toString());
		}

		/**
		 * If run is submitted to a ThreadPoolExecutor, the exception ends that task. With execute
		 * it reaches the worker thread's uncaught-exception handler, and with submit it is held in
		 * the returned Future.
		 */
		@Override
		public void run() {
			throw new RuntimeException(new StringBuilder("com.taobao.session.mng.record.servlet.DefaultServletRecoder$CookieRecorderWorker was loaded by ")
					.append(CookieRecorderWorker.class.getClassLoader())
					.append(", it should be loaded by Pandora Container. Can not load this fake sdk class. please refer to http://docs.example/faq for the solution.")
					.toString());
		}
	}
}

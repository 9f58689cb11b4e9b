/*
 * Gathers cookies from HTTP requests on a thread pool in one of two modes. In normal mode, workers
 * count each cookie name in hitMap and keep the first CookieBean seen for that name in infoMap,
 * under lock; release() then flushes both maps through the base class. In full mode, each
 * request's cookies are written at once as their own line and nothing is kept. fullMode is read
 * when a worker runs, not when the task is submitted.
 */
package com.taobao.session.mng.client.record.servlet.cookie;

import com.taobao.session.mng.client.out.Out;
import com.taobao.session.mng.client.record.AbstractRecorder;

import java.util.HashMap;
import java.util.Map;
import java.util.concurrent.CountDownLatch;
import java.util.concurrent.RejectedExecutionHandler;
import java.util.concurrent.ThreadPoolExecutor;
import java.util.concurrent.atomic.AtomicInteger;

import javax.servlet.http.Cookie;
import javax.servlet.http.HttpServletRequest;

/**
 * Cookie搜集的默认实现
 */
public class DefaultCookieRecoder extends AbstractRecorder implements CookieRecorder {

	//完全输出
	private static final String FULL_MODE = "f";

	//正常输出
	private static final String NORMAL_MODE = "n";
	
	//类型
	private static final String TYPE = "ck";

	//出现的正则表达式标志
	private static final String NORMAL_CONTENT_SPLIT = "[^@)(&]";
	
	//是否full模式(默认是normal模式)
	private boolean fullMode = false;

	//同步锁
	private Object lock = new Object();

	//计数集合
	protected Map<String, AtomicInteger> hitMap = new HashMap<String, AtomicInteger>(100);

	//信息Map
	protected Map<String, CookieBean> infoMap = new HashMap<String, CookieBean>(100);

	/**
	 * The namespace field keeps the base default; released lines use the NORMAL_MODE tag through
	 * buildNameSpace instead.
	 */
	public DefaultCookieRecoder(ThreadPoolExecutor pool, Out out, RejectedExecutionHandler handler) {
		super(pool, handler, out);
		setType(TYPE);
	}

	@Override
	public void record(HttpServletRequest request) {
		// Cookies and URI are read from the request on the calling thread, so the worker holds
		// only those values and never the request itself.
		pool.execute(new CookieRecorderWorker(request.getCookies(), request.getRequestURI()));
	}

	@Override
	public void record(HttpServletRequest request, CountDownLatch latch) {
		pool.execute(new CookieRecorderWorker(request.getCookies(), request.getRequestURI(), latch));
	}

	/**
	 * 搜集Cookie的Worker（FULL模式下直接输出）
	 */
	class CookieRecorderWorker implements Runnable {
		private final Cookie[] cookies;
		private final String uri;
		private CountDownLatch latch;

		public CookieRecorderWorker(Cookie[] cookies, String uri) {
			this.cookies = cookies;
			this.uri = uri;
		}

		public CookieRecorderWorker(Cookie[] cookies, String uri, CountDownLatch latch) {
			this.cookies = cookies;
			this.uri = uri;
			this.latch = latch;
		}

		@Override
		public void run() {
			// This reduces to full mode or keyCount below the max: full mode ignores the key
			// limit, while normal mode stops entirely at the limit, even for names already
			// counted.
			if (cookies != null && ((keyCount.get() < getMaxKeyCount() && !isFullMode()) || isFullMode())) {
				//NORMAL模式下只计数，FULL模式下拼接后直接输出
				StringBuilder cookieInfo = new StringBuilder();
				for (int i = 0; i < cookies.length; i++) {
					record(cookies[i], cookieInfo);
				}
				// In normal mode cookieInfo stays empty, so directOutput writes nothing.
				directOutput(cookieInfo);
			}
			if (latch != null) {
				// Counted down whether or not the cookies were recorded, so waiters are always
				// released.
				latch.countDown();
			}
		}

		private void record(Cookie cookie, StringBuilder sb) {
			String key = cookie.getName();
			// release() holds the same lock, so no counts are added while the maps are written and
			// cleared; full mode also takes it, though it only appends to the worker's own
			// builder.
			synchronized (lock) {
				//NORMAL模式
				if (!isFullMode()) {
					AtomicInteger visitCount = hitMap.get(key);
					if (visitCount == null) {
						visitCount = new AtomicInteger(1);
						keyCount.getAndIncrement();
						// Only the first cookie seen for a name keeps its length and URI; later
						// ones only raise the count.
						infoMap.put(key, new CookieBean(cookie, uri));
					} else {
						visitCount.getAndIncrement();
					}
					hitMap.put(key, visitCount);
				} else {
					//FULL模式
					appendDirectOutput(cookie, sb);
				}
			}

		}

		/**
		 * 直接输出(FULL模式下使用)
		 */
		private void directOutput(StringBuilder sb) {
			// A request with an empty cookie array, or any normal-mode run, leaves the builder
			// empty, so no line is written.
			if (sb.length() > 0) {
				out.output(buildDirectOutput(sb));
			}
		}

		/**
		 * 构建直接输出的内容
		 */
		protected String buildDirectOutput(StringBuilder sb) {
			StringBuilder value = new StringBuilder();
			value.append(System.currentTimeMillis()).append(" ");
			value.append(getType()).append(" ");
			value.append(FULL_MODE).append(" ");
			// Example: uri /a with one cookie sid=abcd gives "<millis> ck f [/a|sid;7|".
			value.append("[" + uri).append("|");
			value.append(sb);
			return value.toString();
		}

		/**
		 * 完整输出模式的构建
		 */
		protected void appendDirectOutput(Cookie cookie, StringBuilder sb) {
			// The length is value length plus name length, the same measure CookieBean uses.
			sb.append(cookie.getName()).append(";" + (cookie.getValue().length() + cookie.getName().length())).append("|");
		}
	}

	@Override
	public boolean isFullMode() {
		return fullMode;
	}

	@Override
	public void setFullMode(boolean fullMode) {
		// Switching modes leaves the maps as they are, so counts gathered in normal mode are still
		// flushed by a later release after switching to full.
		this.fullMode = fullMode;
	}
	
	@Override
	public void release() {
		// Workers take the same lock, so none records while the maps are written out and cleared.
		synchronized (lock) {
			super.release();
		}
	}

	//=================build==================//
	
	@Override
	protected boolean isEmpty() {
		// Only hitMap is checked, because infoMap gains an entry exactly when hitMap gains a new
		// name, and both are cleared together.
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
		// Always the normal-mode tag, whatever the nameSpace field holds, since only normal mode
		// keeps data for release.
		return NORMAL_MODE;
	}

	@Override
	protected StringBuilder buildContent() {
		StringBuilder sb = new StringBuilder();
		buildKeyCount(sb);
		// The separator constant is appended as literal text between the counts and the bean
		// details, e.g. "sid=2|", then the separator, then "sid;7;/a;|".
		sb.append(NORMAL_CONTENT_SPLIT);
		buildInfo(sb);
		return sb;
	}

	@Override
	protected void output(StringBuilder value) {
		out.output(value.toString());
	}

	@Override
	protected void clear(){
		hitMap.clear();
		infoMap.clear();
		// Resetting keyCount reopens the key limit for the next period.
		keyCount.set(0);
	}
	
	//============================= 特定build的方式 ===============================//
	
	//NORMAL情况下的Content构建方式
	
	private StringBuilder buildKeyCount(StringBuilder value) {
		for (Map.Entry<String, AtomicInteger> entry : hitMap.entrySet()) {
			value.append(entry.getKey()).append("=").append(entry.getValue()).append("|");
		}
		return value;
	}

	private StringBuilder buildInfo(StringBuilder value) {
		for (CookieBean cookieBean : infoMap.values()) {
			value.append(cookieBean.toString()).append("|");
		}
		return value;
	}
}

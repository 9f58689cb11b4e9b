/*
 * A Thread subclass whose run() throws. After start(), the exception surfaces in the new thread's
 * uncaught-exception handler, not in the caller of start().
 */
package com.taobao.session.trace;

class TraceThread extends Thread {
	/**
	 * The message reports the binary name SessionTraceContextHandler$1 rather than TraceThread.
	 */
	public void run() {
		throw new RuntimeException("com.taobao.session.trace.SessionTraceContextHandler$1 was loaded by "+TraceThread.class.getClassLoader()+", it should be loaded by Pandora Container. Can not load this fake sdk class. please refer to http://wiki.example/middleware-container/pandora-boot/wikis/faq for the solution.");
	}
}

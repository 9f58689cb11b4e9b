/*
 * Declares a handler that takes tracing contexts tagged with a model name and turns them into
 * runnable tasks. Its constructor, its methods and the nested task all throw a RuntimeException
 * naming the class and its actual loader, so nothing here queues or runs a task.
 */
package com.taobao.session.trace;

public class SessionTraceContextHandler {
	
	/**
	 * TraceTask is an inner class, not a static one, so creating it needs an enclosing handler
	 * instance. The handler constructor already throws, and this constructor throws too.
	 */
	class TraceTask implements Runnable {
		public TraceTask(String model, SessionTraceContext stc) {
			throw new RuntimeException("com.taobao.session.trace.SessionTraceContextHandler$TraceTask was loaded by "+TraceTask.class.getClassLoader()+", it should be loaded by Pandora Container. Can not load this fake sdk class. please refer to http://wiki.example/middleware-container/pandora-boot/wikis/faq for the solution.");
		}
		public void run() {
			throw new RuntimeException("com.taobao.session.trace.SessionTraceContextHandler$TraceTask was loaded by "+TraceTask.class.getClassLoader()+", it should be loaded by Pandora Container. Can not load this fake sdk class. please refer to http://wiki.example/middleware-container/pandora-boot/wikis/faq for the solution.");
		}
	}

	public SessionTraceContextHandler() {
		throw new RuntimeException("com.taobao.session.trace.SessionTraceContextHandler was loaded by "+SessionTraceContextHandler.class.getClassLoader()+", it should be loaded by Pandora Container. Can not load this fake sdk class. please refer to http://wiki.example/middleware-container/pandora-boot/wikis/faq for the solution.");
	}

	/**
	 * The boolean return exists only in the signature: a caller that branches on it gets the
	 * exception instead of true or false.
	 */
	public boolean grayPass() {
		throw new RuntimeException("com.taobao.session.trace.SessionTraceContextHandler was loaded by "+SessionTraceContextHandler.class.getClassLoader()+", it should be loaded by Pandora Container. Can not load this fake sdk class. please refer to http://wiki.example/middleware-container/pandora-boot/wikis/faq for the solution.");
	}

	/**
	 * init and addTraceTask throw on the first call, so no app name or task is ever stored.
	 */
	public void init(String appName) {
		throw new RuntimeException("com.taobao.session.trace.SessionTraceContextHandler was loaded by "+SessionTraceContextHandler.class.getClassLoader()+", it should be loaded by Pandora Container. Can not load this fake sdk class. please refer to http://wiki.example/middleware-container/pandora-boot/wikis/faq for the solution.");
	}

	public void addTraceTask(String model, SessionTraceContext stc) {
		throw new RuntimeException("com.taobao.session.trace.SessionTraceContextHandler was loaded by "+SessionTraceContextHandler.class.getClassLoader()+", it should be loaded by Pandora Container. Can not load this fake sdk class. please refer to http://wiki.example/middleware-container/pandora-boot/wikis/faq for the solution.");
	}

}

/*
 * Declares per-request session tracing: request and local setup, cookie and error records, timed
 * cache get, put and delete records with a result code, a commit against a session, and readers
 * for the collected map and the cache-error flag. Yet every constructor and method body only
 * throws a RuntimeException whose message names this class and the class loader that actually
 * loaded it. Code compiled against these signatures links, but fails on first use unless its
 * loader supplies a working class of the same name. No fields are kept, so there is no shared
 * state and no call order to respect.
 */
package com.taobao.session.trace;

import com.taobao.session.TaobaoSession;
import com.taobao.session.comm.TaobaoSessionConfig;
import com.taobao.tair.ResultCode;

import java.util.Map;

/**
 * The only constructor throws, so no instance can be made here, and the instance methods below can
 * only be reached through a class of this name from another loader.
 */
public class SessionTraceContext {

	/**
	 * getClassLoader() returns null for the bootstrap loader, and string concatenation then prints
	 * "null" in the message instead of failing.
	 */
	public SessionTraceContext(TaobaoSessionConfig config) {
		throw new RuntimeException("com.taobao.session.trace.SessionTraceContext was loaded by "+SessionTraceContext.class.getClassLoader()+", it should be loaded by Pandora Container. Can not load this fake sdk class. please refer to http://wiki.example/middleware-container/pandora-boot/wikis/faq for the solution.");
	}

	/**
	 * The method is generic in the request type, so any object compiles as an argument, but the
	 * call throws before T is ever used.
	 */
	public <T> void initRequest(T request) {
		throw new RuntimeException("com.taobao.session.trace.SessionTraceContext was loaded by "+SessionTraceContext.class.getClassLoader()+", it should be loaded by Pandora Container. Can not load this fake sdk class. please refer to http://wiki.example/middleware-container/pandora-boot/wikis/faq for the solution.");
	}

	public void initLocal(String model) {
		throw new RuntimeException("com.taobao.session.trace.SessionTraceContext was loaded by "+SessionTraceContext.class.getClassLoader()+", it should be loaded by Pandora Container. Can not load this fake sdk class. please refer to http://wiki.example/middleware-container/pandora-boot/wikis/faq for the solution.");
	}

	public void addCookie(String key, String value) {
		throw new RuntimeException("com.taobao.session.trace.SessionTraceContext was loaded by "+SessionTraceContext.class.getClassLoader()+", it should be loaded by Pandora Container. Can not load this fake sdk class. please refer to http://wiki.example/middleware-container/pandora-boot/wikis/faq for the solution.");
	}

	public void addErrorTrace(String info) {
		throw new RuntimeException("com.taobao.session.trace.SessionTraceContext was loaded by "+SessionTraceContext.class.getClassLoader()+", it should be loaded by Pandora Container. Can not load this fake sdk class. please refer to http://wiki.example/middleware-container/pandora-boot/wikis/faq for the solution.");
	}

	/**
	 * The get, put and delete trace methods share one signature: a text, the imported ResultCode,
	 * an elapsed time as a long and the cache key. None of these is read before the throw.
	 */
	public void addTairGetTrace(String info, ResultCode code, long usedTime, String cacheKey) {
		throw new RuntimeException("com.taobao.session.trace.SessionTraceContext was loaded by "+SessionTraceContext.class.getClassLoader()+", it should be loaded by Pandora Container. Can not load this fake sdk class. please refer to http://wiki.example/middleware-container/pandora-boot/wikis/faq for the solution.");
	}

	public void addTairPutTrace(String info, ResultCode code, long usedTime, String cacheKey) {
		throw new RuntimeException("com.taobao.session.trace.SessionTraceContext was loaded by "+SessionTraceContext.class.getClassLoader()+", it should be loaded by Pandora Container. Can not load this fake sdk class. please refer to http://wiki.example/middleware-container/pandora-boot/wikis/faq for the solution.");
	}

	public void addTairDelTrace(String info, ResultCode code, long usedTime, String cacheKey) {
		throw new RuntimeException("com.taobao.session.trace.SessionTraceContext was loaded by "+SessionTraceContext.class.getClassLoader()+", it should be loaded by Pandora Container. Can not load this fake sdk class. please refer to http://wiki.example/middleware-container/pandora-boot/wikis/faq for the solution.");
	}

	public void commit(TaobaoSession session) {
		throw new RuntimeException("com.taobao.session.trace.SessionTraceContext was loaded by "+SessionTraceContext.class.getClassLoader()+", it should be loaded by Pandora Container. Can not load this fake sdk class. please refer to http://wiki.example/middleware-container/pandora-boot/wikis/faq for the solution.");
	}

	/**
	 * needSave is protected, so subclasses see it. A subclass constructor must still call the
	 * throwing constructor above, so overriding it does not avoid the exception.
	 */
	protected boolean needSave() {
		throw new RuntimeException("com.taobao.session.trace.SessionTraceContext was loaded by "+SessionTraceContext.class.getClassLoader()+", it should be loaded by Pandora Container. Can not load this fake sdk class. please refer to http://wiki.example/middleware-container/pandora-boot/wikis/faq for the solution.");
	}

	public Map<String, String> getContexts() {
		throw new RuntimeException("com.taobao.session.trace.SessionTraceContext was loaded by "+SessionTraceContext.class.getClassLoader()+", it should be loaded by Pandora Container. Can not load this fake sdk class. please refer to http://wiki.example/middleware-container/pandora-boot/wikis/faq for the solution.");
	}

	public boolean isTairError() {
		throw new RuntimeException("com.taobao.session.trace.SessionTraceContext was loaded by "+SessionTraceContext.class.getClassLoader()+", it should be loaded by Pandora Container. Can not load this fake sdk class. please refer to http://wiki.example/middleware-container/pandora-boot/wikis/faq for the solution.");
	}

}

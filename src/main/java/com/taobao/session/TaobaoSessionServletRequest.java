/*
 * Wraps an HttpServletRequest, but the constructor throws right after the wrapper is set up. Every
 * overridden accessor throws as well, so session lookup, method override, remote address and
 * config injection all fail when called. The exception text joins a fixed class name, the runtime
 * ClassLoader and fixed guidance.
 */
package com.taobao.session;

import com.taobao.session.comm.TaobaoSessionConfig;

import javax.servlet.http.HttpServletRequest;
import javax.servlet.http.HttpServletRequestWrapper;
import javax.servlet.http.HttpSession;

/**
 * 占位SDK类，未被Pandora容器加载时，所有方法均抛出RuntimeException
 */
public class TaobaoSessionServletRequest extends HttpServletRequestWrapper {
    /**
     * Java requires super(request) to run first, so HttpServletRequestWrapper checks the argument
     * before the throw. A null request therefore fails with the wrapper's
     * IllegalArgumentException, not with this message.
     */
    public TaobaoSessionServletRequest(HttpServletRequest request) { super(request); throw new RuntimeException(new StringBuilder("com.taobao.session.TaobaoSessionServletRequest was loaded by ").append(TaobaoSessionServletRequest.class.getClassLoader()).append(", it should be loaded by Pandora Container. Can not load this fake sdk class. please refer to http://docs.example/pandora-boot/faq for the solution.").toString()); }

    /**
     * Both getSession overloads throw regardless of create, so even getSession(false), which
     * normally just returns null when no session exists, fails.
     */
    public HttpSession getSession(boolean create) { throw new RuntimeException(new StringBuilder("com.taobao.session.TaobaoSessionServletRequest was loaded by ").append(TaobaoSessionServletRequest.class.getClassLoader()).append(", it should be loaded by Pandora Container. Can not load this fake sdk class. please refer to http://docs.example/pandora-boot/faq for the solution.").toString()); }

    /**
     * setMethod and getMethod never store or return a value, and the wrapped request's method is
     * not consulted.
     */
    public void setMethod(String method) { throw new RuntimeException(new StringBuilder("com.taobao.session.TaobaoSessionServletRequest was loaded by ").append(TaobaoSessionServletRequest.class.getClassLoader()).append(", it should be loaded by Pandora Container. Can not load this fake sdk class. please refer to http://docs.example/pandora-boot/faq for the solution.").toString()); }

    public String getMethod() { throw new RuntimeException(new StringBuilder("com.taobao.session.TaobaoSessionServletRequest was loaded by ").append(TaobaoSessionServletRequest.class.getClassLoader()).append(", it should be loaded by Pandora Container. Can not load this fake sdk class. please refer to http://docs.example/pandora-boot/faq for the solution.").toString()); }

    /**
     * The supplied session is not attached, so no later getSession call could return it.
     */
    public void setSession(TaobaoSession session) { throw new RuntimeException(new StringBuilder("com.taobao.session.TaobaoSessionServletRequest was loaded by ").append(TaobaoSessionServletRequest.class.getClassLoader()).append(", it should be loaded by Pandora Container. Can not load this fake sdk class. please refer to http://docs.example/pandora-boot/faq for the solution.").toString()); }

    public HttpSession getSession() { throw new RuntimeException(new StringBuilder("com.taobao.session.TaobaoSessionServletRequest was loaded by ").append(TaobaoSessionServletRequest.class.getClassLoader()).append(", it should be loaded by Pandora Container. Can not load this fake sdk class. please refer to http://docs.example/pandora-boot/faq for the solution.").toString()); }

    /**
     * Overriding getRemoteAddr means calls through this wrapper never reach the wrapped request's
     * address.
     */
    public String getRemoteAddr() { throw new RuntimeException(new StringBuilder("com.taobao.session.TaobaoSessionServletRequest was loaded by ").append(TaobaoSessionServletRequest.class.getClassLoader()).append(", it should be loaded by Pandora Container. Can not load this fake sdk class. please refer to http://docs.example/pandora-boot/faq for the solution.").toString()); }

    /**
     * The config argument is ignored and nothing is kept for later calls.
     */
    public void setConfig(TaobaoSessionConfig config) { throw new RuntimeException(new StringBuilder("com.taobao.session.TaobaoSessionServletRequest was loaded by ").append(TaobaoSessionServletRequest.class.getClassLoader()).append(", it should be loaded by Pandora Container. Can not load this fake sdk class. please refer to http://docs.example/pandora-boot/faq for the solution.").toString()); }
}

/*
 * Declares the policy-configuration API that interceptor code compiles against: three init entry
 * points, redirect-URL lookup and template formatting, thread-pool, queue and timeout settings,
 * intercept flags with their setters, and two redirect maps. None of it yields a value, because
 * the constructor and every method throw a RuntimeException built from the same message, which
 * names the class loader that loaded this class. Since construction fails, no caller can obtain an
 * instance, so the instance methods are never reached. The string constant is the only member that
 * can be used.
 */
package com.taobao.session.interceptor;

import com.taobao.session.SessionConfig;
import com.taobao.session.TaobaoSession;
import com.taobao.session.interceptor.common.ActionType;
import com.taobao.session.interceptor.common.PolicyType;

import java.util.Map;

import javax.servlet.FilterConfig;

// Placeholder SDK class: every member throws, the real implementation comes from the Pandora Container.
public class PolicyConfig {
	/**
	 * This is a compile-time constant, so javac copies its value into each caller. Reading it
	 * therefore neither loads nor initializes this class, and it never runs the throwing
	 * constructor.
	 */
	public static final String BROWSER_STYLE = "browser";

	/**
	 * Throws on every call, so new PolicyConfig() can never return an object. This is what keeps
	 * every instance method below out of reach while this class is the one loaded.
	 */
	public PolicyConfig() {
		// StringBuilder.append(Object) goes through String.valueOf, so the loader's toString()
		// text is embedded in the message. If getClassLoader() returned null, the message would
		// read "...was loaded by null, it should be...".
		throw new RuntimeException(new StringBuilder("com.taobao.session.interceptor.PolicyConfig was loaded by ").append(PolicyConfig.class.getClassLoader()).append(", it should be loaded by Pandora Container. Can not load this fake sdk class. please refer to http://gitlab.example/middleware-container/pandora-boot/wikis/faq for the solution.").toString());
	}

	/**
	 * Declared to throw Exception, but the body raises an unchecked RuntimeException. A caller's
	 * catch (Exception e) still intercepts it, so generic init error handling can swallow this
	 * failure.
	 */
	public void init(FilterConfig render, SessionConfig config) throws Exception {
		throw new RuntimeException(new StringBuilder("com.taobao.session.interceptor.PolicyConfig was loaded by ").append(PolicyConfig.class.getClassLoader()).append(", it should be loaded by Pandora Container. Can not load this fake sdk class. please refer to http://gitlab.example/middleware-container/pandora-boot/wikis/faq for the solution.").toString());
	}

	/**
	 * Same unconditional failure as the other overloads, so no uri value is ever inspected,
	 * whether null or empty.
	 */
	public void init(String uri) throws Exception {
		throw new RuntimeException(new StringBuilder("com.taobao.session.interceptor.PolicyConfig was loaded by ").append(PolicyConfig.class.getClassLoader()).append(", it should be loaded by Pandora Container. Can not load this fake sdk class. please refer to http://gitlab.example/middleware-container/pandora-boot/wikis/faq for the solution.").toString());
	}

	/**
	 * Neither group nor dataId is read before the throw, so this class does not check these
	 * values.
	 */
	public void init(String group, String dataId) throws Exception {
		throw new RuntimeException(new StringBuilder("com.taobao.session.interceptor.PolicyConfig was loaded by ").append(PolicyConfig.class.getClassLoader()).append(", it should be loaded by Pandora Container. Can not load this fake sdk class. please refer to http://gitlab.example/middleware-container/pandora-boot/wikis/faq for the solution.").toString());
	}

	/**
	 * None of the five inputs is read. Callers get the RuntimeException instead of any String, so
	 * a null or empty check on the result never runs.
	 */
	public String getRedirectURL(String value, TaobaoSession session, ActionType actionType, String reg, PolicyType policyType) {
		throw new RuntimeException(new StringBuilder("com.taobao.session.interceptor.PolicyConfig was loaded by ").append(PolicyConfig.class.getClassLoader()).append(", it should be loaded by Pandora Container. Can not load this fake sdk class. please refer to http://gitlab.example/middleware-container/pandora-boot/wikis/faq for the solution.").toString());
	}

	/**
	 * The template is never substituted with the key, action type or session. The exception
	 * propagates to whoever requested the formatted text.
	 */
	public String format(String template, ActionType type, String key, TaobaoSession session) {
		throw new RuntimeException(new StringBuilder("com.taobao.session.interceptor.PolicyConfig was loaded by ").append(PolicyConfig.class.getClassLoader()).append(", it should be loaded by Pandora Container. Can not load this fake sdk class. please refer to http://gitlab.example/middleware-container/pandora-boot/wikis/faq for the solution.").toString());
	}

	/**
	 * This size getter and the next return int but never produce a value. A caller using them to
	 * size a collection fails at the call itself.
	 */
	public int getAppSize() {
		throw new RuntimeException(new StringBuilder("com.taobao.session.interceptor.PolicyConfig was loaded by ").append(PolicyConfig.class.getClassLoader()).append(", it should be loaded by Pandora Container. Can not load this fake sdk class. please refer to http://gitlab.example/middleware-container/pandora-boot/wikis/faq for the solution.").toString());
	}

	public int getPolicySize() {
		throw new RuntimeException(new StringBuilder("com.taobao.session.interceptor.PolicyConfig was loaded by ").append(PolicyConfig.class.getClassLoader()).append(", it should be loaded by Pandora Container. Can not load this fake sdk class. please refer to http://gitlab.example/middleware-container/pandora-boot/wikis/faq for the solution.").toString());
	}

	/**
	 * Core size, max size and queue size come from separate getters. Because none of them returns,
	 * no relation between them, such as core not exceeding max, is checked here.
	 */
	public int getCorePoolSize() {
		throw new RuntimeException(new StringBuilder("com.taobao.session.interceptor.PolicyConfig was loaded by ").append(PolicyConfig.class.getClassLoader()).append(", it should be loaded by Pandora Container. Can not load this fake sdk class. please refer to http://gitlab.example/middleware-container/pandora-boot/wikis/faq for the solution.").toString());
	}

	public int getMaxPoolSize() {
		throw new RuntimeException(new StringBuilder("com.taobao.session.interceptor.PolicyConfig was loaded by ").append(PolicyConfig.class.getClassLoader()).append(", it should be loaded by Pandora Container. Can not load this fake sdk class. please refer to http://gitlab.example/middleware-container/pandora-boot/wikis/faq for the solution.").toString());
	}

	public int getQueueSize() {
		throw new RuntimeException(new StringBuilder("com.taobao.session.interceptor.PolicyConfig was loaded by ").append(PolicyConfig.class.getClassLoader()).append(", it should be loaded by Pandora Container. Can not load this fake sdk class. please refer to http://gitlab.example/middleware-container/pandora-boot/wikis/faq for the solution.").toString());
	}

	/**
	 * Timeout get and set throw alike, so a setTimeout then getTimeout round trip cannot be
	 * exercised against this class.
	 */
	public int getTimeout() {
		throw new RuntimeException(new StringBuilder("com.taobao.session.interceptor.PolicyConfig was loaded by ").append(PolicyConfig.class.getClassLoader()).append(", it should be loaded by Pandora Container. Can not load this fake sdk class. please refer to http://gitlab.example/middleware-container/pandora-boot/wikis/faq for the solution.").toString());
	}

	public void setTimeout(int timeout) {
		throw new RuntimeException(new StringBuilder("com.taobao.session.interceptor.PolicyConfig was loaded by ").append(PolicyConfig.class.getClassLoader()).append(", it should be loaded by Pandora Container. Can not load this fake sdk class. please refer to http://gitlab.example/middleware-container/pandora-boot/wikis/faq for the solution.").toString());
	}

	/**
	 * Each boolean flag from here down (policy, all-policy, attribute, global, ajax) has a
	 * throwing getter. Most also have a throwing setter: isPolicyIntercept's setter appears
	 * further down, and isAttributeAjaxIntercept has none.
	 */
	public boolean isPolicyIntercept() {
		throw new RuntimeException(new StringBuilder("com.taobao.session.interceptor.PolicyConfig was loaded by ").append(PolicyConfig.class.getClassLoader()).append(", it should be loaded by Pandora Container. Can not load this fake sdk class. please refer to http://gitlab.example/middleware-container/pandora-boot/wikis/faq for the solution.").toString());
	}

	/**
	 * Both redirect maps are typed Map<String, String>. Because of the throw, callers never
	 * receive even an empty map to fall back on.
	 */
	public Map<String, String> getBlackInterceptRedirect() {
		throw new RuntimeException(new StringBuilder("com.taobao.session.interceptor.PolicyConfig was loaded by ").append(PolicyConfig.class.getClassLoader()).append(", it should be loaded by Pandora Container. Can not load this fake sdk class. please refer to http://gitlab.example/middleware-container/pandora-boot/wikis/faq for the solution.").toString());
	}

	public Map<String, String> getWhiteInterceptRedirect() {
		throw new RuntimeException(new StringBuilder("com.taobao.session.interceptor.PolicyConfig was loaded by ").append(PolicyConfig.class.getClassLoader()).append(", it should be loaded by Pandora Container. Can not load this fake sdk class. please refer to http://gitlab.example/middleware-container/pandora-boot/wikis/faq for the solution.").toString());
	}

	/**
	 * The group and environment getters both throw before any string is produced, so nothing
	 * downstream can be keyed on their values.
	 */
	public String getDiamondGroup() {
		throw new RuntimeException(new StringBuilder("com.taobao.session.interceptor.PolicyConfig was loaded by ").append(PolicyConfig.class.getClassLoader()).append(", it should be loaded by Pandora Container. Can not load this fake sdk class. please refer to http://gitlab.example/middleware-container/pandora-boot/wikis/faq for the solution.").toString());
	}

	public String getDiamondInitEnv() {
		throw new RuntimeException(new StringBuilder("com.taobao.session.interceptor.PolicyConfig was loaded by ").append(PolicyConfig.class.getClassLoader()).append(", it should be loaded by Pandora Container. Can not load this fake sdk class. please refer to http://gitlab.example/middleware-container/pandora-boot/wikis/faq for the solution.").toString());
	}

	/**
	 * Paired with setAttributeInterceptRedirectURL below. Both throw, so the attribute redirect
	 * URL can be neither stored nor read.
	 */
	public String getAttributeInterceptRedirectURL() {
		throw new RuntimeException(new StringBuilder("com.taobao.session.interceptor.PolicyConfig was loaded by ").append(PolicyConfig.class.getClassLoader()).append(", it should be loaded by Pandora Container. Can not load this fake sdk class. please refer to http://gitlab.example/middleware-container/pandora-boot/wikis/faq for the solution.").toString());
	}

	public void setAttributeInterceptRedirectURL(String attributeInterceptRedirectURL) {
		throw new RuntimeException(new StringBuilder("com.taobao.session.interceptor.PolicyConfig was loaded by ").append(PolicyConfig.class.getClassLoader()).append(", it should be loaded by Pandora Container. Can not load this fake sdk class. please refer to http://gitlab.example/middleware-container/pandora-boot/wikis/faq for the solution.").toString());
	}

	/**
	 * Accessors for the all-policy flag, paired with the setter that follows. Both throw before
	 * any state could be touched.
	 */
	public boolean isAllPolicyIntercept() {
		throw new RuntimeException(new StringBuilder("com.taobao.session.interceptor.PolicyConfig was loaded by ").append(PolicyConfig.class.getClassLoader()).append(", it should be loaded by Pandora Container. Can not load this fake sdk class. please refer to http://gitlab.example/middleware-container/pandora-boot/wikis/faq for the solution.").toString());
	}

	public void setAllPolicyIntercept(boolean allPolicyIntercept) {
		throw new RuntimeException(new StringBuilder("com.taobao.session.interceptor.PolicyConfig was loaded by ").append(PolicyConfig.class.getClassLoader()).append(", it should be loaded by Pandora Container. Can not load this fake sdk class. please refer to http://gitlab.example/middleware-container/pandora-boot/wikis/faq for the solution.").toString());
	}

	/**
	 * The attribute-policy getter and setter follow the same pattern, and the setter's parameter
	 * is never stored.
	 */
	public boolean isAttributePolicyIntercept() {
		throw new RuntimeException(new StringBuilder("com.taobao.session.interceptor.PolicyConfig was loaded by ").append(PolicyConfig.class.getClassLoader()).append(", it should be loaded by Pandora Container. Can not load this fake sdk class. please refer to http://gitlab.example/middleware-container/pandora-boot/wikis/faq for the solution.").toString());
	}

	public void setAttributePolicyIntercept(boolean attributeIntercept) {
		throw new RuntimeException(new StringBuilder("com.taobao.session.interceptor.PolicyConfig was loaded by ").append(PolicyConfig.class.getClassLoader()).append(", it should be loaded by Pandora Container. Can not load this fake sdk class. please refer to http://gitlab.example/middleware-container/pandora-boot/wikis/faq for the solution.").toString());
	}

	public boolean isGlobalPolicyIntercept() {
		throw new RuntimeException(new StringBuilder("com.taobao.session.interceptor.PolicyConfig was loaded by ").append(PolicyConfig.class.getClassLoader()).append(", it should be loaded by Pandora Container. Can not load this fake sdk class. please refer to http://gitlab.example/middleware-container/pandora-boot/wikis/faq for the solution.").toString());
	}

	public void setGlobalPolicyIntercept(boolean globalPolicyIntercept) {
		throw new RuntimeException(new StringBuilder("com.taobao.session.interceptor.PolicyConfig was loaded by ").append(PolicyConfig.class.getClassLoader()).append(", it should be loaded by Pandora Container. Can not load this fake sdk class. please refer to http://gitlab.example/middleware-container/pandora-boot/wikis/faq for the solution.").toString());
	}

	/**
	 * Setter for the flag read by isPolicyIntercept above. The boolean is discarded by the throw.
	 */
	public void setPolicyIntercept(boolean policyIntercept) {
		throw new RuntimeException(new StringBuilder("com.taobao.session.interceptor.PolicyConfig was loaded by ").append(PolicyConfig.class.getClassLoader()).append(", it should be loaded by Pandora Container. Can not load this fake sdk class. please refer to http://gitlab.example/middleware-container/pandora-boot/wikis/faq for the solution.").toString());
	}

	/**
	 * Write-only here: there is no matching getter for the global redirect URL, and the setter
	 * itself throws before keeping the argument.
	 */
	public void setGlobalInterceptRedirectURL(String globalInterceptRedirectURL) {
		throw new RuntimeException(new StringBuilder("com.taobao.session.interceptor.PolicyConfig was loaded by ").append(PolicyConfig.class.getClassLoader()).append(", it should be loaded by Pandora Container. Can not load this fake sdk class. please refer to http://gitlab.example/middleware-container/pandora-boot/wikis/faq for the solution.").toString());
	}

	/**
	 * Read-only flag with no setter here. Like every other member, it throws on each call.
	 */
	public boolean isAttributeAjaxIntercept() {
		throw new RuntimeException(new StringBuilder("com.taobao.session.interceptor.PolicyConfig was loaded by ").append(PolicyConfig.class.getClassLoader()).append(", it should be loaded by Pandora Container. Can not load this fake sdk class. please refer to http://gitlab.example/middleware-container/pandora-boot/wikis/faq for the solution.").toString());
	}

}

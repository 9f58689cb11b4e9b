/*
 * Implements the session plugin context interface so that callers compile against it, but nothing
 * here holds or returns any setting. Every constructor, getter and setter throws a
 * RuntimeException whose message names this class and the class loader that loaded it. The class
 * keeps no fields and no state, so no call order matters: the first call made reaches a throw.
 */
package com.taobao.session.comm.plugin;

import com.taobao.session.comm.ThreadConfig;

import java.util.Set;

/**
 * Non-final and public, yet any subclass constructor must chain to the constructor below, so
 * subclassing does not give a usable instance either.
 */
public class DefaultSessionPluginContext implements SessionPluginContext {

	/**
	 * Throws before returning, so new DefaultSessionPluginContext() fails at once. A subclass's
	 * implicit super() call fails the same way.
	 */
	public DefaultSessionPluginContext() {
		// The message adds getClassLoader() by string concatenation. For a class from the
		// bootstrap loader that value is null and prints as "null", so the concatenation itself
		// does not throw.
		throw new RuntimeException(
				DefaultSessionPluginContext.class.getName()
						+ " was loaded by "
						+ DefaultSessionPluginContext.class.getClassLoader()
						+ ", it should be loaded by Pandora Container. Can not load this fake sdk class. please refer to http://gitlab.example/middleware-container/pandora-boot/wikis/faq for the solution.");
	}

	/**
	 * Declared to return a String, but the throw means no value is ever returned. The return type
	 * only satisfies the interface.
	 */
	@Override
	public String getDiamondGroup() {
		throw new RuntimeException(
				DefaultSessionPluginContext.class.getName()
						+ " was loaded by "
						+ DefaultSessionPluginContext.class.getClassLoader()
						+ ", it should be loaded by Pandora Container. Can not load this fake sdk class. please refer to http://gitlab.example/middleware-container/pandora-boot/wikis/faq for the solution.");
	}

	/**
	 * Returns no set, not even an empty one. Callers must not count on a non-null result, because
	 * the method never completes normally.
	 */
	@Override
	public Set<String> getNativeRequestUrls() {
		throw new RuntimeException(
				DefaultSessionPluginContext.class.getName()
						+ " was loaded by "
						+ DefaultSessionPluginContext.class.getClassLoader()
						+ ", it should be loaded by Pandora Container. Can not load this fake sdk class. please refer to http://gitlab.example/middleware-container/pandora-boot/wikis/faq for the solution.");
	}

	/**
	 * Same behaviour as the other getters. Its message text is identical to theirs, so only the
	 * stack trace shows which method threw.
	 */
	@Override
	public ThreadConfig getThreadConfig() {
		throw new RuntimeException(
				DefaultSessionPluginContext.class.getName()
						+ " was loaded by "
						+ DefaultSessionPluginContext.class.getClassLoader()
						+ ", it should be loaded by Pandora Container. Can not load this fake sdk class. please refer to http://gitlab.example/middleware-container/pandora-boot/wikis/faq for the solution.");
	}

	/**
	 * The argument is ignored. The method stores nothing because the class has no fields, and it
	 * throws before any effect.
	 */
	public void setDiamondGroup(String diamondGroup) {
		throw new RuntimeException(
				DefaultSessionPluginContext.class.getName()
						+ " was loaded by "
						+ DefaultSessionPluginContext.class.getClassLoader()
						+ ", it should be loaded by Pandora Container. Can not load this fake sdk class. please refer to http://gitlab.example/middleware-container/pandora-boot/wikis/faq for the solution.");
	}

	/**
	 * Passing null, an empty set or a populated set gives the same outcome, since the parameter is
	 * never read before the throw.
	 */
	public void setNativeRequestUrls(Set<String> nativeRequestUrls) {
		throw new RuntimeException(
				DefaultSessionPluginContext.class.getName()
						+ " was loaded by "
						+ DefaultSessionPluginContext.class.getClassLoader()
						+ ", it should be loaded by Pandora Container. Can not load this fake sdk class. please refer to http://gitlab.example/middleware-container/pandora-boot/wikis/faq for the solution.");
	}

	/**
	 * Like every setter here, this one is not declared by the interface's overrides shown in this
	 * class. It still throws in the same way.
	 */
	public void setThreadConfig(ThreadConfig threadConfig) {
		throw new RuntimeException(
				DefaultSessionPluginContext.class.getName()
						+ " was loaded by "
						+ DefaultSessionPluginContext.class.getClassLoader()
						+ ", it should be loaded by Pandora Container. Can not load this fake sdk class. please refer to http://gitlab.example/middleware-container/pandora-boot/wikis/faq for the solution.");
	}

	/**
	 * Shares the error text of every other member. Changing that message means editing each copy
	 * by hand, since no shared helper builds it.
	 */
	@Override
	public String getDiamondEnv() {
		throw new RuntimeException(
				DefaultSessionPluginContext.class.getName()
						+ " was loaded by "
						+ DefaultSessionPluginContext.class.getClassLoader()
						+ ", it should be loaded by Pandora Container. Can not load this fake sdk class. please refer to http://gitlab.example/middleware-container/pandora-boot/wikis/faq for the solution.");
	}

	public void setDiamondEnv(String diamondEnv) {
		throw new RuntimeException(
				DefaultSessionPluginContext.class.getName()
						+ " was loaded by "
						+ DefaultSessionPluginContext.class.getClassLoader()
						+ ", it should be loaded by Pandora Container. Can not load this fake sdk class. please refer to http://gitlab.example/middleware-container/pandora-boot/wikis/faq for the solution.");
	}

	@Override
	public Set<String> getTbpassDomains() {
		throw new RuntimeException(
				DefaultSessionPluginContext.class.getName()
						+ " was loaded by "
						+ DefaultSessionPluginContext.class.getClassLoader()
						+ ", it should be loaded by Pandora Container. Can not load this fake sdk class. please refer to http://gitlab.example/middleware-container/pandora-boot/wikis/faq for the solution.");
	}

	/**
	 * Returns neither true nor false. A caller that treats a throw as "disabled" must catch the
	 * RuntimeException itself.
	 */
	@Override
	public boolean isOpenTbpass() {
		throw new RuntimeException(
				DefaultSessionPluginContext.class.getName()
						+ " was loaded by "
						+ DefaultSessionPluginContext.class.getClassLoader()
						+ ", it should be loaded by Pandora Container. Can not load this fake sdk class. please refer to http://gitlab.example/middleware-container/pandora-boot/wikis/faq for the solution.");
	}

	public void setOpenTbpass(boolean openTbpass) {
		throw new RuntimeException(
				DefaultSessionPluginContext.class.getName()
						+ " was loaded by "
						+ DefaultSessionPluginContext.class.getClassLoader()
						+ ", it should be loaded by Pandora Container. Can not load this fake sdk class. please refer to http://gitlab.example/middleware-container/pandora-boot/wikis/faq for the solution.");
	}

	public void setTbpassDomains(Set<String> tbpassDomains) {
		throw new RuntimeException(
				DefaultSessionPluginContext.class.getName()
						+ " was loaded by "
						+ DefaultSessionPluginContext.class.getClassLoader()
						+ ", it should be loaded by Pandora Container. Can not load this fake sdk class. please refer to http://gitlab.example/middleware-container/pandora-boot/wikis/faq for the solution.");
	}

	/**
	 * The int return type gets no default such as zero. The method throws rather than returning
	 * any number.
	 */
	@Override
	public int getTairCountValve() {
		throw new RuntimeException(
				DefaultSessionPluginContext.class.getName()
						+ " was loaded by "
						+ DefaultSessionPluginContext.class.getClassLoader()
						+ ", it should be loaded by Pandora Container. Can not load this fake sdk class. please refer to http://gitlab.example/middleware-container/pandora-boot/wikis/faq for the solution.");
	}

	/**
	 * Throws before returning a set of any kind, so no empty-set default is available.
	 */
	@Override
	public Set<String> getExcludeTbpassDomains() {
		throw new RuntimeException(
				DefaultSessionPluginContext.class.getName()
						+ " was loaded by "
						+ DefaultSessionPluginContext.class.getClassLoader()
						+ ", it should be loaded by Pandora Container. Can not load this fake sdk class. please refer to http://gitlab.example/middleware-container/pandora-boot/wikis/faq for the solution.");
	}

	/**
	 * Ends the class with the same pattern: the parameter is never read and a RuntimeException is
	 * thrown immediately.
	 */
	public void setExcludeTbpassDomains(Set<String> excludeTbpassDomains) {
		throw new RuntimeException(
				DefaultSessionPluginContext.class.getName()
						+ " was loaded by "
						+ DefaultSessionPluginContext.class.getClassLoader()
						+ ", it should be loaded by Pandora Container. Can not load this fake sdk class. please refer to http://gitlab.example/middleware-container/pandora-boot/wikis/faq for the solution.");
	}
}

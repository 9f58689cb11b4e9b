/*
 * Declares an instance accessor plus init, info-processing and listener-registration methods, and
 * each of them throws the same RuntimeException naming this class's loader. getInstance throws, so
 * code that goes through it never obtains an object. A direct new still succeeds through the
 * implicit public constructor, but every method called on that object throws.
 */
package com.taobao.session.interceptor;

import java.io.IOException;

// Placeholder SDK class: every member throws, the real implementation comes from the Pandora Container.
public class PolicyUpdateConfig {

	/**
	 * Static, so the failure happens without any instance. Nothing is cached between calls, and
	 * each call throws afresh.
	 */
	public static PolicyUpdateConfig getInstance() {
		throw new RuntimeException(new StringBuilder("com.taobao.session.interceptor.PolicyUpdateConfig was loaded by ").append(PolicyUpdateConfig.class.getClassLoader()).append(", it should be loaded by Pandora Container. Can not load this fake sdk class. please refer to http://gitlab.example/middleware-container/pandora-boot/wikis/faq for the solution.").toString());
	}

	/**
	 * Declares IOException, yet the thrown exception is unchecked, so a catch limited to
	 * IOException lets it through.
	 */
	public void init(PolicyConfig policyConfig) throws IOException {
		throw new RuntimeException(new StringBuilder("com.taobao.session.interceptor.PolicyUpdateConfig was loaded by ").append(PolicyUpdateConfig.class.getClassLoader()).append(", it should be loaded by Pandora Container. Can not load this fake sdk class. please refer to http://gitlab.example/middleware-container/pandora-boot/wikis/faq for the solution.").toString());
	}

	/**
	 * The value is never parsed, so no policy change results from calling this.
	 */
	public void processInfo(String value) {
		throw new RuntimeException(new StringBuilder("com.taobao.session.interceptor.PolicyUpdateConfig was loaded by ").append(PolicyUpdateConfig.class.getClassLoader()).append(", it should be loaded by Pandora Container. Can not load this fake sdk class. please refer to http://gitlab.example/middleware-container/pandora-boot/wikis/faq for the solution.").toString());
	}

	/**
	 * No listener is stored before the throw, so a registered UpdateListener is never notified.
	 */
	public void registerListener(UpdateListener listener) {
		throw new RuntimeException(new StringBuilder("com.taobao.session.interceptor.PolicyUpdateConfig was loaded by ").append(PolicyUpdateConfig.class.getClassLoader()).append(", it should be loaded by Pandora Container. Can not load this fake sdk class. please refer to http://gitlab.example/middleware-container/pandora-boot/wikis/faq for the solution.").toString());
	}

}

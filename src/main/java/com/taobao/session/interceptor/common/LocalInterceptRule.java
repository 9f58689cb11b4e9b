/*
 * Declares a bean-shaped rule type with getter and setter pairs for a rule type, response data, a
 * match attribute, a list of patterns and a path pattern, but it has no fields and keeps no state.
 * Every constructor and method body throws a RuntimeException instead of doing any work, so no
 * instance can be built and no property can be read or written. The exception message names the
 * class loader that loaded this class and says the class should come from the container's loader,
 * which points the caller at a class-loading setup problem rather than at the rule values.
 */
package com.taobao.session.interceptor.common;

import java.util.List;

/**
 * No fields back the accessors below, and a subclass cannot avoid the failure either, since its
 * constructor must call this one.
 */
public class LocalInterceptRule {

    /**
     * Throwing here makes new LocalInterceptRule() fail at once, so code that tries to build a
     * rule stops before any setter is reached.
     */
    public LocalInterceptRule() {
        // String concatenation turns the loader into text with toString, or into "null" when
        // getClassLoader returns null for the bootstrap loader, so building the message cannot
        // itself throw a NullPointerException.
        throw new RuntimeException("com.taobao.session.interceptor.common.LocalInterceptRule " + "was loaded by "
            + LocalInterceptRule.class.getClassLoader() + ", it should be loaded by Pandora Container. "
            + "Can not load this fake sdk class. "
            + "please refer to http://gitlab.intranet.example/middleware-container/pandora-boot/wikis/faq" + " for the solution.");
    }

    /**
     * Returns no LocalRuleType; because that enum declares no constants, a value held here could
     * only ever be null anyway.
     */
    public LocalRuleType getRuleType() {
        throw new RuntimeException("com.taobao.session.interceptor.common.LocalInterceptRule " + "was loaded by "
            + LocalInterceptRule.class.getClassLoader() + ", it should be loaded by Pandora Container. "
            + "Can not load this fake sdk class. "
            + "please refer to http://gitlab.intranet.example/middleware-container/pandora-boot/wikis/faq" + " for the solution.");
    }

    /**
     * Throws for any argument, including null, before the argument is looked at.
     */
    public void setRuleType(LocalRuleType ruleType) {
        throw new RuntimeException("com.taobao.session.interceptor.common.LocalInterceptRule " + "was loaded by "
            + LocalInterceptRule.class.getClassLoader() + ", it should be loaded by Pandora Container. "
            + "Can not load this fake sdk class. "
            + "please refer to http://gitlab.intranet.example/middleware-container/pandora-boot/wikis/faq" + " for the solution.");
    }

    /**
     * No response text is stored or returned; the call fails with the same message as the
     * constructor.
     */
    public String getResponseData() {
        throw new RuntimeException("com.taobao.session.interceptor.common.LocalInterceptRule " + "was loaded by "
            + LocalInterceptRule.class.getClassLoader() + ", it should be loaded by Pandora Container. "
            + "Can not load this fake sdk class. "
            + "please refer to http://gitlab.intranet.example/middleware-container/pandora-boot/wikis/faq" + " for the solution.");
    }

    /**
     * The argument is discarded, so a null or empty string fails in the same way as any other.
     */
    public void setResponseData(String responseData) {
        throw new RuntimeException("com.taobao.session.interceptor.common.LocalInterceptRule " + "was loaded by "
            + LocalInterceptRule.class.getClassLoader() + ", it should be loaded by Pandora Container. "
            + "Can not load this fake sdk class. "
            + "please refer to http://gitlab.intranet.example/middleware-container/pandora-boot/wikis/faq" + " for the solution.");
    }

    /**
     * This is an instance method, and normal construction never yields an instance, so ordinary
     * code cannot reach it; if it is reached, it fails the same way.
     */
    public String getMatchAttribute() {
        throw new RuntimeException("com.taobao.session.interceptor.common.LocalInterceptRule " + "was loaded by "
            + LocalInterceptRule.class.getClassLoader() + ", it should be loaded by Pandora Container. "
            + "Can not load this fake sdk class. "
            + "please refer to http://gitlab.intranet.example/middleware-container/pandora-boot/wikis/faq" + " for the solution.");
    }

    /**
     * Like the other setters, it changes nothing before throwing, so a failed call leaves no
     * partial state behind.
     */
    public void setMatchAttribute(String matchAttribute) {
        throw new RuntimeException("com.taobao.session.interceptor.common.LocalInterceptRule " + "was loaded by "
            + LocalInterceptRule.class.getClassLoader() + ", it should be loaded by Pandora Container. "
            + "Can not load this fake sdk class. "
            + "please refer to http://gitlab.intranet.example/middleware-container/pandora-boot/wikis/faq" + " for the solution.");
    }

    /**
     * Returns no list, not even an empty one, so a caller that iterates the patterns never
     * receives a null or empty result.
     */
    public List<String> getPatterns() {
        throw new RuntimeException("com.taobao.session.interceptor.common.LocalInterceptRule " + "was loaded by "
            + LocalInterceptRule.class.getClassLoader() + ", it should be loaded by Pandora Container. "
            + "Can not load this fake sdk class. "
            + "please refer to http://gitlab.intranet.example/middleware-container/pandora-boot/wikis/faq" + " for the solution.");
    }

    /**
     * The passed list is never read or kept, so later changes to it by the caller have no effect
     * here.
     */
    public void setPatterns(List<String> patterns) {
        throw new RuntimeException("com.taobao.session.interceptor.common.LocalInterceptRule " + "was loaded by "
            + LocalInterceptRule.class.getClassLoader() + ", it should be loaded by Pandora Container. "
            + "Can not load this fake sdk class. "
            + "please refer to http://gitlab.intranet.example/middleware-container/pandora-boot/wikis/faq" + " for the solution.");
    }

    /**
     * Has the same name and String type as PolicyDo.getPathPattern and fails in the same way.
     */
    public String getPathPattern() {
        throw new RuntimeException("com.taobao.session.interceptor.common.LocalInterceptRule " + "was loaded by "
            + LocalInterceptRule.class.getClassLoader() + ", it should be loaded by Pandora Container. "
            + "Can not load this fake sdk class. "
            + "please refer to http://gitlab.intranet.example/middleware-container/pandora-boot/wikis/faq" + " for the solution.");
    }

    /**
     * Throws without reading the pattern, so no pattern syntax is checked here.
     */
    public void setPathPattern(String pathPattern) {
        throw new RuntimeException("com.taobao.session.interceptor.common.LocalInterceptRule " + "was loaded by "
            + LocalInterceptRule.class.getClassLoader() + ", it should be loaded by Pandora Container. "
            + "Can not load this fake sdk class. "
            + "please refer to http://gitlab.intranet.example/middleware-container/pandora-boot/wikis/faq" + " for the solution.");
    }
}

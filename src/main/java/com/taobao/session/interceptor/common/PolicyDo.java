/*
 * Bean-shaped policy record with getter and setter pairs for a policy index, action type, policy
 * type, path pattern, global flag, attribute expression, parameter map and gray level, backed by
 * no fields. Every constructor and accessor throws a RuntimeException whose message reports this
 * class's loader and says the class should come from the container, so creating or using a
 * PolicyDo fails at the first call. ActionType is used without an import, so it resolves within
 * this package. PolicyType, which declares no constants, types the policy-type property.
 */
package com.taobao.session.interceptor.common;

import java.util.Map;

/**
 * No fields exist, so the javadoc on each getter describes a property that is never stored.
 */
public class PolicyDo {
    /**
     * Throws before any state could be set, so new PolicyDo() never returns an object.
     */
    public PolicyDo() {
        throw new RuntimeException("com.taobao.session.interceptor.common.PolicyDo " + "was loaded by "
            + PolicyDo.class.getClassLoader() + ", it should be loaded by Pandora Container. "
            + "Can not load this fake sdk class. "
            + "please refer to http://gitlab.intranet.example/middleware-container/pandora-boot/wikis/faq" + " for the solution.");
    }


    /**
     * 策略index
     */
    public String getPolicyIndex() {
        // Fails even when the index would be unset; no default such as null is returned.
        throw new RuntimeException("com.taobao.session.interceptor.common.PolicyDo " + "was loaded by "
            + PolicyDo.class.getClassLoader() + ", it should be loaded by Pandora Container. "
            + "Can not load this fake sdk class. "
            + "please refer to http://gitlab.intranet.example/middleware-container/pandora-boot/wikis/faq" + " for the solution.");
    }

    /**
     * Throws without reading the index, so null, empty and duplicate indexes all lead to the same
     * exception.
     */
    public void setPolicyIndex(String policyIndex) {
        throw new RuntimeException("com.taobao.session.interceptor.common.PolicyDo " + "was loaded by "
            + PolicyDo.class.getClassLoader() + ", it should be loaded by Pandora Container. "
            + "Can not load this fake sdk class. "
            + "please refer to http://gitlab.intranet.example/middleware-container/pandora-boot/wikis/faq" + " for the solution.");
    }

    /**
     * 策略执行的action类型
     */
    public ActionType getActionType() {
        // Never returns an ActionType; the message concatenation handles a null class loader by
        // printing "null".
        throw new RuntimeException("com.taobao.session.interceptor.common.PolicyDo " + "was loaded by "
            + PolicyDo.class.getClassLoader() + ", it should be loaded by Pandora Container. "
            + "Can not load this fake sdk class. "
            + "please refer to http://gitlab.intranet.example/middleware-container/pandora-boot/wikis/faq" + " for the solution.");
    }

    /**
     * The action type argument is ignored, and a null action does not change the outcome.
     */
    public void setActionType(ActionType actionType) {
        throw new RuntimeException("com.taobao.session.interceptor.common.PolicyDo " + "was loaded by "
            + PolicyDo.class.getClassLoader() + ", it should be loaded by Pandora Container. "
            + "Can not load this fake sdk class. "
            + "please refer to http://gitlab.intranet.example/middleware-container/pandora-boot/wikis/faq" + " for the solution.");
    }

    /**
     * 策略的类型
     */
    public PolicyType getPolicyType() {
        // Because PolicyType declares no constants, this getter could return only null even if it
        // did not throw.
        throw new RuntimeException("com.taobao.session.interceptor.common.PolicyDo " + "was loaded by "
            + PolicyDo.class.getClassLoader() + ", it should be loaded by Pandora Container. "
            + "Can not load this fake sdk class. "
            + "please refer to http://gitlab.intranet.example/middleware-container/pandora-boot/wikis/faq" + " for the solution.");
    }

    /**
     * Accepts any PolicyType reference, which can only be null because the enum has no constants,
     * and throws regardless.
     */
    public void setPolicyType(PolicyType policyType) {
        throw new RuntimeException("com.taobao.session.interceptor.common.PolicyDo " + "was loaded by "
            + PolicyDo.class.getClassLoader() + ", it should be loaded by Pandora Container. "
            + "Can not load this fake sdk class. "
            + "please refer to http://gitlab.intranet.example/middleware-container/pandora-boot/wikis/faq" + " for the solution.");
    }

    /**
     * path的过滤表达式
     */
    public String getPathPattern() {
        // Has the same signature as LocalInterceptRule.getPathPattern; both fail the same way, so
        // neither can supply a path pattern.
        throw new RuntimeException("com.taobao.session.interceptor.common.PolicyDo " + "was loaded by "
            + PolicyDo.class.getClassLoader() + ", it should be loaded by Pandora Container. "
            + "Can not load this fake sdk class. "
            + "please refer to http://gitlab.intranet.example/middleware-container/pandora-boot/wikis/faq" + " for the solution.");
    }

    /**
     * No pattern syntax is validated, because the call throws before the string is examined.
     */
    public void setPathPattern(String pathPattern) {
        throw new RuntimeException("com.taobao.session.interceptor.common.PolicyDo " + "was loaded by "
            + PolicyDo.class.getClassLoader() + ", it should be loaded by Pandora Container. "
            + "Can not load this fake sdk class. "
            + "please refer to http://gitlab.intranet.example/middleware-container/pandora-boot/wikis/faq" + " for the solution.");
    }

    /**
     * 是否是全局生效的策略
     */
    public boolean isGlobal() {
        // This primitive boolean getter has no false default; the call throws instead of reporting
        // whether the policy is global.
        throw new RuntimeException("com.taobao.session.interceptor.common.PolicyDo " + "was loaded by "
            + PolicyDo.class.getClassLoader() + ", it should be loaded by Pandora Container. "
            + "Can not load this fake sdk class. "
            + "please refer to http://gitlab.intranet.example/middleware-container/pandora-boot/wikis/faq" + " for the solution.");
    }

    /**
     * Both true and false lead to the same exception.
     */
    public void setGlobal(boolean global) {
        throw new RuntimeException("com.taobao.session.interceptor.common.PolicyDo " + "was loaded by "
            + PolicyDo.class.getClassLoader() + ", it should be loaded by Pandora Container. "
            + "Can not load this fake sdk class. "
            + "please refer to http://gitlab.intranet.example/middleware-container/pandora-boot/wikis/faq" + " for the solution.");
    }

    /**
     * 原始属性表达式
     */
    public String getAttributesExpression() {
        // Returns no expression text, so a caller that parses the result never gets any input to
        // parse.
        throw new RuntimeException("com.taobao.session.interceptor.common.PolicyDo " + "was loaded by "
            + PolicyDo.class.getClassLoader() + ", it should be loaded by Pandora Container. "
            + "Can not load this fake sdk class. "
            + "please refer to http://gitlab.intranet.example/middleware-container/pandora-boot/wikis/faq" + " for the solution.");
    }

    /**
     * 原始属性表达式
     */
    public void setAttributesExpression(String attributesExpression) {
        // The expression is neither parsed nor stored before the exception.
        throw new RuntimeException("com.taobao.session.interceptor.common.PolicyDo " + "was loaded by "
            + PolicyDo.class.getClassLoader() + ", it should be loaded by Pandora Container. "
            + "Can not load this fake sdk class. "
            + "please refer to http://gitlab.intranet.example/middleware-container/pandora-boot/wikis/faq" + " for the solution.");
    }

    /**
     * 策略的参数
     */
    public Map<String, String> getParams() {
        // Returns no map, not even an empty one, so a caller cannot look up any parameter key
        // here.
        throw new RuntimeException("com.taobao.session.interceptor.common.PolicyDo " + "was loaded by "
            + PolicyDo.class.getClassLoader() + ", it should be loaded by Pandora Container. "
            + "Can not load this fake sdk class. "
            + "please refer to http://gitlab.intranet.example/middleware-container/pandora-boot/wikis/faq" + " for the solution.");
    }

    /**
     * The given map is not read or kept, so later changes to it by the caller have no effect here.
     */
    public void setParams(Map<String, String> params) {
        throw new RuntimeException("com.taobao.session.interceptor.common.PolicyDo " + "was loaded by "
            + PolicyDo.class.getClassLoader() + ", it should be loaded by Pandora Container. "
            + "Can not load this fake sdk class. "
            + "please refer to http://gitlab.intranet.example/middleware-container/pandora-boot/wikis/faq" + " for the solution.");
    }

    /**
     * 灰度级别
     */
    public int getGlobalGrayLevel() {
        // This primitive int getter has no zero default; the exception replaces any level value.
        throw new RuntimeException("com.taobao.session.interceptor.common.PolicyDo " + "was loaded by "
            + PolicyDo.class.getClassLoader() + ", it should be loaded by Pandora Container. "
            + "Can not load this fake sdk class. "
            + "please refer to http://gitlab.intranet.example/middleware-container/pandora-boot/wikis/faq" + " for the solution.");
    }

    /**
     * 灰度级别
     */
    public void setGlobalGrayLevel(int graLevel) {
        // Throws for any int, including zero, negative values and Integer.MAX_VALUE, with no range
        // check first.
        throw new RuntimeException("com.taobao.session.interceptor.common.PolicyDo " + "was loaded by "
            + PolicyDo.class.getClassLoader() + ", it should be loaded by Pandora Container. "
            + "Can not load this fake sdk class. "
            + "please refer to http://gitlab.intranet.example/middleware-container/pandora-boot/wikis/faq" + " for the solution.");
    }
}

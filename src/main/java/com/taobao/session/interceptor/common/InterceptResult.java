/*
 * Groups a ResponseStatus, a response body string, a content type and a policy reference behind
 * getters and setters, going by their signatures. The no-argument constructor and all eight
 * accessors throw a RuntimeException whose message includes InterceptResult's class loader.
 * Because the constructor fails, a result cannot be built and filled in step by step under this
 * loader. The message also names the container expected to load the class.
 */
package com.taobao.session.interceptor.common;

import com.taobao.session.comm.ResponseStatus;

/**
 * 拦截结果信息
 */
public class InterceptResult {

    /**
     * This is the only constructor and it takes no arguments, so a result could only be filled in
     * through the setters. The throw stops that before any setter can run.
     */
    public InterceptResult() {
        throw new RuntimeException("com.taobao.session.interceptor.common.InterceptResult was loaded by "
                + InterceptResult.class.getClassLoader()
                + ", it should be loaded by Pandora Container. Can not load this fake sdk class. please refer to http://gitlab.example/middleware-container/pandora-boot/wikis/faq for the solution.");
    }

    /**
     * No ResponseStatus is held; the getter throws instead of returning null or a default.
     */
    public ResponseStatus getStatus() {
        throw new RuntimeException("com.taobao.session.interceptor.common.InterceptResult was loaded by "
                + InterceptResult.class.getClassLoader()
                + ", it should be loaded by Pandora Container. Can not load this fake sdk class. please refer to http://gitlab.example/middleware-container/pandora-boot/wikis/faq for the solution.");
    }

    public void setStatus(ResponseStatus status) {
        throw new RuntimeException("com.taobao.session.interceptor.common.InterceptResult was loaded by "
                + InterceptResult.class.getClassLoader()
                + ", it should be loaded by Pandora Container. Can not load this fake sdk class. please refer to http://gitlab.example/middleware-container/pandora-boot/wikis/faq for the solution.");
    }

    /**
     * The body string and its content type are never stored, so nothing links them, and each
     * getter and setter throws the same text.
     */
    public String getResponseData() {
        throw new RuntimeException("com.taobao.session.interceptor.common.InterceptResult was loaded by "
                + InterceptResult.class.getClassLoader()
                + ", it should be loaded by Pandora Container. Can not load this fake sdk class. please refer to http://gitlab.example/middleware-container/pandora-boot/wikis/faq for the solution.");
    }

    public void setResponseData(String responseData) {
        throw new RuntimeException("com.taobao.session.interceptor.common.InterceptResult was loaded by "
                + InterceptResult.class.getClassLoader()
                + ", it should be loaded by Pandora Container. Can not load this fake sdk class. please refer to http://gitlab.example/middleware-container/pandora-boot/wikis/faq for the solution.");
    }

    /**
     * The content type is not read from responseData or derived from it; the accessor only throws.
     */
    public String getContentType() {
        throw new RuntimeException("com.taobao.session.interceptor.common.InterceptResult was loaded by "
                + InterceptResult.class.getClassLoader()
                + ", it should be loaded by Pandora Container. Can not load this fake sdk class. please refer to http://gitlab.example/middleware-container/pandora-boot/wikis/faq for the solution.");
    }

    public void setContentType(String contentType) {
        throw new RuntimeException("com.taobao.session.interceptor.common.InterceptResult was loaded by "
                + InterceptResult.class.getClassLoader()
                + ", it should be loaded by Pandora Container. Can not load this fake sdk class. please refer to http://gitlab.example/middleware-container/pandora-boot/wikis/faq for the solution.");
    }

    /**
     * The policy reference string is neither kept nor compared with any PolicyDo; both its getter
     * and its setter throw.
     */
    public String getPolicyRef() {
        throw new RuntimeException("com.taobao.session.interceptor.common.InterceptResult was loaded by "
                + InterceptResult.class.getClassLoader()
                + ", it should be loaded by Pandora Container. Can not load this fake sdk class. please refer to http://gitlab.example/middleware-container/pandora-boot/wikis/faq for the solution.");
    }

    /**
     * Passing null or an empty string makes no difference, since the argument is never read.
     */
    public void setPolicyRef(String policyRef) {
        throw new RuntimeException("com.taobao.session.interceptor.common.InterceptResult was loaded by "
                + InterceptResult.class.getClassLoader()
                + ", it should be loaded by Pandora Container. Can not load this fake sdk class. please refer to http://gitlab.example/middleware-container/pandora-boot/wikis/faq for the solution.");
    }

}

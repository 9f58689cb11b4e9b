/*
 * Takes a boolean flag and a PolicyDo in its only constructor. That constructor and each accessor
 * throw a RuntimeException whose message includes ExecuteResult's class loader, so no instance can
 * be produced. ExecutePolicyTask.execute declares this type as its return but throws as well.
 */
package com.taobao.session.interceptor.common;

public class ExecuteResult {

    /**
     * There is no default constructor, so both values must be supplied, and supplying them still
     * ends in the throw.
     */
    public ExecuteResult(boolean needIntercept, PolicyDo policyDo) {
        throw new RuntimeException("com.taobao.session.interceptor.common.ExecuteResult was loaded by "
                + ExecuteResult.class.getClassLoader()
                + ", it should be loaded by Pandora Container. Can not load this fake sdk class. please refer to http://gitlab.example/middleware-container/pandora-boot/wikis/faq for the solution.");
    }

    public PolicyDo getPolicyDo() {
        throw new RuntimeException("com.taobao.session.interceptor.common.ExecuteResult was loaded by "
                + ExecuteResult.class.getClassLoader()
                + ", it should be loaded by Pandora Container. Can not load this fake sdk class. please refer to http://gitlab.example/middleware-container/pandora-boot/wikis/faq for the solution.");
    }

    public void setPolicyDo(PolicyDo policyDo) {
        throw new RuntimeException("com.taobao.session.interceptor.common.ExecuteResult was loaded by "
                + ExecuteResult.class.getClassLoader()
                + ", it should be loaded by Pandora Container. Can not load this fake sdk class. please refer to http://gitlab.example/middleware-container/pandora-boot/wikis/faq for the solution.");
    }

    /**
     * Never yields true or false; callers that branch on it receive the exception instead.
     */
    public boolean isNeedIntercept() {
        throw new RuntimeException("com.taobao.session.interceptor.common.ExecuteResult was loaded by "
                + ExecuteResult.class.getClassLoader()
                + ", it should be loaded by Pandora Container. Can not load this fake sdk class. please refer to http://gitlab.example/middleware-container/pandora-boot/wikis/faq for the solution.");
    }

    public void setNeedIntercept(boolean needIntercept) {
        throw new RuntimeException("com.taobao.session.interceptor.common.ExecuteResult was loaded by "
                + ExecuteResult.class.getClassLoader()
                + ", it should be loaded by Pandora Container. Can not load this fake sdk class. please refer to http://gitlab.example/middleware-container/pandora-boot/wikis/faq for the solution.");
    }

}

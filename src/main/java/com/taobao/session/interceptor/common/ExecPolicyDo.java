/*
 * Pairs a PolicyDo with an int gray level through one two-argument constructor and getter/setter
 * pairs, and each of these throws a RuntimeException that reports ExecPolicyDo's class loader.
 * There is no no-argument constructor, so code that instantiates through a default constructor
 * fails before it reaches this message.
 */
package com.taobao.session.interceptor.common;

/**
 * 接口策略
 */
public class ExecPolicyDo {

    /**
     * Neither argument is checked or stored. The throw happens first, including when policyDo is
     * null.
     */
    public ExecPolicyDo(PolicyDo policyDo, int grayLevel) {
        throw new RuntimeException("com.taobao.session.interceptor.common.ExecPolicyDo was loaded by "
                + ExecPolicyDo.class.getClassLoader()
                + ", it should be loaded by Pandora Container. Can not load this fake sdk class. please refer to http://gitlab.example/middleware-container/pandora-boot/wikis/faq for the solution.");
    }

    /**
     * Each accessor below builds the same message again on every call and throws it.
     */
    public PolicyDo getPolicyDo() {
        throw new RuntimeException("com.taobao.session.interceptor.common.ExecPolicyDo was loaded by "
                + ExecPolicyDo.class.getClassLoader()
                + ", it should be loaded by Pandora Container. Can not load this fake sdk class. please refer to http://gitlab.example/middleware-container/pandora-boot/wikis/faq for the solution.");
    }

    public void setPolicyDo(PolicyDo policyDo) {
        throw new RuntimeException("com.taobao.session.interceptor.common.ExecPolicyDo was loaded by "
                + ExecPolicyDo.class.getClassLoader()
                + ", it should be loaded by Pandora Container. Can not load this fake sdk class. please refer to http://gitlab.example/middleware-container/pandora-boot/wikis/faq for the solution.");
    }

    /**
     * No int value is held. The getter does not return a default 0 because it throws first.
     */
    public int getGrayLevel() {
        throw new RuntimeException("com.taobao.session.interceptor.common.ExecPolicyDo was loaded by "
                + ExecPolicyDo.class.getClassLoader()
                + ", it should be loaded by Pandora Container. Can not load this fake sdk class. please refer to http://gitlab.example/middleware-container/pandora-boot/wikis/faq for the solution.");
    }

    public void setGrayLevel(int grayLevel) {
        throw new RuntimeException("com.taobao.session.interceptor.common.ExecPolicyDo was loaded by "
                + ExecPolicyDo.class.getClassLoader()
                + ", it should be loaded by Pandora Container. Can not load this fake sdk class. please refer to http://gitlab.example/middleware-container/pandora-boot/wikis/faq for the solution.");
    }

}

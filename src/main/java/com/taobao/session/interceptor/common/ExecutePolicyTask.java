/*
 * Implements a raw Callable built from a PolicyManager, an index string, a SessionRequest and a
 * TaobaoSession. The constructor, execute, doMatch and call each throw a RuntimeException naming
 * ExecutePolicyTask's class loader. Construction already fails, so no task object ever reaches an
 * executor.
 */
package com.taobao.session.interceptor.common;

import com.taobao.session.TaobaoSession;
import com.taobao.session.comm.SessionRequest;
import com.taobao.session.interceptor.PolicyManager;

import java.util.List;
import java.util.Map;
import java.util.concurrent.Callable;

public class ExecutePolicyTask implements Callable {

    /**
     * All four arguments are discarded. Nulls are not rejected separately because the throw comes
     * first.
     */
    public ExecutePolicyTask(PolicyManager policyManager, String pIndex, SessionRequest request,
                             TaobaoSession tbSession) {
        throw new RuntimeException("com.taobao.session.interceptor.common.ExecutePolicyTask was loaded by "
                + ExecutePolicyTask.class.getClassLoader()
                + ", it should be loaded by Pandora Container. Can not load this fake sdk class. please refer to http://gitlab.example/middleware-container/pandora-boot/wikis/faq for the solution.");
    }

    public ExecuteResult execute() throws Exception {
        throw new RuntimeException("com.taobao.session.interceptor.common.ExecutePolicyTask was loaded by "
                + ExecutePolicyTask.class.getClassLoader()
                + ", it should be loaded by Pandora Container. Can not load this fake sdk class. please refer to http://gitlab.example/middleware-container/pandora-boot/wikis/faq for the solution.");
    }

    /**
     * The map and the three strings are never read. Empty or null inputs give the same exception
     * as any other, and no ExecPolicyDo is returned.
     */
    protected ExecPolicyDo doMatch(Map<String, List<ExecPolicyDo>> execMap, String httpHost, String uri, String method) {
        throw new RuntimeException("com.taobao.session.interceptor.common.ExecutePolicyTask was loaded by "
                + ExecutePolicyTask.class.getClassLoader()
                + ", it should be loaded by Pandora Container. Can not load this fake sdk class. please refer to http://gitlab.example/middleware-container/pandora-boot/wikis/faq for the solution.");
    }

    /**
     * Because Callable is raw, call returns Object. The exception is unchecked, and an executor
     * would report it wrapped in an ExecutionException from Future.get.
     */
    public Object call() throws Exception {
        throw new RuntimeException("com.taobao.session.interceptor.common.ExecutePolicyTask was loaded by "
                + ExecutePolicyTask.class.getClassLoader()
                + ", it should be loaded by Pandora Container. Can not load this fake sdk class. please refer to http://gitlab.example/middleware-container/pandora-boot/wikis/faq for the solution.");
    }

}

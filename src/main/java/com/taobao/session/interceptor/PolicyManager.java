/*
 * Contract for initialising and querying interception policies by cache key, app code and host,
 * using a TaobaoSession and reporting completion through InitPolicyCallback.
 */
package com.taobao.session.interceptor;

import com.taobao.session.TaobaoSession;
import com.taobao.session.interceptor.common.ExecPolicyDo;
import com.taobao.session.interceptor.common.PolicyType;

import java.util.List;
import java.util.Map;

public interface PolicyManager {
    static final String APP_INDEXS = "TBSESSION_APP_INDEX_";
    static final String HOST_POLICYS = "TBSESSION_HOST_POLICYS_";
    static final String ALL_APP_TYPE_INFO = "TBSESSION_ALL_APP_TYPE_INFOS";

    /**
     * Returns nothing, so callers learn that initialisation finished through the callback's
     * initFinished, which receives a cache key.
     */
    public void try2InitPolicy(String cacheKey, String policyCacheKey, TaobaoSession session, InitPolicyCallback callback);

    public boolean hasInited(String cacheKey, String policyCacheKey);

    public boolean hasInited(String cacheKey);

    public void updateAppIndex(String appCode);

    public void updateHostPolicy(String host);

    /**
     * Looks up policies by app code, host and PolicyType; the result groups ExecPolicyDo lists
     * under string keys.
     */
    public Map<String, List<ExecPolicyDo>> getAppPolicys(String appCode, String host, PolicyType policyType);

    public boolean canExcePolicy(String cacheKey);

    public boolean initHostPolicy(String host, TaobaoSession session, InitPolicyCallback callback);

    public boolean canExceHostPolicy(String host);

    public void initAppHostPolicysWhileStart();
}

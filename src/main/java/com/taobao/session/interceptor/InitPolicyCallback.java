package com.taobao.session.interceptor;

/**
 * 策略初始化回调
 */
public interface InitPolicyCallback {

    /**
     * 初始化动作完成后调用
     */

    public void initFinished(String cacheKey);

}

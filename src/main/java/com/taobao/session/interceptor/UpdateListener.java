/*
 * Callback that receives pushed updates as a fastjson JSONObject.
 */
package com.taobao.session.interceptor;

import com.alibaba.fastjson.JSONObject;

/**
 * 策略生效推送监听接口
 */
public interface UpdateListener {

    public void update(JSONObject content);
}

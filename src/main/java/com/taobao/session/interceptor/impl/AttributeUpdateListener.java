/*
 * Package-private UpdateListener whose update callback throws a RuntimeException for any metadata;
 * the message names AttributeInterceptImpl$1 and reports this class's loader, printed as "null"
 * for the bootstrap loader.
 */
package com.taobao.session.interceptor.impl;

import com.alibaba.fastjson.JSONObject;
import com.taobao.session.interceptor.UpdateListener;

class AttributeUpdateListener implements UpdateListener {

    @Override
    public void update(JSONObject metaData) {
        throw new RuntimeException("com.taobao.session.interceptor.impl.AttributeInterceptImpl$1 was loaded by " + AttributeUpdateListener.class.getClassLoader() + ", it should be loaded by Pandora Container. Can not load this fake sdk class. please refer to http://gitlab.corp.example/middleware-container/pandora-boot/wikis/faq for the solution.");
    }
}

/*
 * Declares a no-argument staticInit hook and an init hook that receives a SessionConfig.
 */
package com.taobao.session.mng.logger;

import com.taobao.session.SessionConfig;

public interface SessionLoggerInitializer {
    public void staticInit();

    public void init(SessionConfig sessionConfig);
}

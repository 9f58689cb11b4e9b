package com.taobao.session.mng.client.control.servlet;

import com.taobao.session.mng.client.control.Control;
import com.taobao.session.mng.client.record.servlet.ServletRecorder;

import javax.servlet.http.HttpServletRequest;

/**
 * 控制一个Servlet请求的相关内容<br>
 */
public interface ServletControl<T extends ServletRecorder> extends
        Control<T> {

    /** 对request进行记录 */
    void log(HttpServletRequest request);

}

package com.taobao.session;

import javax.servlet.http.HttpServletResponse;
import javax.servlet.http.HttpServletResponseWrapper;

/**
 * 占位SDK类，未被Pandora容器加载时，所有方法均抛出RuntimeException
 */
public class TaobaoSessionServletResponse extends HttpServletResponseWrapper {
    /**
     * super(response) runs first, so a null response fails there with IllegalArgumentException
     * instead of this message.
     */
    public TaobaoSessionServletResponse(HttpServletResponse response) { super(response); throw new RuntimeException(new StringBuilder("com.taobao.session.TaobaoSessionServletResponse was loaded by ").append(TaobaoSessionServletResponse.class.getClassLoader()).append(", it should be loaded by Pandora Container. Can not load this fake sdk class. please refer to http://docs.example/pandora-boot/faq for the solution.").toString()); }
}

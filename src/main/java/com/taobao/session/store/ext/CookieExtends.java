/*
 * Declares a two-step extension contract: init, then commit changes to the cookie.
 */
package com.taobao.session.store.ext;

public interface CookieExtends {

    // 初始化
    public void init();


    // 将修改内容提交到cookie,内部处理
    public void commit();

}

package com.taobao.session.except;

/**
 * 读取Tair失败异常
 */
public class TairReadFailureException extends Exception {

    /**
     * Checked, so every store read declares it.
     */
    private static final long serialVersionUID = 1L;

}

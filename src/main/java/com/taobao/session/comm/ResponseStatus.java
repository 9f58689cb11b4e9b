package com.taobao.session.comm;

/**
 * 
 * sessoin rpc
 * 
 */
public enum ResponseStatus {
  /**
   * No constants are declared, so null is the only value this type can hold.
   */
  ;
}

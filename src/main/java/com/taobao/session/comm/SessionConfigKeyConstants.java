/*
 * Holds configuration key names as public static final String constants; because each is a
 * compile-time constant, other classes get the text copied in when they compile, so reading a key
 * never loads or runs this class. The public constructor is the only other member, and it throws a
 * RuntimeException naming the class and its class loader.
 */
package com.taobao.session.comm;

/**
 * sessionconfig key 常量
 * 
 * 
 */
public class SessionConfigKeyConstants {
  public static final String ADDITIONAL_STORE_CLASSES = "additionalStoreClasses";
  
  public static final String GROUP_PARAM_NAME = "tbsessionConfigGroup";
  
  public static final String SESSION_DIAMOND_INIT_UNIT = "diamondInitEnv";
  
  public static final String SESSION_SCENCE_CHECK = "sessionScenceCheck";
  
  /** 是否启用公共cookie校验 */
  public static final String SESSION_COMM_SIGN_CHECK = "commonSignCheck";
  
  /** intercept used */
  public static final String FILTER_INTERCEPT_CLASS = "filterInterceptClass";
  
  /** jump apply intercept used */
  public static final String FILTER_JUMP_INTERCEPT_CLASS = "sessionJumpInterceptClass";
  
  public static final String CHECK_DOMAINS = "checkDomains";
  
  public static final String USE_NEW_JUMP = "useNewJump";
  
  public static final String NEW_JUMP_ADDR = "newJumpAddr";
  
  public static final String THIRD_SESSION_HEADER = "tae_sdk";
  
  /**
   * This is the only key here whose text has a dotted prefix; the other keys are bare names.
   */
  public static final String UNIT_SID_RULE = "tair.unitSidRule";
  
  public static final String UNIT_CURRENT_REGION_NAME = "currentRegionUnitName";
  
  public static final String UNIT_DEFAULT_SID_HEADER = "defaultSidHeader";
  
  public static final String UNIT_CENTER_SID_HEADER = "centerSidHeader";
  
  public static final String UNIT_UNIT_SID_HRADER = "unitSidHeader";

  public static final String UNIT_SID_REGION_RULE_MAPPING = "sidRuleMapping";
  
  public static final String SAME_UNIT = "sameUnit";

	public static final String APPNAME = "appName";

  /**
   * The class is public, but creating an instance always fails, because the constructor does
   * nothing except throw.
   */
  public SessionConfigKeyConstants() {
    // The message is built from the class name and getClassLoader(), and StringBuilder appends a
    // null loader as the text null.
    throw new RuntimeException(new StringBuilder().append(SessionConfigKeyConstants.class.getName()).append(
        " was loaded by ").append(SessionConfigKeyConstants.class.getClassLoader()).append(
        ", it should be loaded by Pandora Container. Can not load this fake sdk class. "
            + "please refer to http://docs.example/middleware-container/pandora-boot/wikis/faq"
            + " for the solution.").toString());
  }
}

/*
 * Holds shared keys and separators as interface constants. They cover a URI prefix and a request
 * suffix, error and switch keys, and delimiter strings for splitting configuration text. The
 * remaining keys name performance record nodes for reads, writes, signatures and tbpass outcomes.
 */
package com.taobao.session.mng;

public interface Constant {
	
	// 过载启动间隔时间
	public static final Integer RELOAD_WRITE_TIME = null;
	
	// 默认上报节点数
	public static final Integer DEFAULT_RECORDER_NUM = null;
	
	// 加载 试验开关 直接访问时匹配Request URI的 前缀
	public static final String SESSION_MGR_REQUEST_URI_PREFIX = "loggerSwitch";
	
	/*************** Configuration : request URL arguments *****************/
	
	// 配置Request URL中访问业务的key
	public static final String KEY_SETTING_REQUEST_SUFFIX = ".tbpass";

	// 报错时传回Request的key
	public static final String KEY_ERROR = "error";
	
	// 配置文件的开关key
	public static final String OPEN_KEY = "ao";
	
	// 用"|"分段
	public static final String SEGMENT_VERTICAL = "|";
	
	// 用"|"分段,但做为正则分隔符需加转义
	public static final String SEGMENT_VERTICAL_REGULAR = "\\|";
	
	// 用";"分段
	public static final String SEGMENT_SEMICOLON = ";";
	
	// 用"="分段
	public static final String SEGMENT_EQUAL = "=";
	
	// 用":"分段
	public static final String SEGMENT_4 = ":";
	
	// 用"_"分段
	public static final String SEGMENT_5 = "_";
	
	// 写/读的performance记录节点
	public static final String RECORD_WTR = "Wtr";
	/**
	 * Read counterpart of RECORD_WTR, so performance records are split by direction.
	 */
	public static final String RECORD_RTR = "Rtr";	
	// 写/读的flag对应的performance记录
	public static final String RECORD_WTR_F = "wtr/F";
	/**
	 * Lowercase slash form of the read key, kept separate from RECORD_RTR.
	 */
	public static final String RECORD_RTR_F = "rtr/F";
	
	// Tair Exception during transferring sessionData.
	public static final String RECORD_TAIR_M_COOKIE = "TairMCookie";
	public static final String RECORD_TAIR_T_COOKIE = "TairTCookie";
	
	// 读写操作rt
	public static final String RECORD_RT_AVE = "rt/ave";
	/**
	 * Paired with RECORD_RT_AVE, so each timing is kept both as an average and as a peak.
	 */
	public static final String RECORD_RT_MAX = "rt/max";
	
	// Sgnature业务对应的性能数据和Flag
	public static final String RECORD_SGN = "Sgn";
	/**
	 * The signature flag keys share the sgn/ prefix and differ only by the suffixes F, FC and FT.
	 */
	public static final String RECORD_SGN_F = "sgn/F";
	public static final String RECORD_SGN_FC = "sgn/FC";
	public static final String RECORD_SGN_FT = "sgn/FT";
	
	/**
	 * Record keys under the mc/ prefix, one for each of the suffixes t, sid and uc1.
	 */
	public static final String RECORD_MC_T = "mc/t";
	public static final String RECORD_MC_SID	= "mc/sid";
	public static final String RECORD_MC_UC1 = "mc/uc1";
	
	/**
	 * Three outcomes under the tbpass/ prefix: true, false and filter; the POST and login groups
	 * below use the same slash form.
	 */
	public static final String RECORD_TBPASS_TRUE = "tbpass/true";
	public static final String RECORD_TBPASS_FALSE = "tbpass/false";
	public static final String RECORD_TBPASS_FILTER = "tbpass/filter";
	
	public static final String RECORD_TBPASS_POST_TRUE = "tbpassPost/true";
	public static final String RECORD_TBPASS_POST_FALSE = "tbpassPost/false";
	
	/**
	 * Only a false outcome is defined for login, unlike the true/false pairs above.
	 */
	public static final String RECORD_TBPASS_LOGIN_FALSE = "tbpassLogin/false";
}

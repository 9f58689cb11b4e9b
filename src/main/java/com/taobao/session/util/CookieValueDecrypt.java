/*
 * Decodes cookie values using settings read from a config group through ConfigServerXmlConfig. The
 * two decrypt methods each open a fresh config, read its latest version and close it again within
 * the call. getCookieValueByKeyAndAllCookies instead reads the long-lived sessionconfig, so
 * setTbsessionConfigGroup and then initSessionConfig must run before it. shutdownDiamond closes
 * that shared config. decodeValue URL-decodes a value, then applies exactly one of Java
 * unescaping, Blowfish decryption or Base64 decoding, as the entry's flags select.
 */
package com.taobao.session.util;

import com.alibaba.common.lang.StringUtil;
import com.taobao.session.ConfigEntry;
import com.taobao.session.IllegalConfigException;
import com.taobao.session.config.ConfigServerXmlConfig;
import com.taobao.session.mng.client.config.ConfigHolder;
import com.taobao.session.mng.client.config.DefaultConfigHolder;
import com.taobao.session.mng.client.control.ReloadService;
import com.taobao.session.mng.client.monitor.CleanerMonitor;
import com.taobao.session.mng.client.monitor.CookieMonitor;
import com.taobao.session.mng.client.monitor.CountMonitor;
import com.taobao.session.mng.client.monitor.TotalCountMonitor;
import com.taobao.session.mng.client.util.SessionLog;
import com.taobao.util.CollectionUtil;

import java.net.URLDecoder;
import java.util.HashMap;
import java.util.Map;
import java.util.Properties;

import org.apache.commons.lang.ArrayUtils;
import org.apache.commons.lang.StringEscapeUtils;
import org.apache.commons.lang.StringUtils;
import org.apache.log4j.Logger;

public class CookieValueDecrypt {

	private static final String BLOWFISH_CIPHER_KEY = "blowfish.cipherKey";

	private static final String URL_ENCODING = "UTF-8";
	private static final Logger logger = SessionLog.getSessionLogger();

	/**
	 * Required by every config load: when it is empty, each loading method throws
	 * IllegalConfigException before touching the config server.
	 */
	private String tbsessionConfigGroup;
	
	
	/**
	 * Created only by initSessionConfig, so it stays null until that method has run.
	 */
	ConfigServerXmlConfig sessionconfig = null;
	
    private ConfigHolder holder = new DefaultConfigHolder();

	public CookieValueDecrypt() {
		super();
	}
	

	/**
	 * 
	 * 根据一个加密的密文和key值获取原文
	 * 
	 * @param cookieValue
	 * @return
	 */
	public String decryptValueByCookieValue(String cookieValue) {

		// Decrypts the whole value with the cipher key from the latest version, skipping the
		// per-key flags and the URL decoding that decodeValue applies.
		ConfigServerXmlConfig config = new ConfigServerXmlConfig();
		SessionFilterConfig filterConfig = new SessionFilterConfig();
		if(StringUtil.isEmpty(tbsessionConfigGroup)){
			throw new IllegalConfigException("TbsessionConfigGroup 为空!");
		}
		filterConfig.addInitParameter("tbsessionConfigGroup", tbsessionConfigGroup);
		String key;
		try {
			config.init(filterConfig);
			int lastestVersion = config.getLatestVersion();
			Properties propeties = config.getProperties(lastestVersion);
			key = getBlowfishKey(propeties);
		} finally {
			config.close();
		}

		return BlowfishUtils.decryptBlowfish(cookieValue, key);
	}
	
	
	/**
	 * 直传入对应的 要解析的key 和value串，得到解密后的字符串值
	 * 
	 * @param cookieKey
	 * @param cookieValue
	 * @return
	 */
	public String decryptValueByKeyAndValue(String cookieKey, String cookieValue) {
		ConfigServerXmlConfig config = new ConfigServerXmlConfig();
		SessionFilterConfig filterConfig = new SessionFilterConfig();
		if(StringUtil.isEmpty(tbsessionConfigGroup)){
			throw new IllegalConfigException("TbsessionConfigGroup 为空!");
		}
		filterConfig.addInitParameter("tbsessionConfigGroup", tbsessionConfigGroup);
		ConfigEntry configEntry;
		Properties propeties;
		try {
			config.init(filterConfig);

			int lastestVersion = config.getLatestVersion();
			configEntry = config.getConfigEntry(cookieKey, lastestVersion);
			propeties = config.getProperties(lastestVersion);
		} finally {
			config.close();
		}
		if (configEntry == null) {
			logger.error("the config of key:" + cookieKey + "is null!");
			return null;
		}
		
		// The config was already closed above, which is fine because configEntry and propeties are
		// plain values read out before the close.
		return decodeValue(cookieValue, configEntry, propeties);
		
	}

	/**
	 * 
	 * 直接输入key值、
	 * 所有的cookie串，就能返回最新版本配置中对应key的值，利用该配置对cookies的value进行解码 解码的时候先判断是否属于压缩cookie
	 * ，如果是，再走另一套流程，否则走单独的解析流程
	 * 
	 * @param cookieKey
	 * @param allCookieValue
	 * @return
	 */
	public String getCookieValueByKeyAndAllCookies(String cookieKey, String allCookieValue) {
		TotalCountMonitor.log("TairMCookie");
		int lastestVersion = sessionconfig.getLatestVersion();
		ConfigEntry configEntry = sessionconfig.getConfigEntry(cookieKey, lastestVersion);
		Properties properties = sessionconfig.getProperties(lastestVersion);
		// Example: "a=1; b=x=y" yields {a=1, b=x=y}, because only the first '=' in each pair
		// splits it.
		Map<String, String> cookies = separateNormalCookies(allCookieValue);
		if (configEntry == null) {
			logger.error("the config of key:" + cookieKey + "is null!");
			return null;
		}
		if (CollectionUtil.isEmpty(cookies)) {
			logger.error("the config of key:" + cookieKey + ", cookies value is null and the allcookiesValue is " + allCookieValue);
			return null;
		}

		if (properties == null) {
			logger.error("the config of key:" + cookieKey + ", properties in config is null");
			return null;
		}
		// A compressed entry's value is stored inside another cookie named by compressKey. For
		// compressKey "c", nickKey "n" and a cookie c="n=abc&m=1", the value decoded is "abc".
		if (configEntry.isCompress()) {
			return decodeCompressCookie(configEntry, properties, cookies);
		} else {
			return decodeSingleCookie(configEntry, properties, cookies);
		}
	}

	/**
	 * @param configEntry
	 * @param properties
	 * @param cookies
	 * @return
	 */
	private String decodeCompressCookie(ConfigEntry configEntry, Properties properties, Map<String, String> cookies) {
		String compressKey = configEntry.getCompressKey();
		// If that cookie is absent, the value is null, the split map comes back empty and
		// decodeValue receives null, which it returns unchanged.
		String cookieValue = cookies.get(compressKey);
		Map<String, String> separateCookies = separateCompressCookies(cookieValue);
		return decodeValue(separateCookies.get(configEntry.getNickKey()), configEntry, properties);
	}

	/**
	 * @param configEntry
	 * @param properties
	 * @param cookies
	 * @return
	 */
	private String decodeSingleCookie(ConfigEntry configEntry, Properties properties, Map<String, String> cookies) {
		String nickKey = configEntry.getNickKey();
		String cookieValue = cookies.get(nickKey);
		return decodeValue(cookieValue, configEntry, properties);
	}

	/**
	 * @param cookieValue
	 */
	private Map<String, String> separateCompressCookies(String cookieValue) {
		Map<String, String> separateCookies = new HashMap<String, String>();
		// Pairs without '=' are dropped, and for a repeated key the later pair overwrites the
		// earlier one.
		String[] contents = StringUtils.split(cookieValue, "&");
		if (!ArrayUtils.isEmpty(contents)) {
			for (String content : contents) {
				String[] keyValue = StringUtils.split(content, "=", 2);
				if (ArrayUtils.getLength(keyValue) == 2) {
					String key = keyValue[0];
					String value = keyValue[1];
					separateCookies.put(key.trim(), value.trim());
				}
			}
		}

		return separateCookies;
	}

	private Map<String, String> separateNormalCookies(String cookieValue) {
		Map<String, String> separateCookies = new HashMap<String, String>();
		String[] contents = StringUtils.split(cookieValue, ";");
		if (!ArrayUtils.isEmpty(contents)) {
			for (String content : contents) {
				String[] keyValue = StringUtils.split(content, "=", 2);
				if (ArrayUtils.getLength(keyValue) == 2) {
					String key = keyValue[0];
					String value = keyValue[1];
					separateCookies.put(key.trim(), value.trim());
				}
			}
		}

		return separateCookies;
	}

	private String decodeValue(String value, ConfigEntry configEntry, Properties properties) {
		// Null or blank input is returned as is, so a missing cookie yields null rather than an
		// exception.
		if (StringUtils.isBlank(value)) {
			return value;
		}
		try {
			value = URLDecoder.decode(value, URL_ENCODING);
		} catch (Exception e) {
			logger.error("解码失败", e);
			// On a decoding failure the caller gets the still-encoded value back instead of an
			// exception.
			return value;
		}
		// Java unescaping takes precedence: an entry flagged for it is never decrypted or
		// Base64-decoded.
		if (configEntry.isEscapeJava()) {
			value = StringEscapeUtils.unescapeJava(value);
		} else {
			if (configEntry.isEncrypt()) {
				// The key is resolved from properties on every call, so getBlowfishKey may throw
				// IllegalConfigException here.
				value = BlowfishUtils.decryptBlowfish(value, getBlowfishKey(properties));
				if (configEntry.isBase64()) {
					// For encrypted entries the Base64 flag only strips a header from the
					// decrypted text, rather than decoding it.
					value = Base64Utils.removeBase64Head(value);
				}
			} else {
				if (configEntry.isBase64()) {
					value = Base64Utils.decodeBase64(value);
				}
			}
		}

		return value;
	}

	/**
	 * Throws IllegalConfigException when the property is missing or blank. A non-blank key is
	 * returned as is only if it contains the marker or equals the default, and is decrypted
	 * otherwise.
	 */
	private static String getBlowfishKey(Properties properties) {
		String key = properties.getProperty(BLOWFISH_CIPHER_KEY);
		if (StringUtils.isNotBlank(key)) {
			// keys without the plain-text marker and other than the default key are stored encrypted
			if (StringUtils.indexOf(key, "=TAOBAO=") == -1 && !"<DEFAULT_CIPHER_KEY>".equals(key)) {
				key = BlowfishUtils.decryptBlowfish(key, "<CIPHER_KEY_SECRET>");
			}
			return key;
		}
		throw new IllegalConfigException("必须指定blowfish.cipherKey属性");
	}
	
	public void setTbsessionConfigGroup(String tbsessionConfigGroup) {
		this.tbsessionConfigGroup = tbsessionConfigGroup;
	}

	/**
	 * Besides opening the shared config, this registers four monitors as config listeners, queues
	 * three of them as reload tasks, and starts the reload thread.
	 */
	public void initSessionConfig() {
		 sessionconfig = new ConfigServerXmlConfig();
			SessionFilterConfig filterConfig = new SessionFilterConfig();
			if(StringUtil.isEmpty(tbsessionConfigGroup)){
				throw new IllegalConfigException("TbsessionConfigGroup 为空!");
			}
			filterConfig.addInitParameter("tbsessionConfigGroup", tbsessionConfigGroup);
		sessionconfig.init(filterConfig);
		
    	holder.addConfigListener(CleanerMonitor.getInstance());
    	holder.addConfigListener(CookieMonitor.getInstance());
    	holder.addConfigListener(CountMonitor.getInstance());
    	holder.addConfigListener(TotalCountMonitor.getInstance());

    	ReloadService.addTask(CookieMonitor.getInstance());
    	ReloadService.addTask(CountMonitor.getInstance());
    	ReloadService.addTask(TotalCountMonitor.getInstance());
    	ReloadService.runReloadThread();
    	
    	Properties logProp = new Properties();
    	logProp.put("ao", "1");
    	
    	logProp.put("totalcount", "1;10000");
    	
    	// Runs after the listeners are added, so they are registered on the holder before these
    	// settings are loaded.
    	holder.loadConfig(logProp);
	}
	
	
	/**
	 * Does nothing if initSessionConfig never created the shared config.
	 */
	public void shutdownDiamond() {
		if(sessionconfig != null) {
			sessionconfig.close();
		}
	}
	
	


}

/*
 * Uses the same counting logic as its parent but is configured by the "totalcount" property, whose
 * first field is reported as totalCountOpen. It reuses the parent's countOpen flag, its recorders
 * and its countError key.
 */
package com.taobao.session.mng.client.control.array;

import com.taobao.session.mng.client.record.array.count.CountRecorder;
import com.taobao.session.mng.client.util.LangUtil;

import java.util.Properties;

import org.apache.commons.lang.StringUtils;

public class TotalCountControl extends CountControl {

	public static final String TOTAL_KEY = "totalcount";
	
	public static final String KEY_TOTAL_COUNT_OPEN = "totalCountOpen";
	
	/**
	 * Hides the parent's keys. The overridden loadCustomConfig uses this array, so the field
	 * positions are totalCountOpen, then countMaxCount.
	 */
	protected final static String[] CONFIG_KEYS = new String[] {KEY_TOTAL_COUNT_OPEN, KEY_MAX_KEY_COUNT};

	public TotalCountControl(CountRecorder[] recorders) {
		super(recorders);
	}
	
	@Override
	protected void loadCustomConfig(Properties p) {
		
		//如果总开关为关闭，清空此属性
		if (!isOpen()) {
			countOpen = false;
		}
		
		//如果有配置
		String config = p.getProperty(TOTAL_KEY);
		if (!StringUtils.isBlank(config)) {
			p = parseProperties(config, CONFIG_KEYS);
			if (p != null) {
				appyCustomConfig(p);
			} else {
				// For example, "true;10;x" has three fields, so countError becomes "2 true;10;x".
				tResultMap.put(KEY_ERROR, CONFIG_KEYS.length + " " + config);
			}
		}
	}

	@Override
	protected void showStatus() {
		tResultMap.put(KEY_TOTAL_COUNT_OPEN, String.valueOf(countOpen));
		tResultMap.put(KEY_MAX_KEY_COUNT, String.valueOf(getCurrentRecorder().getMaxKeyCount()));
	}

	@Override
	protected void appyCustomConfig(Properties p) {
		
		boolean newCountOpen = LangUtil.getBoolean(p.getProperty(KEY_TOTAL_COUNT_OPEN), countOpen);
		
		int maxKeyCount = LangUtil.getInt(p.getProperty(KEY_MAX_KEY_COUNT));
		
		for (CountRecorder countRecorder : recorders) {
			countRecorder.setMaxKeyCount(maxKeyCount);
		}
		
		// As in the parent, the flag stays unchanged while "ao" is off.
		if (isOpen() && newCountOpen != countOpen) {			
			countOpen = newCountOpen;
		}
	}
}

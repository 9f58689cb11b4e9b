/*
 * Counts logged keys into one of two CountRecorders and swaps them on every reload, so one
 * collects while the other is released. Counting needs both the master "ao" switch and its own
 * countOpen switch. countOpen comes from the "count" property, written as
 * "countOpen;countMaxCount".
 */
package com.taobao.session.mng.client.control.array;

import com.taobao.session.mng.client.control.AbstractControl;
import com.taobao.session.mng.client.record.array.count.CountRecorder;
import com.taobao.session.mng.client.util.LangUtil;

import java.util.Properties;

import org.apache.commons.lang.StringUtils;

public class CountControl extends AbstractControl<CountRecorder> implements ArrayControl<CountRecorder> {
	
	public static final String KEY_COUNT_OPEN = "countOpen";
	
	public static final String KEY_MAX_KEY_COUNT = "countMaxCount";
	
	public static final String KEY_ERROR = "countError";

	/** 计数记录开关*/
	protected volatile boolean countOpen = false;
	
	public static final String KEY = "count";
	
	protected final static String[] CONFIG_KEYS = new String[] {KEY_COUNT_OPEN, KEY_MAX_KEY_COUNT};
	
	protected CountRecorder[] recorders;
	
	private volatile CountRecorder currentRecorder;
	
	public CountControl(CountRecorder[] recorders) {
		
		// Exactly two recorders are required because switchAndClear alternates between the current
		// one and the other.
		if (recorders.length != 2) {
			throw new IllegalArgumentException("The recorders must have 2 !");
		}
		
		this.recorders = recorders;
		this.currentRecorder = this.recorders[0];
	}
	
	public void log(String... keys) {
		if (isOpen() && isCountOpen()) {
			getCurrentRecorder().record(keys);
		}
	}
	
	@Override
	protected void loadCustomConfig(Properties p) {
		
		//如果总开关为关闭，清空此属性
		if (!isOpen()) {
			// A closed master switch forces counting off, even if this batch contains no count
			// entry.
			countOpen = false;
		}
		
		//如果有配置
		String config = p.getProperty(KEY);
		if (!StringUtils.isBlank(config)) {
			p = parseProperties(config, CONFIG_KEYS);
			if (p != null) {
				appyCustomConfig(p);
			} else {
				// On a wrong field count, the error reports the expected count and the raw text;
				// for example, "true" gives "2 true".
				tResultMap.put(KEY_ERROR, CONFIG_KEYS.length + " " + config);
			}
		}
	}
	
	protected void appyCustomConfig(Properties p) {
		
		//假如参数个数正确
		boolean newCountOpen = LangUtil.getBoolean(p.getProperty(KEY_COUNT_OPEN), countOpen);
		
		int maxKeyCount = LangUtil.getInt(p.getProperty(KEY_MAX_KEY_COUNT));
		
		for (CountRecorder countRecorder : recorders) {
			countRecorder.setMaxKeyCount(maxKeyCount);
		}
		
		if (isOpen() && newCountOpen != countOpen) {			
			countOpen = newCountOpen;
		}
	}
	

	@Override
	protected void writeLog() {
		switchAndClear(recorders);
	}
	
	@Override
	protected void showStatus() {
		tResultMap.put(KEY_COUNT_OPEN, String.valueOf(countOpen));
		tResultMap.put(KEY_MAX_KEY_COUNT, String.valueOf(getCurrentRecorder().getMaxKeyCount()));
	}
	
	private boolean isCountOpen() {
		return countOpen;
	}

	@Override
	public CountRecorder getCurrentRecorder() {
		return currentRecorder;
	}

	@Override
	public void setCurrentRecorder(CountRecorder recorder) {
		currentRecorder = recorder;
	}

	@Override
	public void shutdown() {
	}
}

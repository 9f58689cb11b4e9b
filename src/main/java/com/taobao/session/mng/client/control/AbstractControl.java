/*
 * Base for switchable controls. loadConfig applies the master switch "ao", lets the subclass read
 * its own keys, and gathers state in a scratch map. reload calls writeLog, which subclasses use to
 * rotate their recorders through switchAndClear.
 */
package com.taobao.session.mng.client.control;

import com.taobao.session.mng.client.config.ConfigListener;
import com.taobao.session.mng.client.record.Recorder;
import com.taobao.session.mng.client.util.LangUtil;
import com.taobao.session.mng.client.util.SessionLog;

import java.util.HashMap;
import java.util.Map;
import java.util.Properties;

import org.apache.log4j.Logger;

/**
 * 基本控制
 * 
 */
public abstract class AbstractControl<T extends Recorder> implements ConfigListener, ReloadTask, Control<T> {
	
	protected final Logger logger = SessionLog.getSessionLogger();
	
	private Object lock = new Object();

	// 控制操作是否执行
	private volatile boolean open = false;
	
	protected Map<String, String> tResultMap;
	protected Properties lastConfig;

	protected abstract void loadCustomConfig(Properties p);
	
	protected abstract void writeLog();
	
	public abstract T getCurrentRecorder();
	
	public abstract void setCurrentRecorder(T recorder);
	
	protected abstract void showStatus();
	
	public synchronized void loadConfig(Properties p, Map<String, String> resultMap) {

		lastConfig = p;

		tResultMap = new HashMap<String, String>();

		// The current value of open is the default for "ao". open is set before loadCustomConfig
		// so that subclasses see the new switch.
		open = LangUtil.getBoolean(p
				.getProperty("ao"), open);
		
		tResultMap.put("ao", String.valueOf(open));
		
		loadCustomConfig(p);
		
		showStatus();

		resultMap.putAll(tResultMap);
		tResultMap.clear();
	}
	
	public boolean isOpen() {
		return open;
	}

	public void reload() {		
		writeLog();		
	}	

	public synchronized void switchAndClear(T[] recorders) {
		synchronized (lock) {

			T next = null;
			T current = getCurrentRecorder();

			// Picks the last recorder that is not the current one. With two recorders this
			// alternates between them, and the old recorder is released after the swap.
			for (T recorder : recorders) {
				if (recorder != current) {
					next = recorder;
				}
			}

			setCurrentRecorder(next);
			current.release();
		}

		if (logger.isDebugEnabled()) {
			logger.debug("<<Now the recorder is '"
					+ getCurrentRecorder().getName() + "'>>");
		}

	}

	public Properties getLastConfig() {
		return this.lastConfig;
	}
	
	protected Properties parseProperties(final String config, final String[] config_keys) {

		// Maps values to keys by position, so "true;500" with two keys gives each key one value. A
		// count mismatch returns null. Trailing empty fields are dropped by the split, so "true;"
		// counts as one field.
		String[] configs = config.split(";");
		// 与配置文件一致
		if (configs.length == config_keys.length) {
			Properties p = new Properties();
			for (int i = 0; i < config_keys.length; i++) {
				p.put(config_keys[i], configs[i]);
			}
			return p;
		}

		return null;
	}
}

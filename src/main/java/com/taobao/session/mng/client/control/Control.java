/*
 * Exposes a control's on/off state, its last applied configuration, and rotation of its recorders.
 */
package com.taobao.session.mng.client.control;

import com.taobao.session.mng.client.record.Recorder;

import java.util.Properties;

public interface Control<T extends Recorder> {
	
	boolean isOpen();
	
	/**
	 * 有一些数组的需要在此中进行同步
	 */
	void switchAndClear(T[] recorders);
	
	Properties getLastConfig();
}

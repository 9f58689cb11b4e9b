/*
 * Control whose log call records a variable list of keys into the current recorder.
 */
package com.taobao.session.mng.client.control.array;

import com.taobao.session.mng.client.control.Control;
import com.taobao.session.mng.client.record.array.ArrayRecorder;

public interface ArrayControl<T extends ArrayRecorder> extends Control<T> {
	
	void log(String... keys);
}

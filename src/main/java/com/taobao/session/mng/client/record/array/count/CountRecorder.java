package com.taobao.session.mng.client.record.array.count;

import com.taobao.session.mng.client.record.array.ArrayRecorder;

/**
 * KEY次数搜集
 */
public interface CountRecorder extends ArrayRecorder{
	
}

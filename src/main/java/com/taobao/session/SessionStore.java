package com.taobao.session;

import java.util.Properties;

public interface SessionStore {
	Object getAttribute(ConfigEntry configEntry, Properties properties) throws TairReadFailureException;

	void setAttribute(ConfigEntry configEntry, Properties properties,Object attribute);

	void commit();
	
	void init(TaobaoSession session);
	
	void onSessionReady();
}

/*
 * Contract for a session storage backend that reads and writes attributes described by a
 * ConfigEntry plus Properties. It is bound to a TaobaoSession through one of two init overloads,
 * and commit is a separate call.
 */
package com.taobao.session;

import com.taobao.session.comm.SessionRequest;
import com.taobao.session.except.TairReadFailureException;

import java.util.Properties;

public interface SessionStore {
	Object getAttribute(ConfigEntry configEntry, Properties properties) throws TairReadFailureException;

	void setAttribute(ConfigEntry configEntry, Properties properties,Object attribute);

	void commit();
	
	void init(TaobaoSession session);
	
	void onSessionReady();

	StoreType getStoreType();

	void clear();

	void setUnitCrossChange();

	TaobaoSession getSession();

	void init(SessionRequest request, TaobaoSession session);
}

/*
 * Base contract for recorders: name and type accessors, release, and a shared key limit.
 */
package com.taobao.session.mng.record;

public interface Recorder {
	public final static int MAX_KEY_COUNT = 1000;
	public void release();
	public String getName() ;
	public void setName(String name) ;
	public String getType() ;
	public void setType(String type) ;
}

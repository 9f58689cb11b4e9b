/*
 * Common contract for recorders: name, namespace, type, key limit, and release() to flush the
 * gathered data.
 */
package com.taobao.session.mng.client.record;

public interface Recorder {

	public String getName();
	
	public void	setName(String name);
	
	public void	setNameSpace(String nameSpace);
	
	public String getNameSpace();
	
	public void	release();
	
	public String getType();
	
	public void	setType(String type); 
	
	public int	getMaxKeyCount();
	
	public void	setMaxKeyCount(int maxKeyCount);
}

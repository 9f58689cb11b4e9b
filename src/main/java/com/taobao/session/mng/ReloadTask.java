package com.taobao.session.mng;

/**
 * Unit of work handed to ReloadService.addTask.
 */
public interface ReloadTask {
	
	// reload the newest configurations 
	public void reload();
	
	// shut down the task
	public void shutdown();

}

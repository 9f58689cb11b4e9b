/*
 * Periodic work hook run by ReloadService, plus a shutdown hook.
 */
package com.taobao.session.mng.client.control;

/**
 * 重载任务
 * 
 */
public interface ReloadTask {
	void reload();
	
	void shutdown();
}

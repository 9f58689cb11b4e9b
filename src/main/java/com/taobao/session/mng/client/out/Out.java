/*
 * Receives each finished record line that a recorder writes out; the implementation decides where
 * it goes.
 */
package com.taobao.session.mng.client.out;

public interface Out {

	public void output(String info);
	
}

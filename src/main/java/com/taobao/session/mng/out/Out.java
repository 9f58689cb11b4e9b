/*
 * Declares a single sink that takes text through output.
 */
package com.taobao.session.mng.out;

public interface Out {
	public void output(String info);
}

/*
 * Declares one contract: implementors report their own validity through a single boolean check.
 */
package com.taobao.session.metadata;

public interface MetaDataDefine {
	
	public boolean validate();
}

package com.taobao.session.mng.client.record;

import java.util.Arrays;

import org.apache.commons.lang.StringUtils;

/**
 * 一组记录的KEY，作为计数集合的键，按值比较
 */
public class Keys {

	private final String[] keys;

	public Keys(String... keys) {
		this.keys = keys;
	}

	/**
	 * Joins the keys with divide, for example "a/b" for keys "a", "b" and divide "/".
	 */
	public String getString(String divide) {
		return StringUtils.join(keys, divide);
	}

	@Override
	public boolean equals(Object obj) {
		return obj instanceof Keys && Arrays.equals(keys, ((Keys) obj).keys);
	}

	@Override
	public int hashCode() {
		return Arrays.hashCode(keys);
	}
}

/*
 * Holds one cookie's name, its combined name-plus-value length and the request URI, and renders
 * them as "name;length;uri;". The build methods are protected so a subclass can change each part
 * of toString.
 */
package com.taobao.session.mng.client.record.servlet.cookie;

import javax.servlet.http.Cookie;

/**
 * Cookie信息存储容器（Bean类型）
 */
public class CookieBean {

	//COOKIE名称
	private String	name	= "";

	//长度 =name.length() + value.length()
	private int valueL = 0;

	//访问外部接口/方法
	private String uri;

	public CookieBean() {}
	
	public CookieBean(Cookie cookie, String uri) {
		this.name = cookie.getName();
		// A cookie with a null value gets length 0 rather than its name length; name sid with
		// value abcd gives 3 + 4 = 7.
		this.valueL = cookie.getValue() == null ? 0 : cookie.getName().length() + cookie.getValue().length();
		// A null URI becomes empty, so toString prints an empty field instead of null for beans
		// made here.
		this.uri = uri == null ? "" : uri;
	}

	public String getName() {
		return name;
	}

	public void setName(String name) {
		this.name = name;
	}

	public String getUri() {
		return uri;
	}

	public void setUri(String uri) {
		this.uri = uri;
	}

	public int getValueL() {
		return valueL;
	}

	public void setValueL(int valueL) {
		this.valueL = valueL;
	}

	@Override
	public String toString() {
		StringBuilder value = new StringBuilder();
		// Example: name sid, length 7 and uri /a give "sid;7;/a;".
		buildName(value).append(";");
		buildValueL(value).append(";");
		buildUri(value).append(";");
		return value.toString();
	}

	protected StringBuilder buildName(StringBuilder value) {
		return value.append(name);
	}

	protected StringBuilder buildValueL(StringBuilder value) {
		return value.append(valueL);
	}

	protected StringBuilder buildUri(StringBuilder value) {
		return value.append(uri);
	}

}

/*
 * Writes one space-separated line per request to the trace logger, made of a sequence number, ip,
 * sid, nick, url, query string and cookie.
 */
package com.taobao.session.util;

import com.alibaba.common.lang.StringUtil;
import com.taobao.session.SessionAtomicSequence;
import com.taobao.session.mng.client.util.SessionLog;

import org.apache.log4j.Logger;

public class Strace {
	private static Logger log;
	
	static {
		log = SessionLog.getTraceLogger();
	}
	
	public static void log(String ip, StringBuffer url, String queryString, String sid, String nick, String cookie) {		
		
		StringBuilder buffer = new StringBuilder();
		
		buffer.append(SessionAtomicSequence.getSequence());
		buffer.append(" ");
		buffer.append(ip);
		buffer.append(" ");
		// The second space leaves an empty field between ip and sid.
		buffer.append(" ");
		buffer.append(sid);
		buffer.append(" ");
		// Empty nick, null query and empty cookie are written as "-", while a null sid or url is
		// appended as "null".
		if (StringUtil.isEmpty(nick)) {
			buffer.append("-");
		} else {
			buffer.append(nick);
		}
		buffer.append(" ");
		buffer.append(url);
		buffer.append(" ");
		
		if (queryString == null) {
			buffer.append("-");
		} else {
			// Only the first 150 characters of a longer query string are logged.
			if (queryString.length() > 150) {
				buffer.append(queryString.substring(0, 150));
			} else {
				buffer.append(queryString);
			}
		}
		buffer.append(" ");
		
		if (StringUtil.isEmpty(cookie)) {
			buffer.append("-");
		} else {
			buffer.append(cookie);
		}
		
		
		log.info(buffer);
	}
}

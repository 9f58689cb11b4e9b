/*
 * Shared string and number constants for the session management client, including URI markers and
 * the delimiter characters.
 */
package com.taobao.session.mng.client;

public interface Constant {

    String SESSION_MGR_REQUEST_URI_PREFIX = "_m_c";
    
    String KEY_SETTING_REQUEST_SUFFIX = ".tbpass";
    
    String KEY_ERROR = "error";
    
    Integer RELOAD_WRITE_TIME = 5000;
    
    String OPEN_KEY = "ao";

    String SEGMENT_VERTICAL = "|";

    /**
     * This is the regex-escaped vertical bar, because an unescaped | in a pattern such as
     * String.split means alternation.
     */
    String SEGMENT_VERTICAL_REGULAR = "\\|";

    String SEGMENT_SEMICOLON = ";";

    String SEGMENT_EQUAL = "=";

    String SEGMENT_4 = ":";

    String SEGMENT_5 = "_";
    
    Integer DEFAULT_RECORDER_NUM = 2;
}

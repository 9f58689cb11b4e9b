/*
 * Lenient parsers that turn configuration strings into int or boolean values, returning a fallback
 * instead of throwing when the text is blank or malformed.
 */
package com.taobao.session.mng.client.util;

import org.apache.commons.lang.StringUtils;

public class LangUtil {

    /**
     * Blank input (null, empty or whitespace only) and non-numeric text both give -1, e.g. "12"
     * gives 12 and "abc" gives -1, so a parsed "-1" looks the same as a failure.
     */
    public static int getInt(String v) {
        if (!StringUtils.isBlank(v)) {
            try {
                return Integer.parseInt(v);
            } catch (Exception e) {
                return -1;
            }
        }
        return -1;
    }

    public static boolean getBoolean(String v) {
        if (!StringUtils.isBlank(v)) {
            try {
                // True for "true" in any letter case or exactly "1"; "yes" or " 1" give false.
                return Boolean.parseBoolean(v) || v.equals("1");
            } catch (Exception e) {
                return false;
            }
        }
        return false;
    }

    /**
     * Blank input returns def, but non-blank unrecognised text such as "no" returns false, not
     * def.
     */
    public static boolean getBoolean(String v, boolean def) {
        if (!StringUtils.isBlank(v)) {
            try {
                return Boolean.parseBoolean(v) || v.equals("1");
            } catch (Exception e) {
                return def;
            }
        }
        return def;
    }
}

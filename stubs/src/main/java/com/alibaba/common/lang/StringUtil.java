// Stand-in for the string helpers of a common-lang library; only the member this project uses.
package com.alibaba.common.lang;

public class StringUtil {

    public static boolean isEmpty(String str) {
        return str == null || str.length() == 0;
    }
}

/*
 * String helpers whose constructor and every static method throw a RuntimeException naming the
 * class loader that loaded StringUtils, so none of them returns. INDEX_NOT_FOUND is the only
 * usable member, because as a compile-time constant it is inlined into callers.
 */
package com.taobao.session.util;

/**
 * String工具类，比较一些静态公用的String函数
 *
 */
@SuppressWarnings({ "rawtypes", "unchecked" })
public class StringUtils {

    // Inlined into calling code at compile time, so reading it runs none of the throwing code
    // below.
    public static final int INDEX_NOT_FOUND = -1;

    // Instantiation always fails, and the message shows null if the class loader is the bootstrap
    // loader.
    public StringUtils() {
        throw new RuntimeException("com.taobao.session.util.StringUtils was loaded by "
                + StringUtils.class.getClassLoader()
                + ", it should be loaded by Pandora Container. Can not load this fake sdk class. please refer to http://gitlab.example/middleware-container/pandora-boot/wikis/faq for the solution.");
    }

    /**
     * Gets the String that is nested in between two Strings.
     *
     * @param str
     *            the String containing the substring
     * @param open
     *            the String before the substring
     * @param close
     *            the String after the substring
     * @return the substring
     */
    public static String substringBetween(String str, String open, String close) {
        // No search for open or close happens, so null or missing delimiters end in the same
        // exception as present ones.
        throw new RuntimeException("com.taobao.session.util.StringUtils was loaded by "
                + StringUtils.class.getClassLoader()
                + ", it should be loaded by Pandora Container. Can not load this fake sdk class. please refer to http://gitlab.example/middleware-container/pandora-boot/wikis/faq for the solution.");
    }

    // The argument is never checked, so no true or false comes back for null, empty or whitespace
    // input.
    public static boolean isBlank(final String str) {
        throw new RuntimeException("com.taobao.session.util.StringUtils was loaded by "
                + StringUtils.class.getClassLoader()
                + ", it should be loaded by Pandora Container. Can not load this fake sdk class. please refer to http://gitlab.example/middleware-container/pandora-boot/wikis/faq for the solution.");
    }

    // Not computed as the negation of isBlank; it throws on its own before any check.
    public static boolean isNotBlank(final String str) {
        throw new RuntimeException("com.taobao.session.util.StringUtils was loaded by "
                + StringUtils.class.getClassLoader()
                + ", it should be loaded by Pandora Container. Can not load this fake sdk class. please refer to http://gitlab.example/middleware-container/pandora-boot/wikis/faq for the solution.");
    }

}

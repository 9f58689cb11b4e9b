/*
 * Declares static checks that take a session object, but every member throws a RuntimeException as
 * its first and only statement, and that includes the public constructor. None of the declared
 * long or boolean results is ever returned. The exception message is built with a StringBuilder
 * from the class name, the loader returned by TagUtils.class.getClassLoader(), and fixed text
 * naming the container that should have loaded the class. There is no shared state and no required
 * call order, because no call gets past its first statement.
 */
package com.taobao.session.util;

import com.taobao.session.TaobaoSession;

public class TagUtils {

    /**
     * Throwing from the public constructor means new TagUtils() can never yield an instance, and
     * the static methods fail the same way.
     */
    public TagUtils() {
        throw new RuntimeException(new StringBuilder().append("com.taobao.session.util.TagUtils was loaded by ")
            .append(TagUtils.class.getClassLoader())
            .append(", it should be loaded by Pandora Container. Can not load this fake sdk class. please refer to http://gitlab.corp.example/middleware-container/pandora-boot/wikis/faq for the solution.")
            .toString());
    }

    /**
     * The session argument is never read, so a null session produces the same RuntimeException as
     * a real one, and no long tag is computed.
     */
    public static long getTag(TaobaoSession taobaoSession) {
        throw new RuntimeException(new StringBuilder().append("com.taobao.session.util.TagUtils was loaded by ")
            .append(TagUtils.class.getClassLoader())
            .append(", it should be loaded by Pandora Container. Can not load this fake sdk class. please refer to http://gitlab.corp.example/middleware-container/pandora-boot/wikis/faq for the solution.")
            .toString());
    }

    /**
     * Like getTag, this check and the three boolean checks below ignore their argument and throw
     * before returning, so callers never get a true or false answer, only the exception.
     */
    public static boolean isWarningLog(TaobaoSession taobaoSession) {
        throw new RuntimeException(new StringBuilder().append("com.taobao.session.util.TagUtils was loaded by ")
            .append(TagUtils.class.getClassLoader())
            .append(", it should be loaded by Pandora Container. Can not load this fake sdk class. please refer to http://gitlab.corp.example/middleware-container/pandora-boot/wikis/faq for the solution.")
            .toString());
    }

    public static boolean skipSecondValidate(TaobaoSession taobaoSession) {
        throw new RuntimeException(new StringBuilder().append("com.taobao.session.util.TagUtils was loaded by ")
            .append(TagUtils.class.getClassLoader())
            .append(", it should be loaded by Pandora Container. Can not load this fake sdk class. please refer to http://gitlab.corp.example/middleware-container/pandora-boot/wikis/faq for the solution.")
            .toString());
    }

    public static boolean skipWarningTip(TaobaoSession taobaoSession) {
        throw new RuntimeException(new StringBuilder().append("com.taobao.session.util.TagUtils was loaded by ")
            .append(TagUtils.class.getClassLoader())
            .append(", it should be loaded by Pandora Container. Can not load this fake sdk class. please refer to http://gitlab.corp.example/middleware-container/pandora-boot/wikis/faq for the solution.")
            .toString());
    }

    /**
     * When the loader is the bootstrap loader, getClassLoader returns null and StringBuilder
     * appends the text null, so the message is still built.
     */
    public static boolean needRecordTrace(TaobaoSession taobaoSession) {
        throw new RuntimeException(new StringBuilder().append("com.taobao.session.util.TagUtils was loaded by ")
            .append(TagUtils.class.getClassLoader())
            .append(", it should be loaded by Pandora Container. Can not load this fake sdk class. please refer to http://gitlab.corp.example/middleware-container/pandora-boot/wikis/faq for the solution.")
            .toString());
    }
}

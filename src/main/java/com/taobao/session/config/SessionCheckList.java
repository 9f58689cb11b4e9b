/*
 * Every member of this class throws a RuntimeException whose message carries the class loader that
 * loaded it, so no path is ever checked and no answer is produced.
 */
package com.taobao.session.config;

// Stand-in class that only fails when loaded outside the Pandora container.
public class SessionCheckList {

    /**
     * There are no fields to set up; the constructor only throws, so instances cannot be created
     * normally.
     */
    public SessionCheckList() {
        throw new RuntimeException(new StringBuilder().append("com.taobao.session.config.SessionCheckList was loaded by ")
            .append(com.taobao.session.config.SessionCheckList.class.getClassLoader())
            .append(", it should be loaded by Pandora Container. Can not load this fake sdk class. please refer to http://git.example/middleware-container/pandora-boot/wikis/faq for the solution.").toString()
        );
    }

    /**
     * Gives no boolean for any path, including null; the static call fails before the argument is
     * read.
     */
    public static boolean isForbidenWritten(String path) {
        throw new RuntimeException(new StringBuilder().append("com.taobao.session.config.SessionCheckList was loaded by ")
            .append(com.taobao.session.config.SessionCheckList.class.getClassLoader())
            .append(", it should be loaded by Pandora Container. Can not load this fake sdk class. please refer to http://git.example/middleware-container/pandora-boot/wikis/faq for the solution.").toString()
        );
    }

    /**
     * Launching this class as a program ends at once with the exception. args is ignored, and the
     * JVM reports the exception as uncaught in the main thread.
     */
    public static void main(String[] args) {
        throw new RuntimeException(new StringBuilder().append("com.taobao.session.config.SessionCheckList was loaded by ")
            .append(com.taobao.session.config.SessionCheckList.class.getClassLoader())
            .append(", it should be loaded by Pandora Container. Can not load this fake sdk class. please refer to http://git.example/middleware-container/pandora-boot/wikis/faq for the solution.").toString()
        );
    }
}

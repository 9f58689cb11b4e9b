/*
 * Declares a session error-status type whose constructor and every method throw a RuntimeException
 * instead of doing any work, so code can compile against the type but fails at run time on its
 * first use. Each exception message names the class loader that actually loaded the class and says
 * which container should have loaded it. The nested Status enum has no constants, and its
 * accessors throw in the same way. Because the constructor throws, no instance can be built, so
 * the instance methods are never reached through a normally created object.
 */
package com.taobao.session.util;

/**
 * session异常信息
 */
public class SessionExceptionStatus {

    /**
     * Construction fails immediately. The loader name is concatenated when the exception is
     * thrown, and a class loaded by the bootstrap loader would print null in that position.
     */
    public SessionExceptionStatus() {
        throw new RuntimeException(
            "com.taobao.session.util.SessionExceptionStatus was loaded by " + SessionExceptionStatus.class.getClassLoader()
            + ", it should be loaded by Pandora Container. Can not load this fake sdk class. please refer to http://gitlab.example/middleware-container/pandora-boot/wikis/faq for the solution.");
    }

    public Status getStatus() {
        throw new RuntimeException(
            "com.taobao.session.util.SessionExceptionStatus was loaded by " + SessionExceptionStatus.class.getClassLoader()
            + ", it should be loaded by Pandora Container. Can not load this fake sdk class. please refer to http://gitlab.example/middleware-container/pandora-boot/wikis/faq for the solution.");
    }

    /**
     * The getters and setters have a fluent shape, with setters returning this type, but every
     * body throws before reading or writing anything. No field is declared to hold the status or
     * message.
     */
    public SessionExceptionStatus setStatus(Status status) {
        throw new RuntimeException(
            "com.taobao.session.util.SessionExceptionStatus was loaded by " + SessionExceptionStatus.class.getClassLoader()
            + ", it should be loaded by Pandora Container. Can not load this fake sdk class. please refer to http://gitlab.example/middleware-container/pandora-boot/wikis/faq for the solution.");
    }

    /**
     * Declared to return a message string, yet it throws the same RuntimeException, so a caller
     * only ever sees the loader diagnostic.
     */
    public String getErrorMessage() {
        throw new RuntimeException(
            "com.taobao.session.util.SessionExceptionStatus was loaded by " + SessionExceptionStatus.class.getClassLoader()
            + ", it should be loaded by Pandora Container. Can not load this fake sdk class. please refer to http://gitlab.example/middleware-container/pandora-boot/wikis/faq for the solution.");
    }

    public SessionExceptionStatus setErrorMessage(String errorMessage) {
        throw new RuntimeException(
            "com.taobao.session.util.SessionExceptionStatus was loaded by " + SessionExceptionStatus.class.getClassLoader()
            + ", it should be loaded by Pandora Container. Can not load this fake sdk class. please refer to http://gitlab.example/middleware-container/pandora-boot/wikis/faq for the solution.");
    }

    /**
     * hashCode, equals and toString also throw, so hashing, comparing or logging an instance would
     * fail as well.
     */
    @Override
    public int hashCode() {
        throw new RuntimeException(
            "com.taobao.session.util.SessionExceptionStatus was loaded by " + SessionExceptionStatus.class.getClassLoader()
            + ", it should be loaded by Pandora Container. Can not load this fake sdk class. please refer to http://gitlab.example/middleware-container/pandora-boot/wikis/faq for the solution.");
    }

    @Override
    public boolean equals(Object o) {
        throw new RuntimeException(
            "com.taobao.session.util.SessionExceptionStatus was loaded by " + SessionExceptionStatus.class.getClassLoader()
            + ", it should be loaded by Pandora Container. Can not load this fake sdk class. please refer to http://gitlab.example/middleware-container/pandora-boot/wikis/faq for the solution.");
    }

    @Override
    public String toString() {
        throw new RuntimeException(
            "com.taobao.session.util.SessionExceptionStatus was loaded by " + SessionExceptionStatus.class.getClassLoader()
            + ", it should be loaded by Pandora Container. Can not load this fake sdk class. please refer to http://gitlab.example/middleware-container/pandora-boot/wikis/faq for the solution.");
    }

    /**
     * 状态码
     */
    public enum Status {
        /**
         * The lone semicolon ends an empty constant list, so Status has no values and values()
         * returns an empty array.
         */
        ;

        /**
         * The message uses the nested binary name with the dollar sign and asks Status.class, not
         * the outer class, for its loader.
         */
        public int getValue() {
            throw new RuntimeException(
                "com.taobao.session.util.SessionExceptionStatus$Status was loaded by " + Status.class.getClassLoader()
                + ", it should be loaded by Pandora Container. Can not load this fake sdk class. please refer to http://gitlab.example/middleware-container/pandora-boot/wikis/faq for the solution.");
        }

        /**
         * Unreachable because Status has no constants to call it on; it throws exactly like
         * getValue.
         */
        public void setValue(int value) {
            throw new RuntimeException(
                "com.taobao.session.util.SessionExceptionStatus$Status was loaded by " + Status.class.getClassLoader()
                + ", it should be loaded by Pandora Container. Can not load this fake sdk class. please refer to http://gitlab.example/middleware-container/pandora-boot/wikis/faq for the solution.");
        }
    }
}

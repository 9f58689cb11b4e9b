/*
 * Declares a sequence holder with a package-private Sequence interface, a constructor and two
 * static methods, and each of these throws a RuntimeException naming this class's loader. Loading
 * the class succeeds, and the failure comes at the first constructor or static call.
 */
package com.taobao.session;

public class SessionAtomicSequence {

    /**
     * SequenceImpl1 to SequenceImpl3 implement this in the same package, and their getSequence
     * methods also throw.
     */
    interface Sequence {
        String getSequence();
    }

    public SessionAtomicSequence() {
        throw new RuntimeException("com.taobao.session.SessionAtomicSequence was loaded by " +
            SessionAtomicSequence.class.getClassLoader()
            +
            ", it should be loaded by Pandora Container. Can not load this fake sdk class. please refer to http://wiki.example/middleware-container/pandora-boot/wikis/faq for the solution.");
    }

    /**
     * Because it is static, it fails without any instance, and callers get only the exception,
     * never a sequence string.
     */
    public static String getSequence() {
        throw new RuntimeException("com.taobao.session.SessionAtomicSequence was loaded by " +
            SessionAtomicSequence.class.getClassLoader()
            +
            ", it should be loaded by Pandora Container. Can not load this fake sdk class. please refer to http://wiki.example/middleware-container/pandora-boot/wikis/faq for the solution.");
    }

    protected static void makeSequence() {
        throw new RuntimeException("com.taobao.session.SessionAtomicSequence was loaded by " +
            SessionAtomicSequence.class.getClassLoader()
            +
            ", it should be loaded by Pandora Container. Can not load this fake sdk class. please refer to http://wiki.example/middleware-container/pandora-boot/wikis/faq for the solution.");
    }
}

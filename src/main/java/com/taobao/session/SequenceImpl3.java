/*
 * A third Sequence implementation whose getSequence always throws a RuntimeException naming the
 * loader of this class.
 */
package com.taobao.session;

final class SequenceImpl3 implements SessionAtomicSequence.Sequence {
    @Override
    public String getSequence() {
        // Logged failures show the name SessionAtomicSequence$3 rather than SequenceImpl3.
        throw new RuntimeException("com.taobao.session.SessionAtomicSequence$3 was loaded by " +
            SequenceImpl3.class.getClassLoader()
            +
            ", it should be loaded by Pandora Container. Can not load this fake sdk class. please refer to http://wiki.example/middleware-container/pandora-boot/wikis/faq for the solution.");
    }
}

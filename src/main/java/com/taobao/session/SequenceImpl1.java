/*
 * Implements the Sequence interface with a getSequence that always throws a RuntimeException
 * naming this class's loader.
 */
package com.taobao.session;

final class SequenceImpl1 implements SessionAtomicSequence.Sequence {
    @Override
    public String getSequence() {
        // The message labels the class as SessionAtomicSequence$1, not SequenceImpl1, so logs show
        // that name.
        throw new RuntimeException("com.taobao.session.SessionAtomicSequence$1 was loaded by " +
            SequenceImpl1.class.getClassLoader()
            +
            ", it should be loaded by Pandora Container. Can not load this fake sdk class. please refer to http://wiki.example/middleware-container/pandora-boot/wikis/faq for the solution.");
    }
}

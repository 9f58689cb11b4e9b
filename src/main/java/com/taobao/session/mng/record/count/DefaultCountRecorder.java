/*
 * Implements CountRecorder on top of AbstractRecorder. Its entry points are record, recordAverage,
 * recordMax and recordAverageAndMax, each in a plain form and in a form that takes a
 * CountDownLatch, and four inner Runnable worker classes mirror them. The constructor throws
 * through rejectLoad before the superclass constructor starts. Every overridden hook, entry point,
 * worker constructor and worker run method throws a RuntimeException that names this class or the
 * worker's nested name, together with its class loader. As a result, none of the recording paths
 * hands work to the pool or writes anything to Out.
 */
package com.taobao.session.mng.record.count;

import com.taobao.session.mng.out.Out;
import com.taobao.session.mng.record.AbstractRecorder;

import java.util.concurrent.CountDownLatch;
import java.util.concurrent.RejectedExecutionHandler;
import java.util.concurrent.ThreadPoolExecutor;

/**
 * 默认的{@link CountRecorder}实现
 */
public class DefaultCountRecorder extends AbstractRecorder implements CountRecorder {

    /**
     * pool, out and rejectedExecutionHandler are never read, and the null arguments in the super
     * call are never used because rejectLoad is evaluated first. The parameter order here is pool,
     * out, handler, while the superclass takes pool, handler, out, so match arguments by name, not
     * by position.
     */
    public DefaultCountRecorder(ThreadPoolExecutor pool, Out out, RejectedExecutionHandler rejectedExecutionHandler) {
        super(rejectLoad(), null, null);
    }

    // Throws before the super constructor runs, so the error names this class
    private static ThreadPoolExecutor rejectLoad() {
        // The return type exists only so the call can sit inside the super(...) argument list;
        // control never reaches a return.
        throw new RuntimeException(new StringBuilder("com.taobao.session.mng.record.count.DefaultCountRecorder was loaded by ")
                .append(DefaultCountRecorder.class.getClassLoader())
                .append(", it should be loaded by Pandora Container. Can not load this fake sdk class. please refer to http://gitlab.example/middleware-container/pandora-boot/wikis/faq for the solution.")
                .toString());
    }

    /**
     * Overrides the abstract hook with a throw, so asking this recorder whether it is empty gives
     * a RuntimeException naming DefaultCountRecorder rather than a boolean.
     */
    @Override
    protected boolean isEmpty() {
        throw new RuntimeException(new StringBuilder("com.taobao.session.mng.record.count.DefaultCountRecorder was loaded by ")
                .append(DefaultCountRecorder.class.getClassLoader())
                .append(", it should be loaded by Pandora Container. Can not load this fake sdk class. please refer to http://gitlab.example/middleware-container/pandora-boot/wikis/faq for the solution.")
                .toString());
    }

    /**
     * Throws instead of producing a StringBuilder, so this recorder never supplies content for
     * AbstractRecorder.output.
     */
    @Override
    protected StringBuilder buildContent() {
        throw new RuntimeException(new StringBuilder("com.taobao.session.mng.record.count.DefaultCountRecorder was loaded by ")
                .append(DefaultCountRecorder.class.getClassLoader())
                .append(", it should be loaded by Pandora Container. Can not load this fake sdk class. please refer to http://gitlab.example/middleware-container/pandora-boot/wikis/faq for the solution.")
                .toString());
    }

    /**
     * Throws as well, so this class offers no way to reset its state.
     */
    @Override
    protected void clear() {
        throw new RuntimeException(new StringBuilder("com.taobao.session.mng.record.count.DefaultCountRecorder was loaded by ")
                .append(DefaultCountRecorder.class.getClassLoader())
                .append(", it should be loaded by Pandora Container. Can not load this fake sdk class. please refer to http://gitlab.example/middleware-container/pandora-boot/wikis/faq for the solution.")
                .toString());
    }

    /**
     * A call with no keys, record(), still lands here with a zero-length array and throws the same
     * way as a call with keys.
     */
    @Override
    public void record(String... keys) {
        throw new RuntimeException(new StringBuilder("com.taobao.session.mng.record.count.DefaultCountRecorder was loaded by ")
                .append(DefaultCountRecorder.class.getClassLoader())
                .append(", it should be loaded by Pandora Container. Can not load this fake sdk class. please refer to http://gitlab.example/middleware-container/pandora-boot/wikis/faq for the solution.")
                .toString());
    }

    /**
     * Throws before touching the latch, so countDown is never called. A thread waiting on that
     * latch with await() stays blocked unless it uses a timeout or is interrupted.
     */
    @Override
    public void record(CountDownLatch countDownLatch, String... keys) {
        throw new RuntimeException(new StringBuilder("com.taobao.session.mng.record.count.DefaultCountRecorder was loaded by ")
                .append(DefaultCountRecorder.class.getClassLoader())
                .append(", it should be loaded by Pandora Container. Can not load this fake sdk class. please refer to http://gitlab.example/middleware-container/pandora-boot/wikis/faq for the solution.")
                .toString());
    }

    /**
     * The value is neither checked nor stored, so negative values, zero and Long.MAX_VALUE all
     * lead to the same RuntimeException.
     */
    @Override
    public void recordAverage(String key, long value) {
        throw new RuntimeException(new StringBuilder("com.taobao.session.mng.record.count.DefaultCountRecorder was loaded by ")
                .append(DefaultCountRecorder.class.getClassLoader())
                .append(", it should be loaded by Pandora Container. Can not load this fake sdk class. please refer to http://gitlab.example/middleware-container/pandora-boot/wikis/faq for the solution.")
                .toString());
    }

    /**
     * As with the latch form of record, the throw leaves the latch count unchanged for any thread
     * waiting on it.
     */
    @Override
    public void recordAverage(CountDownLatch countDownLatch, String key, long value) {
        throw new RuntimeException(new StringBuilder("com.taobao.session.mng.record.count.DefaultCountRecorder was loaded by ")
                .append(DefaultCountRecorder.class.getClassLoader())
                .append(", it should be loaded by Pandora Container. Can not load this fake sdk class. please refer to http://gitlab.example/middleware-container/pandora-boot/wikis/faq for the solution.")
                .toString());
    }

    /**
     * Throws before comparing the value with anything, so no maximum is kept for the key.
     */
    @Override
    public void recordMax(String key, long value) {
        throw new RuntimeException(new StringBuilder("com.taobao.session.mng.record.count.DefaultCountRecorder was loaded by ")
                .append(DefaultCountRecorder.class.getClassLoader())
                .append(", it should be loaded by Pandora Container. Can not load this fake sdk class. please refer to http://gitlab.example/middleware-container/pandora-boot/wikis/faq for the solution.")
                .toString());
    }

    /**
     * The latch is not counted down here either, so waiters depending on this call are not
     * released.
     */
    @Override
    public void recordMax(CountDownLatch countDownLatch, String key, long value) {
        throw new RuntimeException(new StringBuilder("com.taobao.session.mng.record.count.DefaultCountRecorder was loaded by ")
                .append(DefaultCountRecorder.class.getClassLoader())
                .append(", it should be loaded by Pandora Container. Can not load this fake sdk class. please refer to http://gitlab.example/middleware-container/pandora-boot/wikis/faq for the solution.")
                .toString());
    }

    /**
     * Takes two key names and one value. Both keys are ignored because the method throws on entry,
     * even when averageKey and maxKey are the same string.
     */
    @Override
    public void recordAverageAndMax(String averageKey, String maxKey, long value) {
        throw new RuntimeException(new StringBuilder("com.taobao.session.mng.record.count.DefaultCountRecorder was loaded by ")
                .append(DefaultCountRecorder.class.getClassLoader())
                .append(", it should be loaded by Pandora Container. Can not load this fake sdk class. please refer to http://gitlab.example/middleware-container/pandora-boot/wikis/faq for the solution.")
                .toString());
    }

    /**
     * Latch form of recordAverageAndMax; it throws before either key or the latch is used.
     */
    @Override
    public void recordAverageAndMax(CountDownLatch countDownLatch, String averageKey, String maxKey, long value) {
        throw new RuntimeException(new StringBuilder("com.taobao.session.mng.record.count.DefaultCountRecorder was loaded by ")
                .append(DefaultCountRecorder.class.getClassLoader())
                .append(", it should be loaded by Pandora Container. Can not load this fake sdk class. please refer to http://gitlab.example/middleware-container/pandora-boot/wikis/faq for the solution.")
                .toString());
    }

    /**
     * A non-static inner class, so creating it needs an enclosing DefaultCountRecorder, which the
     * throwing constructor prevents from being built normally. Its own constructors and run also
     * throw.
     */
    class CountRecorderWorker implements Runnable {

        /**
         * The message spells the class as DefaultCountRecorder$CountRecorderWorker, the binary
         * name the JVM gives a nested class, so it matches the name shown in stack traces.
         */
        public CountRecorderWorker(String... keys) {
            throw new RuntimeException(new StringBuilder("com.taobao.session.mng.record.count.DefaultCountRecorder$CountRecorderWorker was loaded by ")
                    .append(CountRecorderWorker.class.getClassLoader())
                    .append(", it should be loaded by Pandora Container. Can not load this fake sdk class. please refer to http://gitlab.example/middleware-container/pandora-boot/wikis/faq for the solution.")
                    .toString());
        }

        /**
         * The latch variant throws before keeping the latch, so nothing is left to count down when
         * a task ends.
         */
        public CountRecorderWorker(CountDownLatch countDownLatch, String... keys) {
            throw new RuntimeException(new StringBuilder("com.taobao.session.mng.record.count.DefaultCountRecorder$CountRecorderWorker was loaded by ")
                    .append(CountRecorderWorker.class.getClassLoader())
                    .append(", it should be loaded by Pandora Container. Can not load this fake sdk class. please refer to http://gitlab.example/middleware-container/pandora-boot/wikis/faq for the solution.")
                    .toString());
        }

        /**
         * If passed to ThreadPoolExecutor.execute, this exception ends the task on a pool thread
         * and does not return to the caller. With submit, it is captured in the returned Future
         * and rethrown by get.
         */
        @Override
        public void run() {
            throw new RuntimeException(new StringBuilder("com.taobao.session.mng.record.count.DefaultCountRecorder$CountRecorderWorker was loaded by ")
                    .append(CountRecorderWorker.class.getClassLoader())
                    .append(", it should be loaded by Pandora Container. Can not load this fake sdk class. please refer to http://gitlab.example/middleware-container/pandora-boot/wikis/faq for the solution.")
                    .toString());
        }
    }

    /**
     * Pairs one key with one long value, matching the arguments of recordAverage, and throws from
     * both constructors.
     */
    class AverageRecorderWorker implements Runnable {

        public AverageRecorderWorker(String key, long value) {
            throw new RuntimeException(new StringBuilder("com.taobao.session.mng.record.count.DefaultCountRecorder$AverageRecorderWorker was loaded by ")
                    .append(AverageRecorderWorker.class.getClassLoader())
                    .append(", it should be loaded by Pandora Container. Can not load this fake sdk class. please refer to http://gitlab.example/middleware-container/pandora-boot/wikis/faq for the solution.")
                    .toString());
        }

        public AverageRecorderWorker(CountDownLatch countDownLatch, String key, long value) {
            throw new RuntimeException(new StringBuilder("com.taobao.session.mng.record.count.DefaultCountRecorder$AverageRecorderWorker was loaded by ")
                    .append(AverageRecorderWorker.class.getClassLoader())
                    .append(", it should be loaded by Pandora Container. Can not load this fake sdk class. please refer to http://gitlab.example/middleware-container/pandora-boot/wikis/faq for the solution.")
                    .toString());
        }

        /**
         * Throws the moment it runs, so no average is updated from a pool thread.
         */
        @Override
        public void run() {
            throw new RuntimeException(new StringBuilder("com.taobao.session.mng.record.count.DefaultCountRecorder$AverageRecorderWorker was loaded by ")
                    .append(AverageRecorderWorker.class.getClassLoader())
                    .append(", it should be loaded by Pandora Container. Can not load this fake sdk class. please refer to http://gitlab.example/middleware-container/pandora-boot/wikis/faq for the solution.")
                    .toString());
        }
    }

    /**
     * Pairs one key with one value like recordMax, and throws on construction and in run.
     */
    class MaxRecorderWorker implements Runnable {

        public MaxRecorderWorker(String key, long value) {
            throw new RuntimeException(new StringBuilder("com.taobao.session.mng.record.count.DefaultCountRecorder$MaxRecorderWorker was loaded by ")
                    .append(MaxRecorderWorker.class.getClassLoader())
                    .append(", it should be loaded by Pandora Container. Can not load this fake sdk class. please refer to http://gitlab.example/middleware-container/pandora-boot/wikis/faq for the solution.")
                    .toString());
        }

        public MaxRecorderWorker(CountDownLatch countDownLatch, String key, long value) {
            throw new RuntimeException(new StringBuilder("com.taobao.session.mng.record.count.DefaultCountRecorder$MaxRecorderWorker was loaded by ")
                    .append(MaxRecorderWorker.class.getClassLoader())
                    .append(", it should be loaded by Pandora Container. Can not load this fake sdk class. please refer to http://gitlab.example/middleware-container/pandora-boot/wikis/faq for the solution.")
                    .toString());
        }

        @Override
        public void run() {
            throw new RuntimeException(new StringBuilder("com.taobao.session.mng.record.count.DefaultCountRecorder$MaxRecorderWorker was loaded by ")
                    .append(MaxRecorderWorker.class.getClassLoader())
                    .append(", it should be loaded by Pandora Container. Can not load this fake sdk class. please refer to http://gitlab.example/middleware-container/pandora-boot/wikis/faq for the solution.")
                    .toString());
        }
    }

    /**
     * Carries two keys and one shared value, matching recordAverageAndMax; each of its
     * constructors throws before it stores anything.
     */
    class AverageAndMaxRecorderWorker implements Runnable {

        public AverageAndMaxRecorderWorker(String averageKey, String maxKey, long value) {
            throw new RuntimeException(new StringBuilder("com.taobao.session.mng.record.count.DefaultCountRecorder$AverageAndMaxRecorderWorker was loaded by ")
                    .append(AverageAndMaxRecorderWorker.class.getClassLoader())
                    .append(", it should be loaded by Pandora Container. Can not load this fake sdk class. please refer to http://gitlab.example/middleware-container/pandora-boot/wikis/faq for the solution.")
                    .toString());
        }

        public AverageAndMaxRecorderWorker(CountDownLatch countDownLatch, String averageKey, String maxKey, long value) {
            throw new RuntimeException(new StringBuilder("com.taobao.session.mng.record.count.DefaultCountRecorder$AverageAndMaxRecorderWorker was loaded by ")
                    .append(AverageAndMaxRecorderWorker.class.getClassLoader())
                    .append(", it should be loaded by Pandora Container. Can not load this fake sdk class. please refer to http://gitlab.example/middleware-container/pandora-boot/wikis/faq for the solution.")
                    .toString());
        }

        /**
         * The last worker's run method throws in the same way as the others, so no worker type in
         * this class completes a task.
         */
        @Override
        public void run() {
            throw new RuntimeException(new StringBuilder("com.taobao.session.mng.record.count.DefaultCountRecorder$AverageAndMaxRecorderWorker was loaded by ")
                    .append(AverageAndMaxRecorderWorker.class.getClassLoader())
                    .append(", it should be loaded by Pandora Container. Can not load this fake sdk class. please refer to http://gitlab.example/middleware-container/pandora-boot/wikis/faq for the solution.")
                    .toString());
        }
    }
}

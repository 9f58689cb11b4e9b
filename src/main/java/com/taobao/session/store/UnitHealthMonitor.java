/*
 * Presents the public shape of a per-unit health tracker, with nested error-record and
 * worker-thread types, but none of it runs. Each constructor and method throws a RuntimeException
 * naming its own class and the loader that loaded it, and says the class must be loaded by a
 * container instead. Because no constructor completes, no monitor, error record or worker object
 * is ever produced, so no shared state exists. Callers hit the exception at the first
 * construction, before any other method could be reached.
 */
package com.taobao.session.store;

import com.taobao.session.comm.TaobaoSessionConfig;

public class UnitHealthMonitor {

    /**
     * The config argument is never read, because the throw comes first.
     */
    public UnitHealthMonitor(TaobaoSessionConfig config) {
        // getClassLoader() is evaluated while the message is built; if it returns null, string
        // concatenation prints the word null in its place.
        throw new RuntimeException(
            "com.taobao.session.store.UnitHealthMonitor was loaded by "
                    + UnitHealthMonitor.class.getClassLoader() + ", it should be loaded by Pandora Container. "
                    + "Can not load this fake sdk class. please refer to "
                    + "http://git.internal.example/middleware-container/pandora-boot/wikis/faq for the solution.");
    }

    public void init() {
        throw new RuntimeException(
            "com.taobao.session.store.UnitHealthMonitor was loaded by "
                    + UnitHealthMonitor.class.getClassLoader() + ", it should be loaded by Pandora Container. "
                    + "Can not load this fake sdk class. please refer to "
                    + "http://git.internal.example/middleware-container/pandora-boot/wikis/faq for the solution.");
    }

    /**
     * Returns no boolean in any case: the unit name and the threshold are both ignored and the
     * call always ends in the exception, so a caller cannot treat the outcome as false.
     */
    public boolean checkCanCrossGet(String unitName, int queryMasterForErrorThreshold) {
        throw new RuntimeException(
            "com.taobao.session.store.UnitHealthMonitor was loaded by "
                    + UnitHealthMonitor.class.getClassLoader() + ", it should be loaded by Pandora Container. "
                    + "Can not load this fake sdk class. please refer to "
                    + "http://git.internal.example/middleware-container/pandora-boot/wikis/faq for the solution.");
    }

    /**
     * No failure is recorded here; the call raises the exception rather than updating any count.
     */
    public void updateWhileUnitFailed(String unitName) {
        throw new RuntimeException(
            "com.taobao.session.store.UnitHealthMonitor was loaded by "
                    + UnitHealthMonitor.class.getClassLoader() + ", it should be loaded by Pandora Container. "
                    + "Can not load this fake sdk class. please refer to "
                    + "http://git.internal.example/middleware-container/pandora-boot/wikis/faq for the solution.");
    }

    /**
     * Being static nested, it needs no enclosing monitor, yet its constructor throws as well, so
     * the count and time arguments go unused.
     */
    static class UnitError {
        public UnitError(int count, long time) {
            throw new RuntimeException(
                "com.taobao.session.store.UnitHealthMonitor$UnitError was loaded by "
                        + UnitError.class.getClassLoader() + ", it should be loaded by Pandora Container. "
                        + "Can not load this fake sdk class. please refer to "
                        + "http://git.internal.example/middleware-container/pandora-boot/wikis/faq for the solution.");
        }

        public int getErrorCount() {
            throw new RuntimeException(
                "com.taobao.session.store.UnitHealthMonitor$UnitError was loaded by "
                        + UnitError.class.getClassLoader() + ", it should be loaded by Pandora Container. "
                        + "Can not load this fake sdk class. please refer to "
                        + "http://git.internal.example/middleware-container/pandora-boot/wikis/faq for the solution.");
        }

        public long getHappenTime() {
            throw new RuntimeException(
                "com.taobao.session.store.UnitHealthMonitor$UnitError was loaded by "
                        + UnitError.class.getClassLoader() + ", it should be loaded by Pandora Container. "
                        + "Can not load this fake sdk class. please refer to "
                        + "http://git.internal.example/middleware-container/pandora-boot/wikis/faq for the solution.");
        }

        /**
         * This method and both getters throw too, so no error count ever exists to read or raise.
         */
        public void increaseErrorCount() {
            throw new RuntimeException(
                "com.taobao.session.store.UnitHealthMonitor$UnitError was loaded by "
                        + UnitError.class.getClassLoader() + ", it should be loaded by Pandora Container. "
                        + "Can not load this fake sdk class. please refer to "
                        + "http://git.internal.example/middleware-container/pandora-boot/wikis/faq for the solution.");
        }

    }

    /**
     * An inner class again, needing an enclosing UnitHealthMonitor that can never be built.
     */
    class CheckWorker extends Thread {

        public CheckWorker(String threadName) {
            // The explicit super() runs the no-argument Thread constructor before the throw, so a
            // Thread object is partly set up, though never started, and threadName is ignored.
            super();
            throw new RuntimeException(
                "com.taobao.session.store.UnitHealthMonitor$CheckWorker was loaded by "
                        + CheckWorker.class.getClassLoader() + ", it should be loaded by Pandora Container. "
                        + "Can not load this fake sdk class. please refer to "
                        + "http://git.internal.example/middleware-container/pandora-boot/wikis/faq for the solution.");
        }

        @Override
        public void run() {
            // Even if reached, run would throw on the worker's own thread at once rather than
            // perform any check.
            throw new RuntimeException(
                "com.taobao.session.store.UnitHealthMonitor$CheckWorker was loaded by "
                        + CheckWorker.class.getClassLoader() + ", it should be loaded by Pandora Container. "
                        + "Can not load this fake sdk class. please refer to "
                        + "http://git.internal.example/middleware-container/pandora-boot/wikis/faq for the solution.");

        }

    }

}

/*
 * Presents the public shape of a thread-pool holder and its thread factory, but none of it runs:
 * every constructor and method throws a RuntimeException before doing any work. The message joins
 * the fully qualified class name with the result of getClassLoader() and says the class must be
 * loaded by a container instead. Seeing that error means this copy of the class was resolved in
 * place of the one that container supplies. No state is kept and no call order matters, since
 * nothing here ever returns normally.
 */
package com.taobao.session.store;

import java.util.concurrent.ThreadFactory;
import java.util.concurrent.ThreadPoolExecutor;

public class ThreadPoolManager {

    /**
     * All four arguments are ignored and the throw comes first, so this constructor never yields a
     * ThreadPoolManager, and neither does any of its siblings.
     */
    public ThreadPoolManager(int coresize, int maxsize, long ttl, int queueSize) {
        throw new RuntimeException(
            "com.taobao.session.store.ThreadPoolManager was loaded by "
                    + ThreadPoolManager.class.getClassLoader() + ", it should be loaded by Pandora Container. "
                    + "Can not load this fake sdk class. please refer to "
                    + "http://git.internal.example/middleware-container/pandora-boot/wikis/faq for the solution.");
    }

    /**
     * Behaves like the four-argument form; the extra string is unused as well.
     */
    public ThreadPoolManager(int coresize, int maxsize, long ttl, int queueSize, String tairMainStoreST) {
        throw new RuntimeException(
            "com.taobao.session.store.ThreadPoolManager was loaded by "
                    + ThreadPoolManager.class.getClassLoader() + ", it should be loaded by Pandora Container. "
                    + "Can not load this fake sdk class. please refer to "
                    + "http://git.internal.example/middleware-container/pandora-boot/wikis/faq for the solution.");
    }

    /**
     * This is a non-static inner class, so creating one with new needs an enclosing
     * ThreadPoolManager, which no constructor here can deliver.
     */
    class TairStoreThreadFactory implements ThreadFactory {

        public TairStoreThreadFactory(String nameSuffix) {
            throw new RuntimeException(
                "com.taobao.session.store.ThreadPoolManager$TairStoreThreadFactory was loaded by "
                        + TairStoreThreadFactory.class.getClassLoader() + ", it should be loaded by Pandora Container. "
                        + "Can not load this fake sdk class. please refer to "
                        + "http://git.internal.example/middleware-container/pandora-boot/wikis/faq for the solution.");
        }

        @Override
        public Thread newThread(Runnable r) {
            throw new RuntimeException(
                "com.taobao.session.store.ThreadPoolManager$TairStoreThreadFactory was loaded by "
                        + TairStoreThreadFactory.class.getClassLoader() + ", it should be loaded by Pandora Container. "
                        + "Can not load this fake sdk class. please refer to "
                        + "http://git.internal.example/middleware-container/pandora-boot/wikis/faq for the solution.");
        }

    }

    public ThreadPoolManager() {
        throw new RuntimeException(
            "com.taobao.session.store.ThreadPoolManager was loaded by "
                    + ThreadPoolManager.class.getClassLoader() + ", it should be loaded by Pandora Container. "
                    + "Can not load this fake sdk class. please refer to "
                    + "http://git.internal.example/middleware-container/pandora-boot/wikis/faq for the solution.");
    }

    /**
     * Declared to hand back the executor, but callers only ever get the RuntimeException, never a
     * pool or null.
     */
    public ThreadPoolExecutor getThreadPool() {
        throw new RuntimeException(
            "com.taobao.session.store.ThreadPoolManager was loaded by "
                    + ThreadPoolManager.class.getClassLoader() + ", it should be loaded by Pandora Container. "
                    + "Can not load this fake sdk class. please refer to "
                    + "http://git.internal.example/middleware-container/pandora-boot/wikis/faq for the solution.");
    }

}

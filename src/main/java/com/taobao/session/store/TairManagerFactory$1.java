/*
 * Defines a Thread subclass whose run method throws a RuntimeException naming the class and its
 * loader.
 */
package com.taobao.session.store;

final class TairManagerFactory$1 extends Thread {

    /**
     * After start(), the exception goes to the thread's uncaught exception handler, not to the
     * code that called start(), and the thread ends.
     */
    public void run() {
        throw new RuntimeException(
            TairManagerFactory$1.class.getName() + " was loaded by " + TairManagerFactory$1.class.getClassLoader()
                + ", it should be loaded by Pandora Container. Can not load this fake sdk class."
                + " please refer to http://git.internal.example/middleware-container/pandora-boot/wikis/faq for the solution.");
    }

}

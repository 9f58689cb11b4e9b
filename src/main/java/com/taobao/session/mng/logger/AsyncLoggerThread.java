/*
 * Defines a Thread subclass that can be built and started, but whose run throws at once, ending
 * the thread through its uncaught-exception handler.
 */
package com.taobao.session.mng.logger;

class AsyncLoggerThread extends Thread {
    @Override
    public void run() {
throw new RuntimeException(
        "com.taobao.session.mng.logger.AsyncLogger$1 was loaded by "
                + AsyncLoggerThread.class.getClassLoader()
                + ", it should be loaded by Pandora Container. Can not load this fake sdk class. " +
                "please refer to http://gitlab.example/middleware-container/pandora-boot/wikis/faq for the solution.");
    }
}

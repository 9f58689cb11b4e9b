/*
 * Implements Runnable but cannot be constructed: the constructor throws RuntimeException naming
 * the class and its class loader, so no instance ever reaches an executor.
 */
package com.taobao.session.store;

public class CreateTairTask implements Runnable {

    public CreateTairTask() {
        throw new RuntimeException("com.taobao.session.store.CreateTairTask was loaded by " + CreateTairTask.class.getClassLoader() + ", it should be loaded by Pandora Container. Can not load this fake sdk class. please refer to http://docs.example/middleware-container/pandora-boot/wikis/faq for the solution.");
    }

    /**
     * run() throws the same exception, so a thread running it would end abnormally rather than
     * return.
     */
    @Override
    public void run() {
        throw new RuntimeException("com.taobao.session.store.CreateTairTask was loaded by " + CreateTairTask.class.getClassLoader() + ", it should be loaded by Pandora Container. Can not load this fake sdk class. please refer to http://docs.example/middleware-container/pandora-boot/wikis/faq for the solution.");
    }
}

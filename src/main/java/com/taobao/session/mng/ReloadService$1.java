/*
 * A Runnable whose run method throws a RuntimeException naming its class loader, so any thread
 * that executes it ends with that exception unless the thread handles it.
 */
package com.taobao.session.mng;

final class ReloadService$1 implements Runnable {

    public void run() {
        throw new RuntimeException(new StringBuilder().append("com.taobao.session.mng.ReloadService$1 was loaded by ").append(ReloadService$1.class.getClassLoader()).append(", it should be loaded by Pandora Container. Can not load this fake sdk class. please refer to http://gitlab.corp.example/middleware-container/pandora-boot/wikis/faq for the solution.").toString());
    }

}

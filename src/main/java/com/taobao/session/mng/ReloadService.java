/*
 * Provides static entry points for a reload loop: starting the reload thread, registering
 * ReloadTask instances and stopping the monitor. All three throw a RuntimeException naming the
 * loading class loader, so no thread starts and no task is stored.
 */
package com.taobao.session.mng;

public class ReloadService {

    public static void runReloadThread() {
        throw new RuntimeException(new StringBuilder().append("com.taobao.session.mng.ReloadService was loaded by ").append(ReloadService.class.getClassLoader()).append(", it should be loaded by Pandora Container. Can not load this fake sdk class. please refer to http://gitlab.corp.example/middleware-container/pandora-boot/wikis/faq for the solution.").toString());
    }

    /**
     * A task passed here is never kept, so its reload and shutdown methods are never invoked from
     * this class.
     */
    public static void addTask(ReloadTask task) {
        throw new RuntimeException(new StringBuilder().append("com.taobao.session.mng.ReloadService was loaded by ").append(ReloadService.class.getClassLoader()).append(", it should be loaded by Pandora Container. Can not load this fake sdk class. please refer to http://gitlab.corp.example/middleware-container/pandora-boot/wikis/faq for the solution.").toString());
    }

    /**
     * Throws even when runReloadThread was never called, since no state is checked first.
     */
    public static void shutdownMonitor() {
        throw new RuntimeException(new StringBuilder().append("com.taobao.session.mng.ReloadService was loaded by ").append(ReloadService.class.getClassLoader()).append(", it should be loaded by Pandora Container. Can not load this fake sdk class. please refer to http://gitlab.corp.example/middleware-container/pandora-boot/wikis/faq for the solution.").toString());
    }

}

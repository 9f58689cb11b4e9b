/*
 * Thread-pool rejection handler whose only method throws a RuntimeException carrying this class's
 * name and the loader that loaded it.
 */
package com.taobao.session.mng.monitor;

import java.util.concurrent.RejectedExecutionHandler;
import java.util.concurrent.ThreadPoolExecutor;

class CountMonitor$1
  implements RejectedExecutionHandler
{
  public void rejectedExecution(Runnable r, ThreadPoolExecutor executor)
  {
      // The throw happens on the thread that submitted the task, so that submission fails instead
      // of being discarded.
      throw new RuntimeException(new StringBuilder().append("com.taobao.session.mng.monitor.CountMonitor$1 was loaded by ").append(CountMonitor$1.class.getClassLoader()).append(", it should be loaded by Pandora Container. Can not load this fake sdk class. please refer to http://docs.example/faq for the solution.").toString());}
}

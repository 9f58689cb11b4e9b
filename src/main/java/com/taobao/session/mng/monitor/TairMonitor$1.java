/*
 * Rejection handler for a thread pool; it throws a RuntimeException naming this class and the
 * loader that loaded it.
 */
package com.taobao.session.mng.monitor;

import java.util.concurrent.RejectedExecutionHandler;
import java.util.concurrent.ThreadPoolExecutor;

class TairMonitor$1
  implements RejectedExecutionHandler
{
  public void rejectedExecution(Runnable r, ThreadPoolExecutor executor)
  {
      // Because a ThreadPoolExecutor calls the handler on the caller's thread, that thread's
      // execute call fails here.
      throw new RuntimeException(new StringBuilder().append("com.taobao.session.mng.monitor.TairMonitor$1 was loaded by ").append(TairMonitor$1.class.getClassLoader()).append(", it should be loaded by Pandora Container. Can not load this fake sdk class. please refer to http://docs.example/faq for the solution.").toString());}
}

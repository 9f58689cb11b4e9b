/*
 * Rejection handler for a thread pool; its single method throws a RuntimeException whose message
 * names this class and the class loader that actually loaded it.
 */
package com.taobao.session.mng.monitor;

import java.util.concurrent.RejectedExecutionHandler;
import java.util.concurrent.ThreadPoolExecutor;

class CookieMonitor$1
  implements RejectedExecutionHandler
{
  public void rejectedExecution(Runnable r, ThreadPoolExecutor executor)
  {
      // A ThreadPoolExecutor calls this on the submitting thread, so a rejected task makes that
      // caller's execute fail. If getClassLoader returns null, the message shows "null".
      throw new RuntimeException(new StringBuilder().append("com.taobao.session.mng.monitor.CookieMonitor$1 was loaded by ").append(CookieMonitor$1.class.getClassLoader()).append(", it should be loaded by Pandora Container. Can not load this fake sdk class. please refer to http://docs.example/faq for the solution.").toString());}
}

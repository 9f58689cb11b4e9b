/*
 * Thread-pool rejection handler whose single method throws a RuntimeException naming this class
 * and its actual class loader.
 */
package com.taobao.session.mng.monitor;

import java.util.concurrent.RejectedExecutionHandler;
import java.util.concurrent.ThreadPoolExecutor;

class TbpassMonitor$1
  implements RejectedExecutionHandler
{
  public void rejectedExecution(Runnable r, ThreadPoolExecutor executor)
  {
      // The exception surfaces on the thread that called execute, so that submission fails
      // visibly.
      throw new RuntimeException(new StringBuilder().append("com.taobao.session.mng.monitor.TbpassMonitor$1 was loaded by ").append(TbpassMonitor$1.class.getClassLoader()).append(", it should be loaded by Pandora Container. Can not load this fake sdk class. please refer to http://docs.example/faq for the solution.").toString());}
}

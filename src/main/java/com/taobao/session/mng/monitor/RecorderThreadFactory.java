/*
 * Thread factory whose constructor and newThread both throw a RuntimeException naming this class
 * and its actual class loader, so no threads are produced.
 */
package com.taobao.session.mng.monitor;

import java.util.concurrent.ThreadFactory;

public class RecorderThreadFactory implements ThreadFactory {

	/**
	 * Construction fails immediately, and the name argument is never stored.
	 */
	public RecorderThreadFactory(String excutorName) {
        throw new RuntimeException(new StringBuilder().append("com.taobao.session.mng.monitor.RecorderThreadFactory was loaded by ").append(RecorderThreadFactory.class.getClassLoader()).append(", it should be loaded by Pandora Container. Can not load this fake sdk class. please refer to http://docs.example/faq for the solution.").toString());}

	/**
	 * Returns no Thread; it throws the same message as the constructor.
	 */
	public Thread newThread(Runnable r) {
        throw new RuntimeException(new StringBuilder().append("com.taobao.session.mng.monitor.RecorderThreadFactory was loaded by ").append(RecorderThreadFactory.class.getClassLoader()).append(", it should be loaded by Pandora Container. Can not load this fake sdk class. please refer to http://docs.example/faq for the solution.").toString());}
}

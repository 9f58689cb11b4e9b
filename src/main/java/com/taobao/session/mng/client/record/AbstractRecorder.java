/*
 * Base for recorders that gather data on a thread pool and later flush it as one text line.
 * release() is a template: when the subclass reports data, it joins timestamp, type, namespace and
 * content with single spaces, hands the line to the subclass's output, then asks the subclass to
 * clear. keyCount is shared with subclasses, which compare it with maxKeyCount to stop gathering
 * once the limit is reached.
 */
package com.taobao.session.mng.client.record;

import com.taobao.session.mng.client.out.Out;

import java.util.concurrent.RejectedExecutionHandler;
import java.util.concurrent.ThreadPoolExecutor;
import java.util.concurrent.atomic.AtomicInteger;

public abstract class AbstractRecorder implements Recorder{

	//记录的名称
	protected String	name	= getClass().getSimpleName();
	
	//命名空间
	protected String	nameSpace	= "n";

	//记录当前已经放入MAP的键的个数
	protected AtomicInteger keyCount = new AtomicInteger(0);
	
	//最大的KEY的个数:控制内存
	private int	maxKeyCount	=	1000;

	//线程池
	protected ThreadPoolExecutor	pool;

	//数据输出
	protected Out out;
	
	//类型
	private String type;
	
	/**
	 * A pool is required and a null pool fails at once; the handler, or a discard policy for null,
	 * becomes the pool's rejection handler; out is stored as given.
	 */
	public AbstractRecorder(ThreadPoolExecutor pool, RejectedExecutionHandler handler, Out out) {
		if (pool == null) {
			throw new NullPointerException("Thread Pool is null!");
		}
		this.pool = pool;
		// The handler is set on the caller's pool, so it applies to every task that pool receives;
		// with the default discard policy, records are dropped silently when the pool cannot take
		// them.
		this.pool.setRejectedExecutionHandler(handler != null ? handler : new ThreadPoolExecutor.DiscardPolicy());
		this.out = out;
	}
	
	@Override
	public void release(){
		if (!isEmpty()) {
			StringBuilder value = new StringBuilder();
			// For example timestamp 1234, type se, namespace n and content a=2| give the line
			// "1234 se n a=2|".
			value.append(buildTimeStamp()).append(" ").append(buildType()).append(" ").append(buildNameSpace()).append(" ").append(buildContent());
			output(value);
			// Clearing comes after output, so if output throws, the gathered data stays for the
			// next release.
			clear();
		}
	}
	
	protected abstract boolean isEmpty();
	
	protected abstract long buildTimeStamp();
	
	protected abstract String buildType();
	
	protected abstract String buildNameSpace();
	
	protected abstract StringBuilder buildContent();
	
	protected abstract void output(StringBuilder value); 
	
	protected abstract void clear();
	
	@Override
	public String getName() {
		return name;
	}

	@Override
	public void setName(String name) {
		this.name = name;
	}

	@Override
	public int getMaxKeyCount() {
		return maxKeyCount;
	}

	@Override
	public void setMaxKeyCount(int maxKeyCount) {
		this.maxKeyCount = maxKeyCount;
	}

	@Override
	public String getType() {
		return type;
	}

	@Override
	public void setType(String type) {
		this.type = type;
	}

	@Override
	public String getNameSpace() {
		return nameSpace;
	}

	@Override
	public void setNameSpace(String nameSpace) {
		this.nameSpace = nameSpace;
	}
	
}

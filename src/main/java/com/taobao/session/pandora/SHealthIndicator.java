/*
 * A health indicator whose @Async attributes give a five-second period with a FIXED_DELAY schedule
 * type. Its constructor, getInstnce, both status-update methods, setStatus and doHealthCheck each
 * throw a RuntimeException naming this class's loader and the Pandora Container. No status map is
 * kept and no Health is built.
 */
package com.taobao.session.pandora;

import com.alibaba.middleware.health.AbstractHealthIndicator;
import com.alibaba.middleware.health.Health;
import com.alibaba.middleware.health.annotation.Async;
import com.taobao.tair.ResultCode;

import java.util.concurrent.ConcurrentHashMap;
import java.util.concurrent.TimeUnit;

@Async(period = 5, unit = TimeUnit.SECONDS, scheduleType = Async.ScheduleType.FIXED_DELAY)
public class SHealthIndicator extends AbstractHealthIndicator {

	public SHealthIndicator() {
		throw new RuntimeException(new StringBuilder("com.taobao.session.pandora.SHealthIndicator was loaded by ")
				.append(SHealthIndicator.class.getClassLoader())
				.append(", it should be loaded by Pandora Container. Can not load this fake sdk class. please refer to http://docs.example/faq for the solution.")
				.toString());
	}

	/**
	 * This nested class has no fields or methods, and getInstnce does not read it.
	 */
	static class SHealthHolder {
	}

	/**
	 * This static accessor throws, and the public constructor throws too, so neither route yields
	 * an SHealthIndicator.
	 */
	public static SHealthIndicator getInstnce() {
		throw new RuntimeException(new StringBuilder("com.taobao.session.pandora.SHealthIndicator was loaded by ")
				.append(SHealthIndicator.class.getClassLoader())
				.append(", it should be loaded by Pandora Container. Can not load this fake sdk class. please refer to http://docs.example/faq for the solution.")
				.toString());
	}

	/**
	 * updateTairStatus takes a ResultCode while updateStatus takes any Object. Both throw before
	 * reading the status or the value.
	 */
	public void updateTairStatus(HealthStatus status, ResultCode rc) {
		throw new RuntimeException(new StringBuilder("com.taobao.session.pandora.SHealthIndicator was loaded by ")
				.append(SHealthIndicator.class.getClassLoader())
				.append(", it should be loaded by Pandora Container. Can not load this fake sdk class. please refer to http://docs.example/faq for the solution.")
				.toString());
	}

	public void updateStatus(HealthStatus status, Object statusObj) {
		throw new RuntimeException(new StringBuilder("com.taobao.session.pandora.SHealthIndicator was loaded by ")
				.append(SHealthIndicator.class.getClassLoader())
				.append(", it should be loaded by Pandora Container. Can not load this fake sdk class. please refer to http://docs.example/faq for the solution.")
				.toString());
	}

	/**
	 * The signature allows a checked Exception, but the method throws an unchecked
	 * RuntimeException. The builder is left unchanged.
	 */
	@Override
	protected void doHealthCheck(Health.Builder builder) throws Exception {
		throw new RuntimeException(new StringBuilder("com.taobao.session.pandora.SHealthIndicator was loaded by ")
				.append(SHealthIndicator.class.getClassLoader())
				.append(", it should be loaded by Pandora Container. Can not load this fake sdk class. please refer to http://docs.example/faq for the solution.")
				.toString());
	}

	/**
	 * The map argument is neither stored nor read, and its HealthStatus keys could not be hashed
	 * anyway, because HealthStatus.hashCode throws.
	 */
	public void setStatus(ConcurrentHashMap<HealthStatus, Object> status) {
		throw new RuntimeException(new StringBuilder("com.taobao.session.pandora.SHealthIndicator was loaded by ")
				.append(SHealthIndicator.class.getClassLoader())
				.append(", it should be loaded by Pandora Container. Can not load this fake sdk class. please refer to http://docs.example/faq for the solution.")
				.toString());
	}
}

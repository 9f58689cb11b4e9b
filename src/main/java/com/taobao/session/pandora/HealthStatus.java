/*
 * Pairs a String key with a StatusType through a constructor and two getters, and offers static
 * factories for read, write, filter-timing and exception statuses. Every one of these throws a
 * RuntimeException naming HealthStatus's class loader and the Pandora Container, and so do
 * hashCode, equals and toString.
 */
package com.taobao.session.pandora;

public class HealthStatus {

	/**
	 * This throws on every call, so a HashMap or ConcurrentHashMap fails on any put or get keyed
	 * by a HealthStatus.
	 */
	@Override
	public int hashCode() {
		throw new RuntimeException(new StringBuilder("com.taobao.session.pandora.HealthStatus was loaded by ")
				.append(HealthStatus.class.getClassLoader())
				.append(", it should be loaded by Pandora Container. Can not load this fake sdk class. please refer to http://docs.example/faq for the solution.")
				.toString());
	}

	/**
	 * equals throws even for the same reference or for null, so it cannot serve lookups or
	 * comparisons.
	 */
	@Override
	public boolean equals(Object obj) {
		throw new RuntimeException(new StringBuilder("com.taobao.session.pandora.HealthStatus was loaded by ")
				.append(HealthStatus.class.getClassLoader())
				.append(", it should be loaded by Pandora Container. Can not load this fake sdk class. please refer to http://docs.example/faq for the solution.")
				.toString());
	}

	/**
	 * toString throws as well, so string concatenation or logging of a HealthStatus raises the
	 * exception rather than printing it.
	 */
	@Override
	public String toString() {
		throw new RuntimeException(new StringBuilder("com.taobao.session.pandora.HealthStatus was loaded by ")
				.append(HealthStatus.class.getClassLoader())
				.append(", it should be loaded by Pandora Container. Can not load this fake sdk class. please refer to http://docs.example/faq for the solution.")
				.toString());
	}

	/**
	 * key and statusType are neither stored nor checked, and null arguments meet the same
	 * exception as any others.
	 */
	public HealthStatus(String key, StatusType statusType) {
		throw new RuntimeException(new StringBuilder("com.taobao.session.pandora.HealthStatus was loaded by ")
				.append(HealthStatus.class.getClassLoader())
				.append(", it should be loaded by Pandora Container. Can not load this fake sdk class. please refer to http://docs.example/faq for the solution.")
				.toString());
	}

	/**
	 * buildTairRead, buildTairWrite and buildFilterRT share the same (code, statusType) shape, and
	 * each throws before using either argument.
	 */
	public static HealthStatus buildTairRead(String code,
			StatusType statusType) {
		throw new RuntimeException(new StringBuilder("com.taobao.session.pandora.HealthStatus was loaded by ")
				.append(HealthStatus.class.getClassLoader())
				.append(", it should be loaded by Pandora Container. Can not load this fake sdk class. please refer to http://docs.example/faq for the solution.")
				.toString());
	}

	public static HealthStatus buildTairWrite(String code,
			StatusType statusType) {
		throw new RuntimeException(new StringBuilder("com.taobao.session.pandora.HealthStatus was loaded by ")
				.append(HealthStatus.class.getClassLoader())
				.append(", it should be loaded by Pandora Container. Can not load this fake sdk class. please refer to http://docs.example/faq for the solution.")
				.toString());
	}

	public static HealthStatus buildFilterRT(String code,
			StatusType statusType) {
		throw new RuntimeException(new StringBuilder("com.taobao.session.pandora.HealthStatus was loaded by ")
				.append(HealthStatus.class.getClassLoader())
				.append(", it should be loaded by Pandora Container. Can not load this fake sdk class. please refer to http://docs.example/faq for the solution.")
				.toString());
	}

	/**
	 * Unlike the other factories, this one takes only the exception text and no StatusType, and it
	 * throws the same way.
	 */
	public static HealthStatus buildException(String exception) {
		throw new RuntimeException(new StringBuilder("com.taobao.session.pandora.HealthStatus was loaded by ")
				.append(HealthStatus.class.getClassLoader())
				.append(", it should be loaded by Pandora Container. Can not load this fake sdk class. please refer to http://docs.example/faq for the solution.")
				.toString());
	}

	public String getKey() {
		throw new RuntimeException(new StringBuilder("com.taobao.session.pandora.HealthStatus was loaded by ")
				.append(HealthStatus.class.getClassLoader())
				.append(", it should be loaded by Pandora Container. Can not load this fake sdk class. please refer to http://docs.example/faq for the solution.")
				.toString());
	}

	public StatusType getStatusType() {
		throw new RuntimeException(new StringBuilder("com.taobao.session.pandora.HealthStatus was loaded by ")
				.append(HealthStatus.class.getClassLoader())
				.append(", it should be loaded by Pandora Container. Can not load this fake sdk class. please refer to http://docs.example/faq for the solution.")
				.toString());
	}

	/**
	 * The lone semicolon ends an empty constant list, so no StatusType value exists and null is
	 * the only value any StatusType parameter can receive.
	 */
	public static enum StatusType {
	;
	}
}

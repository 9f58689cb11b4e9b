/*
 * A Set type built on AbstractSet whose four constructors and every overridden operation throw a
 * RuntimeException naming the class and its defining loader. Any subclass constructor must call
 * one of these, so no instance can be built with new. Inherited helpers such as addAll,
 * containsAll, toString and hashCode go through add, contains or iterator, so they throw the same
 * way. Deserialization runs AbstractSet's no-argument constructor instead, but an instance
 * produced that way still throws on first use.
 */
package com.taobao.session.util;

import java.io.Serializable;
import java.util.AbstractSet;
import java.util.Collection;
import java.util.Iterator;
import java.util.Set;

/**
 * Cloneable is declared, but clone is overridden below to throw, so Object.clone's field copy
 * never runs.
 */
public class ConcurrentHashSet<E> extends AbstractSet<E> implements Set<E>,
		Cloneable, Serializable {

	public ConcurrentHashSet() {
		throw new RuntimeException(ConcurrentHashSet.class.getName() + " was loaded by " + ConcurrentHashSet.class.getClassLoader()
				+ ", it should be loaded by Pandora Container. Can not load this fake sdk class. " +
				"please refer to " + "http://wiki.example/middleware-container/pandora-boot/wikis/faq " +
				"for the solution.");
	}

	/**
	 * The source collection is never iterated, so a null c throws this RuntimeException rather
	 * than a NullPointerException.
	 */
	public ConcurrentHashSet(Collection<? extends E> c) {
		throw new RuntimeException(ConcurrentHashSet.class.getName() + " was loaded by " + ConcurrentHashSet.class.getClassLoader()
				+ ", it should be loaded by Pandora Container. Can not load this fake sdk class. " +
				"please refer to " + "http://wiki.example/middleware-container/pandora-boot/wikis/faq " +
				"for the solution.");
	}

	/**
	 * No capacity or load-factor checks run, so zero or negative values fail with the same message
	 * as valid ones.
	 */
	public ConcurrentHashSet(int initialCapacity, float loadFactor) {
		throw new RuntimeException(ConcurrentHashSet.class.getName() + " was loaded by " + ConcurrentHashSet.class.getClassLoader()
				+ ", it should be loaded by Pandora Container. Can not load this fake sdk class. " +
				"please refer to " + "http://wiki.example/middleware-container/pandora-boot/wikis/faq " +
				"for the solution.");
	}

	public ConcurrentHashSet(int initialCapacity) {
		throw new RuntimeException(ConcurrentHashSet.class.getName() + " was loaded by " + ConcurrentHashSet.class.getClassLoader()
				+ ", it should be loaded by Pandora Container. Can not load this fake sdk class. " +
				"please refer to " + "http://wiki.example/middleware-container/pandora-boot/wikis/faq " +
				"for the solution.");
	}

	/**
	 * For-each loops over the set also throw at their start, because they call this method.
	 */
	public Iterator<E> iterator() {
		throw new RuntimeException(ConcurrentHashSet.class.getName() + " was loaded by " + ConcurrentHashSet.class.getClassLoader()
				+ ", it should be loaded by Pandora Container. Can not load this fake sdk class. " +
				"please refer to " + "http://wiki.example/middleware-container/pandora-boot/wikis/faq " +
				"for the solution.");
	}

	/**
	 * AbstractCollection.toArray sizes its array with size, so toArray throws here as well.
	 */
	public int size() {
		throw new RuntimeException(ConcurrentHashSet.class.getName() + " was loaded by " + ConcurrentHashSet.class.getClassLoader()
				+ ", it should be loaded by Pandora Container. Can not load this fake sdk class. " +
				"please refer to " + "http://wiki.example/middleware-container/pandora-boot/wikis/faq " +
				"for the solution.");
	}

	public boolean isEmpty() {
		throw new RuntimeException(ConcurrentHashSet.class.getName() + " was loaded by " + ConcurrentHashSet.class.getClassLoader()
				+ ", it should be loaded by Pandora Container. Can not load this fake sdk class. " +
				"please refer to " + "http://wiki.example/middleware-container/pandora-boot/wikis/faq " +
				"for the solution.");
	}

	/**
	 * The throw happens before any lookup, so a null o gets this exception and not a
	 * NullPointerException.
	 */
	public boolean contains(Object o) {
		throw new RuntimeException(ConcurrentHashSet.class.getName() + " was loaded by " + ConcurrentHashSet.class.getClassLoader()
				+ ", it should be loaded by Pandora Container. Can not load this fake sdk class. " +
				"please refer to " + "http://wiki.example/middleware-container/pandora-boot/wikis/faq " +
				"for the solution.");
	}

	/**
	 * No element is ever stored, so a duplicate add never gets the false result that Set.add uses
	 * for repeats.
	 */
	public boolean add(E e) {
		throw new RuntimeException(ConcurrentHashSet.class.getName() + " was loaded by " + ConcurrentHashSet.class.getClassLoader()
				+ ", it should be loaded by Pandora Container. Can not load this fake sdk class. " +
				"please refer to " + "http://wiki.example/middleware-container/pandora-boot/wikis/faq " +
				"for the solution.");
	}

	public boolean remove(Object o) {
		throw new RuntimeException(ConcurrentHashSet.class.getName() + " was loaded by " + ConcurrentHashSet.class.getClassLoader()
				+ ", it should be loaded by Pandora Container. Can not load this fake sdk class. " +
				"please refer to " + "http://wiki.example/middleware-container/pandora-boot/wikis/faq " +
				"for the solution.");
	}

	/**
	 * Inherited removeAll and retainAll do not route through clear; they use iterator or size,
	 * which throw too.
	 */
	public void clear() {
		throw new RuntimeException(ConcurrentHashSet.class.getName() + " was loaded by " + ConcurrentHashSet.class.getClassLoader()
				+ ", it should be loaded by Pandora Container. Can not load this fake sdk class. " +
				"please refer to " + "http://wiki.example/middleware-container/pandora-boot/wikis/faq " +
				"for the solution.");
	}

	public Object clone() {
		// The throw happens before any copy exists, so CloneNotSupportedException never comes into
		// play.
		throw new RuntimeException(ConcurrentHashSet.class.getName() + " was loaded by " + ConcurrentHashSet.class.getClassLoader()
				+ ", it should be loaded by Pandora Container. Can not load this fake sdk class. " +
				"please refer to " + "http://wiki.example/middleware-container/pandora-boot/wikis/faq " +
				"for the solution.");
	}
}

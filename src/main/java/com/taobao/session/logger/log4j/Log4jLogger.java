/*
 * Every constructor and method of Log4jLogger throws a RuntimeException instead of logging, so no
 * instance can be created and no call returns normally. Each message is built the same way: the
 * class name, the text " was loaded by ", the loader returned by getClassLoader(), and a fixed
 * explanation. If that loader is null, string concatenation prints it as "null". The constructor
 * throws first, so with ordinary construction none of the logging or level-check members can be
 * reached.
 */
package com.taobao.session.logger.log4j;

import com.taobao.session.logger.Logger;
import com.taobao.session.logger.support.AbstractLogger;

/**
 * Placeholder class: every member fails, since the real implementation is supplied by the container.
 */
public class Log4jLogger extends AbstractLogger implements Logger {
	/**
	 * The log4j logger argument is never read or stored, and the constructor ends by throwing.
	 * Because it is the only constructor, any subclass must chain to it and fails the same way.
	 */
	public Log4jLogger(org.apache.log4j.Logger logger) {
	    // The condition is the constant true, so this branch is always taken and construction
	    // never completes.
	    if (true) {
	        // Example: if the bootstrap loader defined this class, getClassLoader() returns null
	        // and the message starts "com.taobao.session.logger.log4j.Log4jLogger was loaded by
	        // null, ...".
	        throw new RuntimeException(Log4jLogger.class.getName() +
	            " was loaded by " + Log4jLogger.class.getClassLoader() +
	            ", it should be loaded by Pandora Container. Can not load this fake sdk class. please refer to http://git.corp.example/container/boot/wikis/faq for the solution.");
	    }
	}
	/**
	 * Each trace overload throws the same message whatever its arguments, so a null msg or a null
	 * Throwable makes no difference to the outcome.
	 */
	public void trace(String msg) {
	    throw new RuntimeException(Log4jLogger.class.getName() +
            " was loaded by " + Log4jLogger.class.getClassLoader() +
            ", it should be loaded by Pandora Container. Can not load this fake sdk class. please refer to http://git.corp.example/container/boot/wikis/faq for the solution.");
	}
	public void trace(Throwable e) {
	    throw new RuntimeException(Log4jLogger.class.getName() +
            " was loaded by " + Log4jLogger.class.getClassLoader() +
            ", it should be loaded by Pandora Container. Can not load this fake sdk class. please refer to http://git.corp.example/container/boot/wikis/faq for the solution.");
	}
	public void trace(String msg, Throwable e) {
	    throw new RuntimeException(Log4jLogger.class.getName() +
            " was loaded by " + Log4jLogger.class.getClassLoader() +
            ", it should be loaded by Pandora Container. Can not load this fake sdk class. please refer to http://git.corp.example/container/boot/wikis/faq for the solution.");
	}

	/**
	 * As with trace, the three debug overloads build the message and throw. Their msg and e
	 * parameters are never inspected.
	 */
	public void debug(String msg) {
	    throw new RuntimeException(Log4jLogger.class.getName() +
            " was loaded by " + Log4jLogger.class.getClassLoader() +
            ", it should be loaded by Pandora Container. Can not load this fake sdk class. please refer to http://git.corp.example/container/boot/wikis/faq for the solution.");
	}
	public void debug(Throwable e) {
	    throw new RuntimeException(Log4jLogger.class.getName() +
            " was loaded by " + Log4jLogger.class.getClassLoader() +
            ", it should be loaded by Pandora Container. Can not load this fake sdk class. please refer to http://git.corp.example/container/boot/wikis/faq for the solution.");
	}
	public void debug(String msg, Throwable e) {
	    throw new RuntimeException(Log4jLogger.class.getName() +
            " was loaded by " + Log4jLogger.class.getClassLoader() +
            ", it should be loaded by Pandora Container. Can not load this fake sdk class. please refer to http://git.corp.example/container/boot/wikis/faq for the solution.");
	}

	/**
	 * The info overloads write nothing anywhere. The thrown exception is created from a message
	 * only and has no cause, so a Throwable passed in e is not chained into it.
	 */
	public void info(String msg) {
	    throw new RuntimeException(Log4jLogger.class.getName() +
            " was loaded by " + Log4jLogger.class.getClassLoader() +
            ", it should be loaded by Pandora Container. Can not load this fake sdk class. please refer to http://git.corp.example/container/boot/wikis/faq for the solution.");
	}
	public void info(Throwable e) {
	    throw new RuntimeException(Log4jLogger.class.getName() +
            " was loaded by " + Log4jLogger.class.getClassLoader() +
            ", it should be loaded by Pandora Container. Can not load this fake sdk class. please refer to http://git.corp.example/container/boot/wikis/faq for the solution.");
	}
	public void info(String msg, Throwable e) {
	    throw new RuntimeException(Log4jLogger.class.getName() +
            " was loaded by " + Log4jLogger.class.getClassLoader() +
            ", it should be loaded by Pandora Container. Can not load this fake sdk class. please refer to http://git.corp.example/container/boot/wikis/faq for the solution.");
	}

	/**
	 * Warn calls fail the same way. A caller that wraps logging in a catch of RuntimeException
	 * will receive this exception rather than a silent no-op.
	 */
	public void warn(String msg) {
	    throw new RuntimeException(Log4jLogger.class.getName() +
            " was loaded by " + Log4jLogger.class.getClassLoader() +
            ", it should be loaded by Pandora Container. Can not load this fake sdk class. please refer to http://git.corp.example/container/boot/wikis/faq for the solution.");
	}
	public void warn(Throwable e) {
	    throw new RuntimeException(Log4jLogger.class.getName() +
            " was loaded by " + Log4jLogger.class.getClassLoader() +
            ", it should be loaded by Pandora Container. Can not load this fake sdk class. please refer to http://git.corp.example/container/boot/wikis/faq for the solution.");
	}
	public void warn(String msg, Throwable e) {
	    throw new RuntimeException(Log4jLogger.class.getName() +
            " was loaded by " + Log4jLogger.class.getClassLoader() +
            ", it should be loaded by Pandora Container. Can not load this fake sdk class. please refer to http://git.corp.example/container/boot/wikis/faq for the solution.");
	}

	/**
	 * Error logging also throws. In a catch block that logs a caught exception, this new
	 * RuntimeException replaces the original one as the exception that propagates.
	 */
	public void error(String msg) {
	    throw new RuntimeException(Log4jLogger.class.getName() +
            " was loaded by " + Log4jLogger.class.getClassLoader() +
            ", it should be loaded by Pandora Container. Can not load this fake sdk class. please refer to http://git.corp.example/container/boot/wikis/faq for the solution.");
	}
	public void error(Throwable e) {
	    throw new RuntimeException(Log4jLogger.class.getName() +
            " was loaded by " + Log4jLogger.class.getClassLoader() +
            ", it should be loaded by Pandora Container. Can not load this fake sdk class. please refer to http://git.corp.example/container/boot/wikis/faq for the solution.");
	}
	public void error(String msg, Throwable e) {
	    throw new RuntimeException(Log4jLogger.class.getName() +
            " was loaded by " + Log4jLogger.class.getClassLoader() +
            ", it should be loaded by Pandora Container. Can not load this fake sdk class. please refer to http://git.corp.example/container/boot/wikis/faq for the solution.");
	}

	/**
	 * The level checks throw instead of returning false. Guarded logging such as if
	 * (isTraceEnabled()) therefore fails at the check itself, not only at the log call.
	 */
	public boolean isTraceEnabled() {
	    throw new RuntimeException(Log4jLogger.class.getName() +
            " was loaded by " + Log4jLogger.class.getClassLoader() +
            ", it should be loaded by Pandora Container. Can not load this fake sdk class. please refer to http://git.corp.example/container/boot/wikis/faq for the solution.");
	}
	/**
	 * The debug check ends the same way. None of the five is...Enabled methods ever returns a
	 * boolean.
	 */
	public boolean isDebugEnabled() {
	    throw new RuntimeException(Log4jLogger.class.getName() +
            " was loaded by " + Log4jLogger.class.getClassLoader() +
            ", it should be loaded by Pandora Container. Can not load this fake sdk class. please refer to http://git.corp.example/container/boot/wikis/faq for the solution.");
	}
	public boolean isInfoEnabled() {
	    throw new RuntimeException(Log4jLogger.class.getName() +
            " was loaded by " + Log4jLogger.class.getClassLoader() +
            ", it should be loaded by Pandora Container. Can not load this fake sdk class. please refer to http://git.corp.example/container/boot/wikis/faq for the solution.");
	}
	public boolean isWarnEnabled() {
	    throw new RuntimeException(Log4jLogger.class.getName() +
            " was loaded by " + Log4jLogger.class.getClassLoader() +
            ", it should be loaded by Pandora Container. Can not load this fake sdk class. please refer to http://git.corp.example/container/boot/wikis/faq for the solution.");
	}
	public boolean isErrorEnabled() {
	    throw new RuntimeException(Log4jLogger.class.getName() +
            " was loaded by " + Log4jLogger.class.getClassLoader() +
            ", it should be loaded by Pandora Container. Can not load this fake sdk class. please refer to http://git.corp.example/container/boot/wikis/faq for the solution.");
	}

    /**
     * The unbounded type parameter lets a caller assign the result to any type without a cast. The
     * body only throws, so no value of T is ever produced.
     */
    public <T> T getRealLogger() {
	    throw new RuntimeException(Log4jLogger.class.getName() +
            " was loaded by " + Log4jLogger.class.getClassLoader() +
            ", it should be loaded by Pandora Container. Can not load this fake sdk class. please refer to http://git.corp.example/container/boot/wikis/faq for the solution.");
	}

}

package com.taobao.session.logger;

/**
 * Logger接口
 */
public interface Logger {

    // ~ --- Logger Method
    /**
     * 输出TRACE信息.
     * 
     * @param msg
     *            普通字符串信息
     */
    void trace(String msg);

    /**
     * 输出TRACE信息.
     * 
     * @param e
     *            Exception
     */
    void trace(Throwable e);

    /**
     * 输出TRACE信息.
     * 
     * @param msg
     *            普通字符串信息
     * @param e
     *            Exception
     */
    void trace(String msg, Throwable e);

    /**
     * 输出TRACE信息. 带有‘{}’格式化的信息，避免不必要的日志处理浪费.
     * 
     * @param format
     *            格式化信息
     * @param argArray
     *            参数列表
     */
    void trace(String format, Object... argArray);

    /**
     * 输出DEBUG信息.
     * 
     * @param msg
     *            普通字符串信息
     */
    void debug(String msg);

    /**
     * 输出DEBUG信息.
     * 
     * @param e
     *            Exception
     */
    void debug(Throwable e);

    /**
     * 输出DEBUG信息.
     * 
     * @param msg
     *            普通字符串信息
     * @param e
     *            Exception
     */
    void debug(String msg, Throwable e);

    /**
     * 输出DEBUG信息. 带有‘{}’格式化的信息，避免不必要的日志处理浪费
     * 
     * @param format
     *            格式化信息
     * @param argArray
     *            参数列表
     */
    void debug(String format, Object... argArray);

    /**
     * 输出INFO信息.
     * 
     * @param msg
     *            普通字符串信息
     */
    void info(String msg);

    /**
     * 输出INFO信息.
     * 
     * @param e
     *            Exception
     */
    void info(Throwable e);

    /**
     * 输出INFO信息.
     * 
     * @param msg
     *            普通字符串信息
     * @param e
     *            Exception
     */
    void info(String msg, Throwable e);

    /**
     * 输出INFO信息. 带有‘{'}格式化的信息，避免不必要的日志处理浪费
     * 
     * @param format
     *            格式化信息
     * @param argArray
     *            参数列表
     */
    void info(String format, Object... argArray);

    /**
     * 输出WARN信息.
     * 
     * @param msg
     *            普通字符串信息
     */
    void warn(String msg);

    /**
     * 输出WARN信息.
     * 
     * @param e
     *            Exception
     */
    void warn(Throwable e);

    /**
     * 输出WARN信息.
     * 
     * @param msg
     *            普通字符串信息
     * @param e
     *            Exception
     */
    void warn(String msg, Throwable e);

    /**
     * 输出WARN信息. 带有‘{'}格式化的信息，避免不必要的日志处理浪费
     * 
     * @param format
     *            格式化信息
     * @param argArray
     *            参数列表
     */
    void warn(String format, Object... argArray);

    /**
     * 输出ERROR信息.
     * 
     * @param msg
     *            普通字符串信息
     */
    void error(String msg);

    /**
     * 输出ERROR信息.
     * 
     * @param e
     *            Exception
     */
    void error(Throwable e);

    /**
     * 输出ERROR信息.
     * 
     * @param msg
     *            普通字符串信息
     * @param e
     *            Exception
     */
    void error(String msg, Throwable e);

    /**
     * 输出ERROR信息. 带有‘{}’格式化的信息，避免不必要的日志处理浪费
     * 
     * @param format
     *            格式化信息
     * @param argArray
     *            参数列表
     */
    void error(String format, Object... argArray);

    /**
     * 是否可输出TRACE日志.
     * 
     * @return 可输出为true
     */
    boolean isTraceEnabled();

    /**
     * 是否可输出DEBUG日志.
     * 
     * @return 可输出为true
     */
    boolean isDebugEnabled();

    /**
     * 是否可输出INFO日志.
     * 
     * @return 可输出为true
     */
    boolean isInfoEnabled();

    /**
     * 是否可输出WARN日志.
     * 
     * @return 可输出为true
     */
    boolean isWarnEnabled();

    /**
     * 是否可输出ERROR日志.
     * 
     * @return 可输出为true
     */
    boolean isErrorEnabled();

    /**
     * 获取实际的logger.
     * @return 实际的logger
     */
    <T> T getRealLogger();
}

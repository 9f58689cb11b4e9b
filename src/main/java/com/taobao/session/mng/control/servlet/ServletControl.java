/*
 * Provides a control class whose constructor and every method, overrides and overloads alike,
 * throw a RuntimeException as their first and only statement. The message joins the class's fully
 * qualified name with the result of ServletControl.class.getClassLoader(), so it reports which
 * loader picked up this copy of the class; a bootstrap (null) loader prints as "null" through
 * string concatenation. Because the constructor throws, no instance can be obtained, and a
 * subclass cannot get one either, since its constructor must call this one. Only the three string
 * constants can be used without hitting the exception.
 */
package com.taobao.session.mng.control.servlet;

import com.taobao.session.mng.control.AbstractControl;
import com.taobao.session.mng.record.Recorder;
import com.taobao.session.mng.record.servlet.ServletRecorder;

import java.util.Properties;

import javax.servlet.http.HttpServletRequest;

public class ServletControl extends AbstractControl {
    /**
     * Compile-time String constants like KEY, KEY_COOKIE_OPEN and KEY_ERROR are inlined into the
     * code that reads them, so reading them runs nothing in this class and never reaches the
     * exceptions below.
     */
    public static final String KEY = "cookie";
    public static final String KEY_COOKIE_OPEN = "cookieOpen";
    public static final String KEY_ERROR = "cookieError";

    /**
     * Throws before the recorders array is stored or examined, so a null, empty or full array all
     * give the same result; the message names the loader that was actually used.
     */
    public ServletControl(ServletRecorder[] recorders) {
throw new RuntimeException(
        "com.taobao.session.mng.control.servlet.ServletControl was loaded by "
                + ServletControl.class.getClassLoader()
                + ", it should be loaded by Pandora Container. Can not load this fake sdk class. " +
                "please refer to http://gitlab.example/middleware-container/pandora-boot/wikis/faq for the solution.");
    }

    /**
     * Throws before the request is read, so passing null makes no difference to the outcome.
     */
    public void log(HttpServletRequest originalRequest) {
throw new RuntimeException(
        "com.taobao.session.mng.control.servlet.ServletControl was loaded by "
                + ServletControl.class.getClassLoader()
                + ", it should be loaded by Pandora Container. Can not load this fake sdk class. " +
                "please refer to http://gitlab.example/middleware-container/pandora-boot/wikis/faq for the solution.");
    }

    /**
     * Overrides the superclass hook yet throws at once, so whatever path invokes it gets this
     * exception instead of having the properties read.
     */
    @Override
    protected void loadCustomConfig(Properties properties) {
throw new RuntimeException(
        "com.taobao.session.mng.control.servlet.ServletControl was loaded by "
                + ServletControl.class.getClassLoader()
                + ", it should be loaded by Pandora Container. Can not load this fake sdk class. " +
                "please refer to http://gitlab.example/middleware-container/pandora-boot/wikis/faq for the solution.");
    }

    protected void appyCustomConfig(Properties properties) {
throw new RuntimeException(
        "com.taobao.session.mng.control.servlet.ServletControl was loaded by "
                + ServletControl.class.getClassLoader()
                + ", it should be loaded by Pandora Container. Can not load this fake sdk class. " +
                "please refer to http://gitlab.example/middleware-container/pandora-boot/wikis/faq for the solution.");
    }

    /**
     * Throws instead of writing anything, exactly as the other overrides do.
     */
    @Override
    protected void writeLog() {
throw new RuntimeException(
        "com.taobao.session.mng.control.servlet.ServletControl was loaded by "
                + ServletControl.class.getClassLoader()
                + ", it should be loaded by Pandora Container. Can not load this fake sdk class. " +
                "please refer to http://gitlab.example/middleware-container/pandora-boot/wikis/faq for the solution.");
    }

    /**
     * Throws instead of reporting any status.
     */
    @Override
    protected void showStatus() {
throw new RuntimeException(
        "com.taobao.session.mng.control.servlet.ServletControl was loaded by "
                + ServletControl.class.getClassLoader()
                + ", it should be loaded by Pandora Container. Can not load this fake sdk class. " +
                "please refer to http://gitlab.example/middleware-container/pandora-boot/wikis/faq for the solution.");
    }

    /**
     * Narrows the return type to ServletRecorder but never returns; each call ends in the
     * exception.
     */
    @Override
    public ServletRecorder getCurrentRecorder() {
throw new RuntimeException(
        "com.taobao.session.mng.control.servlet.ServletControl was loaded by "
                + ServletControl.class.getClassLoader()
                + ", it should be loaded by Pandora Container. Can not load this fake sdk class. " +
                "please refer to http://gitlab.example/middleware-container/pandora-boot/wikis/faq for the solution.");
    }

    /**
     * Both setCurrentRecorder overloads throw the same exception, so whichever one the compiler
     * picks for a given argument type, the outcome is identical.
     */
    public void setCurrentRecorder(ServletRecorder recorder) {
throw new RuntimeException(
        "com.taobao.session.mng.control.servlet.ServletControl was loaded by "
                + ServletControl.class.getClassLoader()
                + ", it should be loaded by Pandora Container. Can not load this fake sdk class. " +
                "please refer to http://gitlab.example/middleware-container/pandora-boot/wikis/faq for the solution.");
    }

    /**
     * shutdown throws too, so code that calls it during cleanup gets this exception rather than a
     * quiet return.
     */
    @Override
    public void shutdown() {
throw new RuntimeException(
        "com.taobao.session.mng.control.servlet.ServletControl was loaded by "
                + ServletControl.class.getClassLoader()
                + ", it should be loaded by Pandora Container. Can not load this fake sdk class. " +
                "please refer to http://gitlab.example/middleware-container/pandora-boot/wikis/faq for the solution.");
    }

    /**
     * The Recorder overload overrides the superclass method and throws without checking the
     * argument or its runtime type.
     */
    @Override
    public void setCurrentRecorder(Recorder recorder) {
throw new RuntimeException(
        "com.taobao.session.mng.control.servlet.ServletControl was loaded by "
                + ServletControl.class.getClassLoader()
                + ", it should be loaded by Pandora Container. Can not load this fake sdk class. " +
                "please refer to http://gitlab.example/middleware-container/pandora-boot/wikis/faq for the solution.");
    }
}

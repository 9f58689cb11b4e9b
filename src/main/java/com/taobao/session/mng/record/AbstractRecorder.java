/*
 * Declares a base recorder type with a name, a thread pool, an output target, an atomic counter
 * and three abstract hooks that subclasses fill in. The constructor throws a RuntimeException, and
 * so does each method that has a body. The message reports the class loader and says the class
 * must be loaded by its container. Every subclass constructor has to call this constructor, so no
 * subclass can finish construction through it. The hooks isEmpty, buildContent and clear have no
 * body here, so what they do is decided entirely by each subclass.
 */
package com.taobao.session.mng.record;

import com.taobao.session.mng.out.Out;

import java.util.concurrent.RejectedExecutionHandler;
import java.util.concurrent.ThreadPoolExecutor;
import java.util.concurrent.atomic.AtomicInteger;

public abstract class AbstractRecorder implements Recorder {

    /**
     * The constructor throws before it assigns anything, so these protected fields are only
     * declared here and keep their default null values in any instance.
     */
    protected String name;

    protected ThreadPoolExecutor pool;

    protected Out out;

    protected AtomicInteger keyCount;

    /**
     * All three arguments are ignored because the throw comes first. The message names
     * AbstractRecorder even when a subclass constructor triggered it.
     */
    public AbstractRecorder(ThreadPoolExecutor pool, RejectedExecutionHandler rejectedExecutionHandler, Out out) {
        throw new RuntimeException(new StringBuilder("com.taobao.session.mng.record.AbstractRecorder was loaded by ")
                .append(AbstractRecorder.class.getClassLoader())
                .append(", it should be loaded by Pandora Container. Can not load this fake sdk class. please refer to http://gitlab.example/middleware-container/pandora-boot/wikis/faq for the solution.")
                .toString());
    }

    @Override
    public void release() {
        throw new RuntimeException(new StringBuilder("com.taobao.session.mng.record.AbstractRecorder was loaded by ")
                .append(AbstractRecorder.class.getClassLoader())
                .append(", it should be loaded by Pandora Container. Can not load this fake sdk class. please refer to http://gitlab.example/middleware-container/pandora-boot/wikis/faq for the solution.")
                .toString());
    }

    /**
     * Abstract and without a body, so it does not throw here. What happens when it is called
     * depends only on the subclass override.
     */
    protected abstract boolean isEmpty();

    /**
     * Subclasses must return a StringBuilder from this hook. The override shown in
     * DefaultCountRecorder throws instead.
     */
    protected abstract StringBuilder buildContent();

    protected abstract void clear();

    /**
     * Throws instead of returning a timestamp, so a caller gets a RuntimeException and never
     * receives a long value.
     */
    protected long buildTimeStamp() {
        throw new RuntimeException(new StringBuilder("com.taobao.session.mng.record.AbstractRecorder was loaded by ")
                .append(AbstractRecorder.class.getClassLoader())
                .append(", it should be loaded by Pandora Container. Can not load this fake sdk class. please refer to http://gitlab.example/middleware-container/pandora-boot/wikis/faq for the solution.")
                .toString());
    }

    /**
     * The sb argument is not read and out is never touched, so nothing reaches an Out from this
     * method.
     */
    protected void output(StringBuilder sb) {
        throw new RuntimeException(new StringBuilder("com.taobao.session.mng.record.AbstractRecorder was loaded by ")
                .append(AbstractRecorder.class.getClassLoader())
                .append(", it should be loaded by Pandora Container. Can not load this fake sdk class. please refer to http://gitlab.example/middleware-container/pandora-boot/wikis/faq for the solution.")
                .toString());
    }

    /**
     * Throws rather than reading the name field, so that field is never reached through this
     * getter.
     */
    @Override
    public String getName() {
        throw new RuntimeException(new StringBuilder("com.taobao.session.mng.record.AbstractRecorder was loaded by ")
                .append(AbstractRecorder.class.getClassLoader())
                .append(", it should be loaded by Pandora Container. Can not load this fake sdk class. please refer to http://gitlab.example/middleware-container/pandora-boot/wikis/faq for the solution.")
                .toString());
    }

    /**
     * Throws before the assignment, so the name field is not changed by this call.
     */
    @Override
    public void setName(String name) {
        throw new RuntimeException(new StringBuilder("com.taobao.session.mng.record.AbstractRecorder was loaded by ")
                .append(AbstractRecorder.class.getClassLoader())
                .append(", it should be loaded by Pandora Container. Can not load this fake sdk class. please refer to http://gitlab.example/middleware-container/pandora-boot/wikis/faq for the solution.")
                .toString());
    }

    /**
     * No field backs the type in this class. The getter throws before it could return any value.
     */
    @Override
    public String getType() {
        throw new RuntimeException(new StringBuilder("com.taobao.session.mng.record.AbstractRecorder was loaded by ")
                .append(AbstractRecorder.class.getClassLoader())
                .append(", it should be loaded by Pandora Container. Can not load this fake sdk class. please refer to http://gitlab.example/middleware-container/pandora-boot/wikis/faq for the solution.")
                .toString());
    }

    /**
     * Throws regardless of the type string passed, including null.
     */
    @Override
    public void setType(String type) {
        throw new RuntimeException(new StringBuilder("com.taobao.session.mng.record.AbstractRecorder was loaded by ")
                .append(AbstractRecorder.class.getClassLoader())
                .append(", it should be loaded by Pandora Container. Can not load this fake sdk class. please refer to http://gitlab.example/middleware-container/pandora-boot/wikis/faq for the solution.")
                .toString());
    }
}

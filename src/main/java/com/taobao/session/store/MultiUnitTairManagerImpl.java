/*
 * Implements MultiUnitTairManager so that every constructor and method, including those of the
 * three nested classes, throws a RuntimeException instead of doing any work. Each message is built
 * the same way: the class name, then the text of its class loader, then a fixed sentence saying
 * which container must load the class. No fields exist and no state is shared, so call order never
 * matters and the first call to any member ends with the exception. No method returns a Result,
 * ResultCode, map or value to its caller.
 */
package com.taobao.session.store;

import com.taobao.session.SessionConfig;
import com.taobao.session.SessionStore;
import com.taobao.tair.DataEntry;
import com.taobao.tair.Result;
import com.taobao.tair.ResultCode;
import com.taobao.tair.TairManager;

import java.io.Serializable;
import java.util.Map;
import java.util.concurrent.Callable;
import java.util.concurrent.Future;

/**
 * The parameters of each method are never read, so null, empty or out-of-range arguments make no
 * difference to the outcome.
 */
public class MultiUnitTairManagerImpl implements MultiUnitTairManager {

    /**
     * Throws before anything could be set, so `new MultiUnitTairManagerImpl(...)` never yields an
     * instance. The config, thread pool manager and manager name are not examined, and a null for
     * any of them gives the same exception.
     */
    public MultiUnitTairManagerImpl(SessionConfig config,
                                    ThreadPoolManager threadPoolManager,
                                    String mgrName) {
        // The message joins Class.getName() with the loader. If the bootstrap loader loaded the
        // class, getClassLoader() returns null and the text reads "was loaded by null".
        throw new RuntimeException(
            MultiUnitTairManagerImpl.class.getName() + " was loaded by " + MultiUnitTairManagerImpl.class.getClassLoader()
                + ", it should be loaded by Pandora Container. Can not load this fake sdk class."
                + " please refer to http://git.internal.example/middleware-container/pandora-boot/wikis/faq for the solution.");
    }

    @Override
    public TairManager getTairManager(String unitInfo) {
        throw new RuntimeException(
            MultiUnitTairManagerImpl.class.getName() + " was loaded by " + MultiUnitTairManagerImpl.class.getClassLoader()
                + ", it should be loaded by Pandora Container. Can not load this fake sdk class."
                + " please refer to http://git.internal.example/middleware-container/pandora-boot/wikis/faq for the solution.");
    }

    @Override
    public void addTairManager(String unitInfo, TairManager tairManager) {
        throw new RuntimeException(
            MultiUnitTairManagerImpl.class.getName() + " was loaded by " + MultiUnitTairManagerImpl.class.getClassLoader()
                + ", it should be loaded by Pandora Container. Can not load this fake sdk class."
                + " please refer to http://git.internal.example/middleware-container/pandora-boot/wikis/faq for the solution.");
    }

    @Override
    public void addTairManagers(Map<String, TairManager> tairManagers) {
        throw new RuntimeException(
            MultiUnitTairManagerImpl.class.getName() + " was loaded by " + MultiUnitTairManagerImpl.class.getClassLoader()
                + ", it should be loaded by Pandora Container. Can not load this fake sdk class."
                + " please refer to http://git.internal.example/middleware-container/pandora-boot/wikis/faq for the solution.");
    }

    /**
     * No read is attempted across units, and namespace, key and sessionStore are ignored. Because
     * no Result<DataEntry> reaches the caller, caller code that checks its ResultCode never runs.
     */
    @Override
    public Result<DataEntry> get(int namespace,
                                 Serializable key,
                                 SessionStore sessionStore) {
        throw new RuntimeException(
            MultiUnitTairManagerImpl.class.getName() + " was loaded by " + MultiUnitTairManagerImpl.class.getClassLoader()
                + ", it should be loaded by Pandora Container. Can not load this fake sdk class."
                + " please refer to http://git.internal.example/middleware-container/pandora-boot/wikis/faq for the solution.");
    }

    @Override
    public ResultCode delete(int namespace, Serializable key, boolean isAsync, SessionStore sessionStore) {
        throw new RuntimeException(
            MultiUnitTairManagerImpl.class.getName() + " was loaded by " + MultiUnitTairManagerImpl.class.getClassLoader()
                + ", it should be loaded by Pandora Container. Can not load this fake sdk class."
                + " please refer to http://git.internal.example/middleware-container/pandora-boot/wikis/faq for the solution.");
    }

    /**
     * expireMs and version are neither range-checked nor passed on. For example, put(0, key,
     * value, 1000, 2, true, store) throws exactly as put(0, key, value, -1, 0, false, null) would.
     */
    @Override
    public ResultCode put(int namespace, Serializable key, Serializable value, int expireMs, int version, boolean isAsync,
                          SessionStore sessionStore) {
        throw new RuntimeException(
            MultiUnitTairManagerImpl.class.getName() + " was loaded by " + MultiUnitTairManagerImpl.class.getClassLoader()
                + ", it should be loaded by Pandora Container. Can not load this fake sdk class."
                + " please refer to http://git.internal.example/middleware-container/pandora-boot/wikis/faq for the solution.");
    }

    public MultiWriteType getWriteType() {
        throw new RuntimeException(
            MultiUnitTairManagerImpl.class.getName() + " was loaded by " + MultiUnitTairManagerImpl.class.getClassLoader()
                + ", it should be loaded by Pandora Container. Can not load this fake sdk class."
                + " please refer to http://git.internal.example/middleware-container/pandora-boot/wikis/faq for the solution.");
    }

    @Override
    public void setWriteType(MultiWriteType writeType) {
        throw new RuntimeException(
            MultiUnitTairManagerImpl.class.getName() + " was loaded by " + MultiUnitTairManagerImpl.class.getClassLoader()
                + ", it should be loaded by Pandora Container. Can not load this fake sdk class."
                + " please refer to http://git.internal.example/middleware-container/pandora-boot/wikis/faq for the solution.");
    }

    public MultiReadType getReadType() {
        throw new RuntimeException(
            MultiUnitTairManagerImpl.class.getName() + " was loaded by " + MultiUnitTairManagerImpl.class.getClassLoader()
                + ", it should be loaded by Pandora Container. Can not load this fake sdk class."
                + " please refer to http://git.internal.example/middleware-container/pandora-boot/wikis/faq for the solution.");
    }

    @Override
    public void setReadType(MultiReadType readType) {
        throw new RuntimeException(
            MultiUnitTairManagerImpl.class.getName() + " was loaded by " + MultiUnitTairManagerImpl.class.getClassLoader()
                + ", it should be loaded by Pandora Container. Can not load this fake sdk class."
                + " please refer to http://git.internal.example/middleware-container/pandora-boot/wikis/faq for the solution.");
    }

    /**
     * setTimeoutMS and this getter share no field, and this getter returns no int, not even 0.
     */
    public int getTimeoutMS() {
        throw new RuntimeException(
            MultiUnitTairManagerImpl.class.getName() + " was loaded by " + MultiUnitTairManagerImpl.class.getClassLoader()
                + ", it should be loaded by Pandora Container. Can not load this fake sdk class."
                + " please refer to http://git.internal.example/middleware-container/pandora-boot/wikis/faq for the solution.");
    }

    @Override
    public void setTimeoutMS(int timeout) {
        throw new RuntimeException(
            MultiUnitTairManagerImpl.class.getName() + " was loaded by " + MultiUnitTairManagerImpl.class.getClassLoader()
                + ", it should be loaded by Pandora Container. Can not load this fake sdk class."
                + " please refer to http://git.internal.example/middleware-container/pandora-boot/wikis/faq for the solution.");
    }

    public Map<String, TairManager> getMultiTairManagers() {
        throw new RuntimeException(
            MultiUnitTairManagerImpl.class.getName() + " was loaded by " + MultiUnitTairManagerImpl.class.getClassLoader()
                + ", it should be loaded by Pandora Container. Can not load this fake sdk class."
                + " please refer to http://git.internal.example/middleware-container/pandora-boot/wikis/faq for the solution.");
    }

    /**
     * This shorter overload takes no expiry, version or SessionStore and does not delegate to the
     * seven-argument put; each overload throws on its own.
     */
    @Override
    public ResultCode put (int namespace, Serializable key, Serializable value, boolean isAsync) {
        throw new RuntimeException(
            MultiUnitTairManagerImpl.class.getName() + " was loaded by " + MultiUnitTairManagerImpl.class.getClassLoader()
                + ", it should be loaded by Pandora Container. Can not load this fake sdk class."
                + " please refer to http://git.internal.example/middleware-container/pandora-boot/wikis/faq for the solution.");
    }

    @Override
    public void setRegionRemoteTairManagers(Map<String, TairManager> remoteTairManagers) {
        throw new RuntimeException(
            MultiUnitTairManagerImpl.class.getName() + " was loaded by " + MultiUnitTairManagerImpl.class.getClassLoader()
                + ", it should be loaded by Pandora Container. Can not load this fake sdk class."
                + " please refer to http://git.internal.example/middleware-container/pandora-boot/wikis/faq for the solution.");
    }

    @Override
    public void setTairCountValve(int tairCountValve) {
        throw new RuntimeException(
            MultiUnitTairManagerImpl.class.getName() + " was loaded by " + MultiUnitTairManagerImpl.class.getClassLoader()
                + ", it should be loaded by Pandora Container. Can not load this fake sdk class."
                + " please refer to http://git.internal.example/middleware-container/pandora-boot/wikis/faq for the solution.");
    }

    @Override
    public String getVersionId() {
        throw new RuntimeException(
            MultiUnitTairManagerImpl.class.getName() + " was loaded by " + MultiUnitTairManagerImpl.class.getClassLoader()
                + ", it should be loaded by Pandora Container. Can not load this fake sdk class."
                + " please refer to http://git.internal.example/middleware-container/pandora-boot/wikis/faq for the solution.");
    }

    /**
     * The signatures pair a Future<T> with a unit string. The constructor throws, so no
     * FutureResult is created, and its getters throw as well.
     */
    static class FutureResult<T> {

        public FutureResult(Future<T> future, String unitInfo) {
            throw new RuntimeException(
                FutureResult.class.getName() + " was loaded by " + FutureResult.class.getClassLoader()
                    + ", it should be loaded by Pandora Container. Can not load this fake sdk class."
                    + " please refer to http://git.internal.example/middleware-container/pandora-boot/wikis/faq for the solution.");
        }

        /**
         * Returns no Future, so nothing can wait on or cancel one.
         */
        public Future<T> getFuture() {
            throw new RuntimeException(
                FutureResult.class.getName() + " was loaded by " + FutureResult.class.getClassLoader()
                    + ", it should be loaded by Pandora Container. Can not load this fake sdk class."
                    + " please refer to http://git.internal.example/middleware-container/pandora-boot/wikis/faq for the solution.");
        }

        public String getUnitInfo() {
            throw new RuntimeException(
                FutureResult.class.getName() + " was loaded by " + FutureResult.class.getClassLoader()
                    + ", it should be loaded by Pandora Container. Can not load this fake sdk class."
                    + " please refer to http://git.internal.example/middleware-container/pandora-boot/wikis/faq for the solution.");
        }
    }

    /**
     * Implements the raw Callable type, so call() returns Object. Since the constructor throws, no
     * task can be built to hand to an executor.
     */
    static class PutTask implements Callable {

        public PutTask(TairManager tair, String unitInfo, int namespace, Serializable key, Serializable value, int expireMs,
                       int version, long timeout, SessionStore sessionStore, Object registerCallback) {
            throw new RuntimeException(
                PutTask.class.getName() + " was loaded by " + PutTask.class.getClassLoader()
                    + ", it should be loaded by Pandora Container. Can not load this fake sdk class."
                    + " please refer to http://git.internal.example/middleware-container/pandora-boot/wikis/faq for the solution.");
        }

        /**
         * The throws Exception clause forces callers to handle Exception, and that handling also
         * catches the unchecked RuntimeException thrown here.
         */
        public ResultCode callForResult() throws Exception {
            throw new RuntimeException(
                PutTask.class.getName() + " was loaded by " + PutTask.class.getClassLoader()
                    + ", it should be loaded by Pandora Container. Can not load this fake sdk class."
                    + " please refer to http://git.internal.example/middleware-container/pandora-boot/wikis/faq for the solution.");
        }

        @Override
        public Object call() throws Exception {
            throw new RuntimeException(PutTask.class.getName() + " was loaded by " + PutTask.class.getClassLoader()
                + ", it should be loaded by Pandora Container. Can not load this fake sdk class."
                + " please refer to http://git.internal.example/middleware-container/pandora-boot/wikis/faq for the solution.");
        }
    }


    /**
     * Same shape as PutTask but without value, expiry or version arguments. Its constructor,
     * callForResult and call all throw.
     */
    static class DeleteTask implements Callable {

        public DeleteTask(TairManager tair, String unitInfo, int namespace, Serializable key, long timeout,
                          SessionStore sessionStore, Object registerCallback) {
            throw new RuntimeException(
                DeleteTask.class.getName() + " was loaded by " + DeleteTask.class.getClassLoader()
                    + ", it should be loaded by Pandora Container. Can not load this fake sdk class."
                    + " please refer to http://git.internal.example/middleware-container/pandora-boot/wikis/faq for the solution.");
        }

        public ResultCode callForResult() throws Exception {
            throw new RuntimeException(
                DeleteTask.class.getName() + " was loaded by " + DeleteTask.class.getClassLoader()
                    + ", it should be loaded by Pandora Container. Can not load this fake sdk class."
                    + " please refer to http://git.internal.example/middleware-container/pandora-boot/wikis/faq for the solution.");
        }

        @Override
        public Object call() throws Exception {
            throw new RuntimeException(DeleteTask.class.getName() + " was loaded by " + DeleteTask.class.getClassLoader()
                + ", it should be loaded by Pandora Container. Can not load this fake sdk class."
                + " please refer to http://git.internal.example/middleware-container/pandora-boot/wikis/faq for the solution.");
        }
    }

}

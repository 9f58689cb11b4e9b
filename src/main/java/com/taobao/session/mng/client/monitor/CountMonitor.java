/*
 * Builds a CountControl over DEFAULT_RECORDER_NUM count recorders and exposes a static log method
 * that passes key batches to it. The recorders share one single-thread executor, one log output
 * and one rejection handler. getInstance must run before log, loadConfig or reload, because only
 * the constructor sets the static control. Configuration and reload calls are passed straight to
 * the control, and shutdown stops the pool. Any exception from logging is recorded together with
 * the keys and then swallowed.
 */
package com.taobao.session.mng.client.monitor;

import com.taobao.session.mng.client.Constant;
import com.taobao.session.mng.client.config.ConfigListener;
import com.taobao.session.mng.client.control.ReloadTask;
import com.taobao.session.mng.client.control.array.CountControl;
import com.taobao.session.mng.client.out.LogOut;
import com.taobao.session.mng.client.out.Out;
import com.taobao.session.mng.client.record.array.count.CountRecorder;
import com.taobao.session.mng.client.record.array.count.DefaultCountRecorder;
import com.taobao.session.mng.client.util.RecorderThreadFactory;
import com.taobao.session.mng.client.util.SessionLog;

import java.util.Arrays;
import java.util.Map;
import java.util.Properties;
import java.util.concurrent.ArrayBlockingQueue;
import java.util.concurrent.RejectedExecutionHandler;
import java.util.concurrent.ThreadPoolExecutor;
import java.util.concurrent.TimeUnit;
import java.util.concurrent.atomic.AtomicInteger;

import org.apache.log4j.Logger;

/**
 * 使用多个Count记录器交替进行记录
 */
public class CountMonitor implements ConfigListener, ReloadTask {

    private static Logger logger = SessionLog.getSessionLogger();

    private static CountControl countControl;

    private static CountMonitor instance;

    private ThreadPoolExecutor pool = null;

    private CountMonitor() {
        Out logOut = new LogOut(SessionLog.getAppSessionLogger());

        // Rejected tasks are dropped. Only every 1001st rejection produces an error log, after
        // which the counter starts again from zero.
        RejectedExecutionHandler handler = new RejectedExecutionHandler() {
            private AtomicInteger count = new AtomicInteger(0);

            @Override
            public void rejectedExecution(Runnable r,
                    ThreadPoolExecutor executor) {
                if (count.incrementAndGet() > 1000) {
                    logger.error("Too busy!(has occur 1000 times)");
                    count.set(0);
                }
            }
        };

        // One thread with a 100-task queue. A burst of more than 100 pending recorder tasks is
        // handed to the rejection handler.
        pool = new ThreadPoolExecutor(1, 1, 30, TimeUnit.SECONDS,
                new ArrayBlockingQueue<Runnable>(100),
                new RecorderThreadFactory("Count-Monitor-Pool"), handler);
        pool.allowCoreThreadTimeOut(false);
        // The worker is started eagerly and kept alive, because core-thread timeout is disabled.
        pool.prestartAllCoreThreads();

        // Each recorder gets the same pool and handler, so all recorders compete for the one
        // worker and its queue.
        CountRecorder[] recorders = new DefaultCountRecorder[Constant.DEFAULT_RECORDER_NUM];
        for (int i = 0; i < recorders.length; i++) {
            recorders[i] = new DefaultCountRecorder(pool, logOut, handler);
            recorders[i].setName("<<CountRecoder" + (i + 1) + ">>");
            recorders[i].setType("count");
        }
        countControl = new CountControl(recorders);
    }

    public static CountMonitor getInstance() {
        if (instance == null) {
            instance = new CountMonitor();
        }
        return instance;
    }

    /** 记录一个或多个key，不应为null */
    public static void log(String... keys) {
        try {
            countControl.log(keys);
        } catch (Exception e) {
            // The keys are included in the error log so the failed batch can be identified.
            logger.error("counMonitor log error key:" + Arrays.toString(keys), e);
        }
    }

    @Override
    public void loadConfig(Properties properties, Map<String, String> resultMap) {
        countControl.loadConfig(properties, resultMap);
    }

    @Override
    public void reload() {
        countControl.reload();
    }

    @Override
    public void shutdown() {
        // Interrupts the worker and discards queued tasks, so counts still waiting in the queue
        // are not written.
        pool.shutdownNow();
    }

}

/*
 * Builds a TotalCountControl over DEFAULT_RECORDER_NUM count recorders and exposes a static log
 * method that passes key batches to it. All recorders share one executor, one log output and one
 * rejection handler. getInstance must be called first, since the constructor is the only place the
 * static control is assigned. loadConfig and reload are passed straight to the control, and
 * shutdown stops the pool. Unlike the other count monitor, this pool can grow beyond one thread
 * under load.
 */
package com.taobao.session.mng.client.monitor;

import com.taobao.session.mng.client.Constant;
import com.taobao.session.mng.client.config.ConfigListener;
import com.taobao.session.mng.client.control.ReloadTask;
import com.taobao.session.mng.client.control.array.TotalCountControl;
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
 * 总数统计的监控
 */
public class TotalCountMonitor implements ConfigListener, ReloadTask {

    private static Logger logger = SessionLog.getSessionLogger();

    private static TotalCountControl totalCountControl;

    private static TotalCountMonitor instance;

    private ThreadPoolExecutor pool = null;

    private TotalCountMonitor() {
        Out logOut = new LogOut(SessionLog.getAppSessionLogger());

        // Dropped tasks are counted. Every 1001st rejection logs one error and resets the counter
        // to zero.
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

        // The pool starts with one core thread. A second to fifth thread is created only after the
        // 100-slot queue is full, and any thread above the core count ends after 30 idle seconds.
        // Work beyond five running threads plus 100 queued tasks is rejected.
        pool = new ThreadPoolExecutor(1, 5, 30, TimeUnit.SECONDS,
                new ArrayBlockingQueue<Runnable>(100),
                new RecorderThreadFactory("Count-Monitor-Pool"), handler);
        pool.allowCoreThreadTimeOut(false);
        // The single core thread is started now and never times out.
        pool.prestartAllCoreThreads();

        // The recorders carry the type "totalCount", which sets their output apart from the
        // "count" recorders of CountMonitor.
        CountRecorder[] recorders = new DefaultCountRecorder[Constant.DEFAULT_RECORDER_NUM];
        for (int i = 0; i < recorders.length; i++) {
            recorders[i] = new DefaultCountRecorder(pool, logOut, handler);
            recorders[i].setName("<<TotalCountRecoder" + (i + 1) + ">>");
            recorders[i].setType("totalCount");
        }
        totalCountControl = new TotalCountControl(recorders);
    }

    public static TotalCountMonitor getInstance() {
        if (instance == null) {
            instance = new TotalCountMonitor();
        }
        return instance;
    }

    /** 记录一个或多个key，不应为null */
    public static void log(String... keys) {
        try {
            // totalCountControl is set only by the constructor. Errors, including one from calling
            // this before getInstance, are logged with the keys and swallowed.
            totalCountControl.log(keys);
        } catch (Exception e) {
            logger.error("totalCounMonitor log error key:" + Arrays.toString(keys), e);
        }
    }

    @Override
    public void loadConfig(Properties properties, Map<String, String> resultMap) {
        totalCountControl.loadConfig(properties, resultMap);
    }

    @Override
    public void reload() {
        totalCountControl.reload();
    }

    @Override
    public void shutdown() {
        // shutdownNow interrupts running threads and discards queued tasks.
        pool.shutdownNow();
    }

}

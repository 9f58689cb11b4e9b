/*
 * Wires a CookieControl to DEFAULT_RECORDER_NUM cookie recorders and exposes a static log method
 * that passes each servlet request to that control. The recorders share one single-thread
 * executor, one log output and one rejection handler. getInstance must run first, because only the
 * constructor sets the static control that log, loadConfig and reload use. CookieControl throws
 * unless it is given exactly two recorders. loadConfig and reload are passed straight to the
 * control, and shutdown stops the shared pool.
 */
package com.taobao.session.mng.client.monitor;

import com.taobao.session.mng.client.Constant;
import com.taobao.session.mng.client.config.ConfigListener;
import com.taobao.session.mng.client.control.ReloadTask;
import com.taobao.session.mng.client.control.servlet.CookieControl;
import com.taobao.session.mng.client.out.LogOut;
import com.taobao.session.mng.client.out.Out;
import com.taobao.session.mng.client.record.servlet.cookie.CookieRecorder;
import com.taobao.session.mng.client.record.servlet.cookie.DefaultCookieRecoder;
import com.taobao.session.mng.client.util.RecorderThreadFactory;
import com.taobao.session.mng.client.util.SessionLog;

import java.util.Map;
import java.util.Properties;
import java.util.concurrent.ArrayBlockingQueue;
import java.util.concurrent.RejectedExecutionHandler;
import java.util.concurrent.ThreadPoolExecutor;
import java.util.concurrent.TimeUnit;
import java.util.concurrent.atomic.AtomicInteger;

import javax.servlet.http.HttpServletRequest;

import org.apache.log4j.Logger;

public class CookieMonitor implements ConfigListener, ReloadTask {

    private static Logger logger = SessionLog.getSessionLogger();

    private static CookieControl cookieControl;

    private static CookieMonitor instance;

    private ThreadPoolExecutor pool = null;

    private CookieMonitor() {
        Out logOut = new LogOut(SessionLog.getAppSessionLogger());

        // A task the pool refuses is dropped. The 1001st rejection logs a warning and resets the
        // counter, so warnings appear about once per thousand drops.
        RejectedExecutionHandler handler = new RejectedExecutionHandler() {
            private AtomicInteger count = new AtomicInteger(0);

            @Override
            public void rejectedExecution(Runnable r,
                    ThreadPoolExecutor executor) {
                if (count.incrementAndGet() > 1000) {
                    logger.warn("Too busy!(has occur 1000 times)");
                    count.set(0);
                }
            }
        };

        // One worker thread with up to 400 queued tasks. Once the queue is full, further
        // submissions go to the handler above.
        pool = new ThreadPoolExecutor(1, 1, 30, TimeUnit.SECONDS,
                new ArrayBlockingQueue<Runnable>(400),
                new RecorderThreadFactory("Cookie-Monitor-Pool"), handler);
        pool.allowCoreThreadTimeOut(false);
        // The single worker is started at once and never times out, so the first recorded request
        // does not pay for thread creation.
        pool.prestartAllCoreThreads();

        CookieRecorder[] recorders = new DefaultCookieRecoder[Constant.DEFAULT_RECORDER_NUM];
        for (int i = 0; i < recorders.length; i++) {
            recorders[i] = new DefaultCookieRecoder(pool, logOut, handler);
            recorders[i].setName("<<CookieRecoder" + (i + 1) + ">>");
            recorders[i].setType(CookieControl.KEY);
        }
        cookieControl = new CookieControl(recorders);
    }

    public static CookieMonitor getInstance() {
        if (instance == null) {
            instance = new CookieMonitor();
        }
        return instance;
    }

    /**
     * Errors are printed and logged here so that cookie monitoring can never fail the request that
     * called it.
     */
    public static void log(HttpServletRequest request) {
        try {
            cookieControl.log(request);
        } catch (Exception e) {
            e.printStackTrace();
            logger.error("CookieMonitor log error:", e);
        }
    }

    @Override
    public void loadConfig(Properties properties, Map<String, String> resultMap) {
        cookieControl.loadConfig(properties, resultMap);
    }

    @Override
    public void reload() {
        cookieControl.reload();
    }

    @Override
    public void shutdown() {
        // shutdownNow interrupts the worker and discards any tasks still queued.
        pool.shutdownNow();
    }

}

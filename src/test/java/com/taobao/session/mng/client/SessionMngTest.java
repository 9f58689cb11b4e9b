/*
 * Drives the session-manager client the way a host does. One class-wide DefaultConfigHolder has
 * the four monitors as listeners, and an appender on the app session logger collects each rendered
 * message into LINES, which is emptied before every test. Settings change through configure;
 * monitor tests then log, wait for the pool threads to idle, force output with reload and pick out
 * their line by marker. Because the holder and monitors are shared singletons, each test resets
 * the switches it turned on in a finally block.
 */
package com.taobao.session.mng.client;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import com.taobao.session.mng.client.config.ConfigHolder;
import com.taobao.session.mng.client.config.DefaultConfigHolder;
import com.taobao.session.mng.client.monitor.CleanerMonitor;
import com.taobao.session.mng.client.monitor.CookieMonitor;
import com.taobao.session.mng.client.monitor.CountMonitor;
import com.taobao.session.mng.client.monitor.TotalCountMonitor;
import com.taobao.session.mng.client.out.Out;
import com.taobao.session.mng.client.record.array.count.DefaultCountRecorder;
import com.taobao.session.mng.client.record.servlet.cookie.DefaultCookieRecoder;
import com.taobao.session.mng.client.util.SessionLog;

import java.util.List;
import java.util.Map;
import java.util.TreeMap;
import java.util.concurrent.CopyOnWriteArrayList;
import java.util.concurrent.CountDownLatch;
import java.util.concurrent.LinkedBlockingQueue;
import java.util.concurrent.SynchronousQueue;
import java.util.concurrent.ThreadPoolExecutor;
import java.util.concurrent.TimeUnit;

import javax.servlet.http.Cookie;

import org.apache.log4j.AppenderSkeleton;
import org.apache.log4j.spi.LoggingEvent;
import org.junit.Before;
import org.junit.BeforeClass;
import org.junit.Test;
import org.springframework.mock.web.MockHttpServletRequest;
import org.springframework.mock.web.MockHttpServletResponse;

public class SessionMngTest {

    /**
     * A thread-safe list, since the appender may be called from threads other than the test's.
     */
    private static final List<String> LINES = new CopyOnWriteArrayList<String>();

    private static ConfigHolder holder;

    @BeforeClass
    public static void joinClientAsHost() {
        holder = new DefaultConfigHolder();
        holder.addConfigListener(CleanerMonitor.getInstance());
        holder.addConfigListener(CookieMonitor.getInstance());
        holder.addConfigListener(CountMonitor.getInstance());
        holder.addConfigListener(TotalCountMonitor.getInstance());
        SessionLog.getAppSessionLogger().addAppender(new AppenderSkeleton() {
            protected void append(LoggingEvent event) {
                LINES.add(event.getRenderedMessage());
            }

            public boolean requiresLayout() {
                return false;
            }

            public void close() {
            }
        });
    }

    @Before
    public void clearLines() {
        LINES.clear();
    }

    @Test
    public void configRequestAppliesSwitchesAndReportsMalformedSections() throws Exception {
        // Sections are split by |; the asserted body shows cookie=1;0;100 opening the cookie
        // monitor with a cap of 100, count=1;500 opening counting and cleaner=3sid_1 listing 3sid.
        String body = configure("ao=1|cookie=1;0;100|count=1;500|cleaner=3sid_1");
        try {
            assertTrue(body, body.contains("cookieOpen=true"));
            assertTrue(body, body.contains("cookieMaxCount=100"));
            assertTrue(body, body.contains("countOpen=true"));
            assertTrue(body, body.contains("cleanerList=3sid;"));

            MockHttpServletRequest page = new MockHttpServletRequest("GET", "/index.htm");
            page.addParameter("_m_c", "ao=0");
            MockHttpServletResponse response = new MockHttpServletResponse();
            // A path other than /x.tbpass is not claimed even with _m_c set, and it gets an empty
            // body.
            assertFalse(SessionMng.handleRequest(page, response, holder));
            assertEquals("", response.getContentAsString());

            // A cookie section with two fields instead of three and the cleaner text bad are
            // reported in the body as cookieError and cleanerError, yet configure still sees the
            // request claimed.
            body = configure("cookie=1;0|cleaner=bad");
            assertTrue(body, body.contains("cookieError=3 1;0"));
            assertTrue(body, body.contains("cleanerError=Illegal format of cookie cleaners"));
        } finally {
            configure("cleaner=3sid_0");
        }
    }

    @Test
    public void killCookieExpiresCookiesMatchingEachMode() throws Exception {
        // Trace as the assertion shows: 1end kills xend but not endx (suffix), 2tb kills tbx
        // (prefix), 3mid kills amidb (contains) and 0uid kills uid but not uidx (exact); xuidx and
        // the empty rule kill nothing.
        configure("ao=1|cleaner=1end_1;2tb_1;3mid_1;0uid_1;xuidx_1;_1");
        try {
            MockHttpServletRequest request = new MockHttpServletRequest("GET", "/index.htm");
            request.setCookies(new Cookie("xend", "1"), new Cookie("tbx", "1"), new Cookie("amidb", "1"),
                    new Cookie("uid", "1"), new Cookie("uidx", "1"), new Cookie("endx", "1"));
            MockHttpServletResponse response = new MockHttpServletResponse();
            SessionMng.killCookie(request, response);

            Map<String, Integer> killed = new TreeMap<String, Integer>();
            for (Cookie cookie : response.getCookies()) {
                killed.put(cookie.getName(), cookie.getMaxAge());
            }
            assertEquals("{amidb=0, tbx=0, uid=0, xend=0}", killed.toString());
        } finally {
            configure("cleaner=1end_0;2tb_0;3mid_0;0uid_0;xuidx_0;_0");
        }
    }

    @Test
    public void cookieMonitorCountsPerNameAndWritesFullModeAtOnce() throws Exception {
        configure("ao=1|cookie=1;0;100");
        MockHttpServletRequest first = new MockHttpServletRequest("GET", "/a");
        first.setCookies(new Cookie("sid", "abc12"), new Cookie("uid", "7"));
        MockHttpServletRequest second = new MockHttpServletRequest("GET", "/b");
        second.setCookies(new Cookie("sid", "x"));
        CookieMonitor.log(first);
        CookieMonitor.log(second);
        // Recording runs on pool threads, so this waits for both records to land before reload
        // writes the counts.
        awaitIdle("Cookie-Monitor-Pool");
        CookieMonitor.getInstance().reload();

        // The expected sizes equal name plus value length, 3+5=8 for sid=abc12 and 3+1=4 for
        // uid=7, and sid keeps /a from its larger first cookie, not /b from x.
        String line = line(" cookie n ");
        assertTrue(line, line.contains("sid=2|"));
        assertTrue(line, line.contains("uid=1|"));
        assertTrue(line, line.contains("sid;8;/a;|"));
        assertTrue(line, line.contains("uid;4;/a;|"));

        // A second cookie field of 1 switches to full mode, which writes a line for the request
        // itself without a reload.
        configure("cookie=1;1;100");
        try {
            CookieMonitor.log(first);
            awaitIdle("Cookie-Monitor-Pool");
            assertTrue(line(" cookie f ").endsWith(" cookie f [/a|sid;8|uid;4|"));
        } finally {
            configure("cookie=0;0;100");
        }
    }

    @Test
    public void countMonitorsCountKeysUpToTheLimit() throws Exception {
        configure("ao=1|count=1;500|totalcount=1;500");
        // A multi-key record is counted under its keys joined with /, so two a,b records give
        // a/b=2.
        CountMonitor.log("a", "b");
        CountMonitor.log("a", "b");
        CountMonitor.log("c");
        TotalCountMonitor.log("t");
        TotalCountMonitor.log("t");
        awaitIdle("Count-Monitor-Pool");
        CountMonitor.getInstance().reload();
        TotalCountMonitor.getInstance().reload();

        String line = line(" count n ");
        assertTrue(line, line.contains("a/b=2|"));
        assertTrue(line, line.contains("c=1|"));
        assertTrue(line(" totalCount n ").endsWith(" totalCount n t=2|"));

        // With the cap lowered to 1, b is dropped once a is counted, and the exact ending also
        // shows that the earlier reload left no a/b or c behind.
        configure("count=1;1");
        try {
            // Cleared because line fails when more than one line holds the marker, and the earlier
            // count line is still there.
            LINES.clear();
            CountMonitor.log("a");
            CountMonitor.log("b");
            awaitIdle("Count-Monitor-Pool");
            CountMonitor.getInstance().reload();
            assertTrue(line(" count n ").endsWith(" count n a=1|"));
        } finally {
            configure("count=0;500|totalcount=0;500");
        }
    }

    @Test
    public void recordersKeepRecordsMadeWhileReleasing() throws Exception {
        ThreadPoolExecutor pool = new ThreadPoolExecutor(1, 1, 0, TimeUnit.SECONDS, new LinkedBlockingQueue<Runnable>());
        try {
            final RecordingOut countOut = new RecordingOut();
            final DefaultCountRecorder counts = new DefaultCountRecorder(pool, countOut, null);
            // Schedules a record of late for the middle of the first release, while output is
            // running; recorded counts down once it lands.
            countOut.late = () -> counts.record(countOut.recorded, "late");
            CountDownLatch first = new CountDownLatch(1);
            counts.record(first, "a");
            // Waits until a is recorded so that the first release has something to write.
            first.await();
            counts.release();
            countOut.recorded.await();
            counts.release();
            // The second line must hold late=1, so a record made during a release is kept for the
            // next release, not dropped.
            assertTrue(countOut.lines.toString(), countOut.lines.get(1).endsWith(" late=1|"));

            final RecordingOut cookieOut = new RecordingOut();
            final DefaultCookieRecoder cookies = new DefaultCookieRecoder(pool, cookieOut, null);
            final MockHttpServletRequest request = new MockHttpServletRequest("GET", "/a");
            request.setCookies(new Cookie("late", "1"));
            cookieOut.late = () -> cookies.record(request, cookieOut.recorded);
            first = new CountDownLatch(1);
            cookies.record(request, first);
            first.await();
            cookies.release();
            cookieOut.recorded.await();
            cookies.release();
            assertTrue(cookieOut.lines.toString(), cookieOut.lines.get(1).contains(" late=1|"));
        } finally {
            pool.shutdownNow();
        }
    }

    @Test
    public void recorderDiscardsTasksPastAFullPool() throws Exception {
        final CountDownLatch hold = new CountDownLatch(1);
        // One worker and a SynchronousQueue: once the worker is held below, the default abort
        // policy rejects every further task.
        ThreadPoolExecutor pool = new ThreadPoolExecutor(1, 1, 0, TimeUnit.SECONDS, new SynchronousQueue<Runnable>());
        try {
            pool.execute(() -> {
                try {
                    hold.await();
                } catch (InterruptedException e) {
                    Thread.currentThread().interrupt();
                }
            });
            // The test passes only if record returns without letting the
            // RejectedExecutionException escape.
            new DefaultCountRecorder(pool, new RecordingOut(), null).record("a");
        } finally {
            hold.countDown();
            pool.shutdown();
        }
    }

    /** Keeps each line; at the first one runs {@code late}, then gives the record it makes 200 ms. */
    private static class RecordingOut implements Out {
        final List<String> lines = new CopyOnWriteArrayList<String>();
        final CountDownLatch recorded = new CountDownLatch(1);
        volatile Runnable late;

        public void output(String info) {
            lines.add(info);
            // Read and clear first, so only the first output runs the late record and later
            // outputs just keep their line.
            Runnable record = late;
            late = null;
            if (record != null) {
                record.run();
                try {
                    recorded.await(200, TimeUnit.MILLISECONDS);
                } catch (InterruptedException e) {
                    Thread.currentThread().interrupt();
                }
            }
        }
    }

    /**
     * Asserts that handleRequest claims the request, then returns whatever it wrote, including any
     * error report.
     */
    private static String configure(String value) throws Exception {
        MockHttpServletRequest request = new MockHttpServletRequest("GET", "/x.tbpass");
        request.addParameter("_m_c", value);
        MockHttpServletResponse response = new MockHttpServletResponse();
        assertTrue(SessionMng.handleRequest(request, response, holder));
        return response.getContentAsString();
    }

    /**
     * Returns the single line holding marker and fails on none or on more than one, so a test must
     * clear LINES or use distinct markers.
     */
    private static String line(String marker) {
        String found = null;
        for (String line : LINES) {
            if (line.contains(marker)) {
                assertEquals("one line holding '" + marker + "' in " + LINES, null, found);
                found = line;
            }
        }
        assertTrue("no line holding '" + marker + "' in " + LINES, found != null);
        return found;
    }

    /** Waits until the pool's workers are parked on their empty queue, twice in a row. */
    private static void awaitIdle(String pool) throws InterruptedException {
        // Polls every 20 ms for at most 250 rounds, about 5 s, and returns silently on timeout;
        // any matching thread not WAITING, TIMED_WAITING included, resets the streak, and a pool
        // with no live threads counts as idle after two rounds.
        int idle = 0;
        for (int i = 0; i < 250 && idle < 2; i++) {
            Thread.sleep(20);
            idle++;
            for (Thread thread : Thread.getAllStackTraces().keySet()) {
                if (thread.getName().startsWith(pool) && thread.getState() != Thread.State.WAITING) {
                    idle = 0;
                }
            }
        }
    }
}

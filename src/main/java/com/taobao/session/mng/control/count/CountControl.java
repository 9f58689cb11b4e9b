/*
 * Control for count-type recorders. It holds an array of CountRecorder instances and a volatile
 * open flag, and it exposes logging entry points for plain keys and for the average and maximum of
 * a time value. It implements every abstract hook from AbstractControl and adds appyCustomConfig,
 * which the Cookie, Tair, Tbpass and TotalCount subclasses override. Every constructor and method
 * body throws a RuntimeException naming this class's loader, so none of them records or logs
 * anything. Construction never reaches its own throw, because super() runs first and
 * AbstractControl's constructor throws with its own message.
 */
package com.taobao.session.mng.control.count;

import com.taobao.session.mng.control.AbstractControl;
import com.taobao.session.mng.record.count.CountRecorder;

import java.util.Properties;

public class CountControl extends AbstractControl<CountRecorder> {

    public static final String KEY = "count";

    public static final String KEY_COUNT_OPEN = "countOpen";

    /**
     * Static key list with no initializer, so it is null. Each subclass declares its own
     * CONFIG_KEYS, which hides this one instead of assigning it.
     */
    protected static String[] CONFIG_KEYS;

    public static final String KEY_ERROR = "countError";

    /**
     * Volatile, so a write made on one thread becomes visible to threads that read it without
     * holding a lock.
     */
    protected volatile boolean open;

    protected CountRecorder[] recorders;

    public CountControl(CountRecorder[] recorders) {
        // Chained base constructor. It throws, so the following line never runs and the recorders
        // field is never assigned.
        super();
        throw new RuntimeException("com.taobao.session.mng.control.count.CountControl was loaded by " + CountControl.class.getClassLoader() + ", it should be loaded by Pandora Container. Can not load this fake sdk class. please refer to http://git.corp.example/middleware-container/pandora-boot/wikis/faq for the solution.");}

    public void logAverage(String key, long time) {
        throw new RuntimeException("com.taobao.session.mng.control.count.CountControl was loaded by " + CountControl.class.getClassLoader() + ", it should be loaded by Pandora Container. Can not load this fake sdk class. please refer to http://git.corp.example/middleware-container/pandora-boot/wikis/faq for the solution.");}

    public void logMax(String key, long time) {
        throw new RuntimeException("com.taobao.session.mng.control.count.CountControl was loaded by " + CountControl.class.getClassLoader() + ", it should be loaded by Pandora Container. Can not load this fake sdk class. please refer to http://git.corp.example/middleware-container/pandora-boot/wikis/faq for the solution.");}

    /**
     * Accepts separate keys for the average and for the maximum of a single time value.
     */
    public void logAverageAndMax(String averageKey, String maxKey, long time) {
        throw new RuntimeException("com.taobao.session.mng.control.count.CountControl was loaded by " + CountControl.class.getClassLoader() + ", it should be loaded by Pandora Container. Can not load this fake sdk class. please refer to http://git.corp.example/middleware-container/pandora-boot/wikis/faq for the solution.");}

    /**
     * Varargs: callers pass zero or more keys, which arrive as an array that is empty when no keys
     * are given.
     */
    public void log(String... keys) {
        throw new RuntimeException("com.taobao.session.mng.control.count.CountControl was loaded by " + CountControl.class.getClassLoader() + ", it should be loaded by Pandora Container. Can not load this fake sdk class. please refer to http://git.corp.example/middleware-container/pandora-boot/wikis/faq for the solution.");}

    @Override
    protected void loadCustomConfig(Properties p) {
        throw new RuntimeException("com.taobao.session.mng.control.count.CountControl was loaded by " + CountControl.class.getClassLoader() + ", it should be loaded by Pandora Container. Can not load this fake sdk class. please refer to http://git.corp.example/middleware-container/pandora-boot/wikis/faq for the solution.");}

    protected void appyCustomConfig(Properties p) {
        throw new RuntimeException("com.taobao.session.mng.control.count.CountControl was loaded by " + CountControl.class.getClassLoader() + ", it should be loaded by Pandora Container. Can not load this fake sdk class. please refer to http://git.corp.example/middleware-container/pandora-boot/wikis/faq for the solution.");}

    @Override
    protected void writeLog() {
        throw new RuntimeException("com.taobao.session.mng.control.count.CountControl was loaded by " + CountControl.class.getClassLoader() + ", it should be loaded by Pandora Container. Can not load this fake sdk class. please refer to http://git.corp.example/middleware-container/pandora-boot/wikis/faq for the solution.");}

    @Override
    protected void showStatus() {
        throw new RuntimeException("com.taobao.session.mng.control.count.CountControl was loaded by " + CountControl.class.getClassLoader() + ", it should be loaded by Pandora Container. Can not load this fake sdk class. please refer to http://git.corp.example/middleware-container/pandora-boot/wikis/faq for the solution.");}

    @Override
    public CountRecorder getCurrentRecorder() {
        throw new RuntimeException("com.taobao.session.mng.control.count.CountControl was loaded by " + CountControl.class.getClassLoader() + ", it should be loaded by Pandora Container. Can not load this fake sdk class. please refer to http://git.corp.example/middleware-container/pandora-boot/wikis/faq for the solution.");}

    public void setCurrentRecorder(CountRecorder recorder) {
        throw new RuntimeException("com.taobao.session.mng.control.count.CountControl was loaded by " + CountControl.class.getClassLoader() + ", it should be loaded by Pandora Container. Can not load this fake sdk class. please refer to http://git.corp.example/middleware-container/pandora-boot/wikis/faq for the solution.");}

    @Override
    public void shutdown() {
        throw new RuntimeException("com.taobao.session.mng.control.count.CountControl was loaded by " + CountControl.class.getClassLoader() + ", it should be loaded by Pandora Container. Can not load this fake sdk class. please refer to http://git.corp.example/middleware-container/pandora-boot/wikis/faq for the solution.");}

}

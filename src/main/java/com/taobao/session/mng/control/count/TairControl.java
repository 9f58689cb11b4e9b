/*
 * CountControl subclass for the tair count. It declares its own count key, open-flag key and
 * CONFIG_KEYS array, and it overrides config loading, config applying and status display. Each
 * body throws a RuntimeException that reports this class's loader.
 */
package com.taobao.session.mng.control.count;

import com.taobao.session.mng.record.count.CountRecorder;

import java.util.Properties;

public class TairControl extends CountControl {

    public static final String TAIR_KEY = "taircount";

    public static final String KEY_TAIR_COUNT_OPEN = "tairCountOpen";

    /**
     * Static and uninitialized, so null. It hides the CountControl field of the same name, and
     * methods declared in CountControl keep reading their own copy.
     */
    protected static String[] CONFIG_KEYS;

    public TairControl(CountRecorder[] recorders) {
        // Hands null up to CountControl, whose own super() call throws in AbstractControl before
        // any line here or there completes.
        super(null);
        throw new RuntimeException("com.taobao.session.mng.control.count.TairControl was loaded by " + TairControl.class.getClassLoader() + ", it should be loaded by Pandora Container. Can not load this fake sdk class. please refer to http://git.corp.example/middleware-container/pandora-boot/wikis/faq for the solution.");}

    @Override
    protected void loadCustomConfig(Properties p) {
        throw new RuntimeException("com.taobao.session.mng.control.count.TairControl was loaded by " + TairControl.class.getClassLoader() + ", it should be loaded by Pandora Container. Can not load this fake sdk class. please refer to http://git.corp.example/middleware-container/pandora-boot/wikis/faq for the solution.");}

    @Override
    protected void showStatus() {
        throw new RuntimeException("com.taobao.session.mng.control.count.TairControl was loaded by " + TairControl.class.getClassLoader() + ", it should be loaded by Pandora Container. Can not load this fake sdk class. please refer to http://git.corp.example/middleware-container/pandora-boot/wikis/faq for the solution.");}

    /**
     * Replaces the protected appyCustomConfig hook that CountControl introduced.
     */
    @Override
    protected void appyCustomConfig(Properties p) {
        throw new RuntimeException("com.taobao.session.mng.control.count.TairControl was loaded by " + TairControl.class.getClassLoader() + ", it should be loaded by Pandora Container. Can not load this fake sdk class. please refer to http://git.corp.example/middleware-container/pandora-boot/wikis/faq for the solution.");}

}

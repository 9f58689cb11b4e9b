/*
 * CountControl subclass for the cookie count. It adds its own key constants and a hiding
 * CONFIG_KEYS array, and it overrides the config-loading, config-applying and status hooks. Every
 * body throws a RuntimeException naming this class's loader.
 */
package com.taobao.session.mng.control.count;

import com.taobao.session.mng.record.count.CountRecorder;

import java.util.Properties;

public class CookieControl extends CountControl {

    public static final String COOKIE_KEY = "cookiecount";

    public static final String KEY_COOKIE_COUNT_OPEN = "cookieCountOpen";

    /**
     * Hides CountControl.CONFIG_KEYS rather than replacing it. Static fields resolve by the
     * declaring type, so code in CountControl still reads its own null array.
     */
    protected static String[] CONFIG_KEYS;

    public CookieControl(CountRecorder[] recorders) {
        // Passes null recorders up the chain. CountControl's constructor calls super() first, so
        // the exception a caller receives is AbstractControl's.
        super(null);
        throw new RuntimeException("com.taobao.session.mng.control.count.CookieControl was loaded by " + CookieControl.class.getClassLoader() + ", it should be loaded by Pandora Container. Can not load this fake sdk class. please refer to http://git.corp.example/middleware-container/pandora-boot/wikis/faq for the solution.");}

    @Override
    protected void loadCustomConfig(Properties p) {
        throw new RuntimeException("com.taobao.session.mng.control.count.CookieControl was loaded by " + CookieControl.class.getClassLoader() + ", it should be loaded by Pandora Container. Can not load this fake sdk class. please refer to http://git.corp.example/middleware-container/pandora-boot/wikis/faq for the solution.");}

    @Override
    protected void showStatus() {
        throw new RuntimeException("com.taobao.session.mng.control.count.CookieControl was loaded by " + CookieControl.class.getClassLoader() + ", it should be loaded by Pandora Container. Can not load this fake sdk class. please refer to http://git.corp.example/middleware-container/pandora-boot/wikis/faq for the solution.");}

    /**
     * Overrides the appyCustomConfig hook, using the spelling CountControl declares.
     */
    @Override
    protected void appyCustomConfig(Properties p) {
        throw new RuntimeException("com.taobao.session.mng.control.count.CookieControl was loaded by " + CookieControl.class.getClassLoader() + ", it should be loaded by Pandora Container. Can not load this fake sdk class. please refer to http://git.corp.example/middleware-container/pandora-boot/wikis/faq for the solution.");}
}

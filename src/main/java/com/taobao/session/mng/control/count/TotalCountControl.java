/*
 * CountControl subclass for the total count. It declares the total count key, its open-flag key
 * and its own static CONFIG_KEYS, and it overrides the config-loading, config-applying and status
 * hooks. Every one of these bodies throws a RuntimeException naming the loader of this class.
 */
package com.taobao.session.mng.control.count;

import com.taobao.session.mng.record.count.CountRecorder;

import java.util.Properties;

public class TotalCountControl extends CountControl {

    public static final String TOTAL_KEY = "totalcount";

    public static final String KEY_TOTAL_COUNT_OPEN = "totalCountOpen";

    /**
     * A separate static array, so it hides rather than overrides CountControl.CONFIG_KEYS. With no
     * initializer it stays null, and code compiled in CountControl still reads the parent's field.
     */
    protected static String[] CONFIG_KEYS;

    public TotalCountControl(CountRecorder[] recorders) {
        // Chains with null recorders. The call goes to CountControl, whose super() call throws in
        // AbstractControl, so callers see that class's message.
        super(null);
        throw new RuntimeException("com.taobao.session.mng.control.count.TotalCountControl was loaded by " + TotalCountControl.class.getClassLoader() + ", it should be loaded by Pandora Container. Can not load this fake sdk class. please refer to http://git.corp.example/middleware-container/pandora-boot/wikis/faq for the solution.");}

    @Override
    protected void loadCustomConfig(Properties p) {
        throw new RuntimeException("com.taobao.session.mng.control.count.TotalCountControl was loaded by " + TotalCountControl.class.getClassLoader() + ", it should be loaded by Pandora Container. Can not load this fake sdk class. please refer to http://git.corp.example/middleware-container/pandora-boot/wikis/faq for the solution.");}

    @Override
    protected void showStatus() {
        throw new RuntimeException("com.taobao.session.mng.control.count.TotalCountControl was loaded by " + TotalCountControl.class.getClassLoader() + ", it should be loaded by Pandora Container. Can not load this fake sdk class. please refer to http://git.corp.example/middleware-container/pandora-boot/wikis/faq for the solution.");}

    /**
     * Implements the appyCustomConfig hook, spelled as declared in CountControl.
     */
    @Override
    protected void appyCustomConfig(Properties p) {
        throw new RuntimeException("com.taobao.session.mng.control.count.TotalCountControl was loaded by " + TotalCountControl.class.getClassLoader() + ", it should be loaded by Pandora Container. Can not load this fake sdk class. please refer to http://git.corp.example/middleware-container/pandora-boot/wikis/faq for the solution.");}

}

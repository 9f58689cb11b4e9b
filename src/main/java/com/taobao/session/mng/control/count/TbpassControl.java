/*
 * CountControl subclass for the tbpass count. It brings its own key constants and a separate
 * static CONFIG_KEYS, and it overrides the loading, applying and status hooks inherited from
 * CountControl. All of these bodies throw a RuntimeException giving this class's class loader.
 */
package com.taobao.session.mng.control.count;

import com.taobao.session.mng.record.count.CountRecorder;

import java.util.Properties;

public class TbpassControl extends CountControl {

    public static final String TBPASS_KEY = "tbpasscount";

    public static final String KEY_TBPASS_COUNT_OPEN = "tbpassCountOpen";

    /**
     * Declared again here, so it hides CountControl.CONFIG_KEYS. It has no initializer, so it is
     * null, and CountControl's methods still resolve their own field.
     */
    protected static String[] CONFIG_KEYS;

    public TbpassControl(CountRecorder[] recorders) {
        // The null argument never matters, because CountControl calls super() first and
        // AbstractControl's constructor throws with its own class name.
        super(null);
        throw new RuntimeException("com.taobao.session.mng.control.count.TbpassControl was loaded by " + TbpassControl.class.getClassLoader() + ", it should be loaded by Pandora Container. Can not load this fake sdk class. please refer to http://git.corp.example/middleware-container/pandora-boot/wikis/faq for the solution.");}

    @Override
    protected void loadCustomConfig(Properties p) {
        throw new RuntimeException("com.taobao.session.mng.control.count.TbpassControl was loaded by " + TbpassControl.class.getClassLoader() + ", it should be loaded by Pandora Container. Can not load this fake sdk class. please refer to http://git.corp.example/middleware-container/pandora-boot/wikis/faq for the solution.");}

    @Override
    protected void showStatus() {
        throw new RuntimeException("com.taobao.session.mng.control.count.TbpassControl was loaded by " + TbpassControl.class.getClassLoader() + ", it should be loaded by Pandora Container. Can not load this fake sdk class. please refer to http://git.corp.example/middleware-container/pandora-boot/wikis/faq for the solution.");}

    /**
     * Overrides the appyCustomConfig hook declared in CountControl, keeping that method's
     * spelling.
     */
    @Override
    protected void appyCustomConfig(Properties p) {
        throw new RuntimeException("com.taobao.session.mng.control.count.TbpassControl was loaded by " + TbpassControl.class.getClassLoader() + ", it should be loaded by Pandora Container. Can not load this fake sdk class. please refer to http://git.corp.example/middleware-container/pandora-boot/wikis/faq for the solution.");}
}

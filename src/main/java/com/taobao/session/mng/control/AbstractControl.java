/*
 * Abstract base for controls over Recorder subtypes, joining the ConfigListener, ReloadTask and
 * Control contracts and adding protected fields and abstract hooks for subclasses. Its constructor
 * and every concrete method throw a RuntimeException. The message reports which class loader
 * loaded this class and says the class must be loaded by the container it names. As a result, no
 * subclass instance can be constructed and none of these bodies returns normally. The abstract
 * hooks list what a concrete subclass must supply: custom config loading, log writing, status
 * display and the current-recorder getter and setter.
 */
package com.taobao.session.mng.control;

import com.taobao.session.logger.Logger;
import com.taobao.session.mng.ReloadTask;
import com.taobao.session.mng.config.ConfigListener;
import com.taobao.session.mng.record.Recorder;

import java.util.Map;
import java.util.Properties;

public abstract class AbstractControl<T extends Recorder> implements ConfigListener, ReloadTask, Control<T> {

    protected Logger logger;

    public static final String KEY_MAX_KEY_COUNT = "MaxKeyCount";

    /**
     * Instance field kept by the base class; inside loadConfig it is shadowed by the parameter of
     * the same name, so that method must use this.tResultMap to reach it.
     */
    protected Map<String, String> tResultMap;

    protected Properties lastConfig;

    /**
     * Every subclass constructor chains here. Instantiating any subclass therefore fails with this
     * message naming AbstractControl, before the subclass constructor's own throw is reached.
     */
    public AbstractControl() {
        throw new RuntimeException("com.taobao.session.mng.control.AbstractControl was loaded by " + AbstractControl.class.getClassLoader() + ", it should be loaded by Pandora Container. Can not load this fake sdk class. please refer to http://git.corp.example/middleware-container/pandora-boot/wikis/faq for the solution.");
    }

    /**
     * Hook for subclass-specific settings; CountControl and its subclasses all override it.
     */
    protected abstract void loadCustomConfig(Properties p);

    @Override
    public void loadConfig(Properties p, Map<String, String> tResultMap) {
        throw new RuntimeException("com.taobao.session.mng.control.AbstractControl was loaded by " + AbstractControl.class.getClassLoader() + ", it should be loaded by Pandora Container. Can not load this fake sdk class. please refer to http://git.corp.example/middleware-container/pandora-boot/wikis/faq for the solution.");
    }

    @Override
    public boolean isOpen() {
        throw new RuntimeException("com.taobao.session.mng.control.AbstractControl was loaded by " + AbstractControl.class.getClassLoader() + ", it should be loaded by Pandora Container. Can not load this fake sdk class. please refer to http://git.corp.example/middleware-container/pandora-boot/wikis/faq for the solution.");
    }

    @Override
    public void reload() {
        throw new RuntimeException("com.taobao.session.mng.control.AbstractControl was loaded by " + AbstractControl.class.getClassLoader() + ", it should be loaded by Pandora Container. Can not load this fake sdk class. please refer to http://git.corp.example/middleware-container/pandora-boot/wikis/faq for the solution.");
    }

    protected abstract void writeLog();

    public abstract T getCurrentRecorder();

    public abstract void setCurrentRecorder(T recorder);

    @Override
    public void switchAndClear(T[] recorders) {
        throw new RuntimeException("com.taobao.session.mng.control.AbstractControl was loaded by " + AbstractControl.class.getClassLoader() + ", it should be loaded by Pandora Container. Can not load this fake sdk class. please refer to http://git.corp.example/middleware-container/pandora-boot/wikis/faq for the solution.");
    }

    protected abstract void showStatus();

    @Override
    public Properties getLastConfig() {
        throw new RuntimeException("com.taobao.session.mng.control.AbstractControl was loaded by " + AbstractControl.class.getClassLoader() + ", it should be loaded by Pandora Container. Can not load this fake sdk class. please refer to http://git.corp.example/middleware-container/pandora-boot/wikis/faq for the solution.");
    }

    /**
     * Takes a raw value string and the key names to read from it; the body throws rather than
     * returning any Properties.
     */
    protected Properties parseProperties(String value, String[] keys) {
        throw new RuntimeException("com.taobao.session.mng.control.AbstractControl was loaded by " + AbstractControl.class.getClassLoader() + ", it should be loaded by Pandora Container. Can not load this fake sdk class. please refer to http://git.corp.example/middleware-container/pandora-boot/wikis/faq for the solution.");
    }

}

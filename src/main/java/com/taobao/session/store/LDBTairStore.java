/*
 * Presents the SessionStore contract, four configuration key names and static error-count helpers,
 * yet every constructor and method throws RuntimeException whose message names LDBTairStore and
 * the class loader that loaded it. The four String constants are the only members usable without
 * failing: they are compile-time constants, so reading them from another class is inlined by the
 * Java compiler and does not trigger initialization of this class. Since the constructor throws,
 * no instance exists and the instance methods cannot be reached; the static methods can be called
 * but each fails the same way.
 */
package com.taobao.session.store;

import com.taobao.session.ConfigEntry;
import com.taobao.session.SessionStore;
import com.taobao.session.StoreType;
import com.taobao.session.TaobaoSession;
import com.taobao.session.comm.SessionRequest;
import com.taobao.session.except.TairReadFailureException;

import java.util.Map;
import java.util.Properties;
import java.util.Set;

public class LDBTairStore implements SessionStore {
    /**
     * Key names for the primary configuration ID and namespace; the DISASTER_ pair below repeats
     * the same two names with a "disaster." prefix.
     */
    public static final String TAIR_CONFIG_ID = "ldbtair.multiConfigID";
    public static final String TAIR_NAMESPACE = "ldbtair.namespace";
    public static final String DISASTER_TAIR_CONFIG_ID = "disaster.ldbtair.multiConfigID";
    public static final String DISASTER_TAIR_NAMESPACE = "disaster.ldbtair.namespace";

    /**
     * Throwing here means any construction, whether by new, by reflection or through a subclass
     * constructor calling super(), fails before any state is set.
     */
    public LDBTairStore() {
        throw new RuntimeException("com.taobao.session.store.LDBTairStore was loaded by " + LDBTairStore.class.getClassLoader() + ", it should be loaded by Pandora Container. Can not load this fake sdk class. please refer to http://docs.example/middleware-container/pandora-boot/wikis/faq for the solution.");
    }


    /**
     * Both this init and the two-argument init at the end of the class throw, so there is no
     * lifecycle order to respect: whichever is called first fails.
     */
    @Override
    public void init(TaobaoSession session){
    throw new RuntimeException("com.taobao.session.store.LDBTairStore was loaded by " + LDBTairStore.class.getClassLoader() + ", it should be loaded by Pandora Container. Can not load this fake sdk class. please refer to http://docs.example/middleware-container/pandora-boot/wikis/faq for the solution.");}
    
    /**
     * Only TairReadFailureException is declared, but what actually escapes is the unchecked
     * RuntimeException, so a caller that catches only the declared type will not intercept it.
     */
    @Override
    public Object getAttribute(ConfigEntry key, Properties props) throws TairReadFailureException{
    throw new RuntimeException("com.taobao.session.store.LDBTairStore was loaded by " + LDBTairStore.class.getClassLoader() + ", it should be loaded by Pandora Container. Can not load this fake sdk class. please refer to http://docs.example/middleware-container/pandora-boot/wikis/faq for the solution.");}
    
    /**
     * Nothing is stored; the obj argument is never read before the throw.
     */
    @Override
    public void setAttribute(ConfigEntry key, Properties props, Object obj) {
    throw new RuntimeException("com.taobao.session.store.LDBTairStore was loaded by " + LDBTairStore.class.getClassLoader() + ", it should be loaded by Pandora Container. Can not load this fake sdk class. please refer to http://docs.example/middleware-container/pandora-boot/wikis/faq for the solution.");}

    /**
     * Like setExpiredTimeChanged and setStoreAloneChanged, this flag setter keeps no state, as the
     * class declares no field to hold the flag.
     */
    public void setTairDataChanged(boolean tairDataChanged) {
    throw new RuntimeException("com.taobao.session.store.LDBTairStore was loaded by " + LDBTairStore.class.getClassLoader() + ", it should be loaded by Pandora Container. Can not load this fake sdk class. please refer to http://docs.example/middleware-container/pandora-boot/wikis/faq for the solution.");}

    /**
     * onSessionReady and commit are overridden only to throw, so no work tied to session readiness
     * or to committing is done here.
     */
    @Override
    public void onSessionReady() {
    throw new RuntimeException("com.taobao.session.store.LDBTairStore was loaded by " + LDBTairStore.class.getClassLoader() + ", it should be loaded by Pandora Container. Can not load this fake sdk class. please refer to http://docs.example/middleware-container/pandora-boot/wikis/faq for the solution.");}

    @Override
    public void commit() {
    throw new RuntimeException("com.taobao.session.store.LDBTairStore was loaded by " + LDBTairStore.class.getClassLoader() + ", it should be loaded by Pandora Container. Can not load this fake sdk class. please refer to http://docs.example/middleware-container/pandora-boot/wikis/faq for the solution.");}

    public void setExpiredTimeChanged(boolean expiredTimeChanged) {
    throw new RuntimeException("com.taobao.session.store.LDBTairStore was loaded by " + LDBTairStore.class.getClassLoader() + ", it should be loaded by Pandora Container. Can not load this fake sdk class. please refer to http://docs.example/middleware-container/pandora-boot/wikis/faq for the solution.");}

    /**
     * The error-count accessors are static and can be called without an instance, yet they too
     * throw; no counter or threshold value is kept anywhere in this class.
     */
    public static int getErrorCount() {
    throw new RuntimeException("com.taobao.session.store.LDBTairStore was loaded by " + LDBTairStore.class.getClassLoader() + ", it should be loaded by Pandora Container. Can not load this fake sdk class. please refer to http://docs.example/middleware-container/pandora-boot/wikis/faq for the solution.");}

    /**
     * Takes no argument and throws before anything could be counted.
     */
    public static void setErrorCount() {
    throw new RuntimeException("com.taobao.session.store.LDBTairStore was loaded by " + LDBTairStore.class.getClassLoader() + ", it should be loaded by Pandora Container. Can not load this fake sdk class. please refer to http://docs.example/middleware-container/pandora-boot/wikis/faq for the solution.");}

    public static int getErrorCountValve() {
    throw new RuntimeException("com.taobao.session.store.LDBTairStore was loaded by " + LDBTairStore.class.getClassLoader() + ", it should be loaded by Pandora Container. Can not load this fake sdk class. please refer to http://docs.example/middleware-container/pandora-boot/wikis/faq for the solution.");}

    /**
     * The errorCountValve argument is discarded; a later getErrorCountValve could not return it
     * because that method throws as well.
     */
    public static void setErrorCountValve(int errorCountValve) {
    throw new RuntimeException("com.taobao.session.store.LDBTairStore was loaded by " + LDBTairStore.class.getClassLoader() + ", it should be loaded by Pandora Container. Can not load this fake sdk class. please refer to http://docs.example/middleware-container/pandora-boot/wikis/faq for the solution.");
    }

    /**
     * Static, so it can be called directly, but no serialized String is ever produced from map,
     * whether it is empty, null or filled.
     */
    public static String serializMap(Map map) {
    throw new RuntimeException("com.taobao.session.store.LDBTairStore was loaded by " + LDBTairStore.class.getClassLoader() + ", it should be loaded by Pandora Container. Can not load this fake sdk class. please refer to http://docs.example/middleware-container/pandora-boot/wikis/faq for the solution.");
    }

    /**
     * getAttributes, getRemovedAloneKeys and getAttributesById declare collection results that
     * never materialize, so callers get the exception rather than an empty Map or Set.
     */
    public Map<String, Object> getAttributes() {
    throw new RuntimeException("com.taobao.session.store.LDBTairStore was loaded by " + LDBTairStore.class.getClassLoader() + ", it should be loaded by Pandora Container. Can not load this fake sdk class. please refer to http://docs.example/middleware-container/pandora-boot/wikis/faq for the solution.");
    }

    public Set<String> getRemovedAloneKeys() {
    throw new RuntimeException("com.taobao.session.store.LDBTairStore was loaded by " + LDBTairStore.class.getClassLoader() + ", it should be loaded by Pandora Container. Can not load this fake sdk class. please refer to http://docs.example/middleware-container/pandora-boot/wikis/faq for the solution.");
    }

    /**
     * No StoreType constant is returned, so code that dispatches on the store type cannot learn it
     * from this class.
     */
    @Override
    public StoreType getStoreType() {
    throw new RuntimeException("com.taobao.session.store.LDBTairStore was loaded by " + LDBTairStore.class.getClassLoader() + ", it should be loaded by Pandora Container. Can not load this fake sdk class. please refer to http://docs.example/middleware-container/pandora-boot/wikis/faq for the solution.");
    }

    /**
     * There is no boolean to report; this throws just like its setter below.
     */
    public boolean isStoreAloneChanged() {
    throw new RuntimeException("com.taobao.session.store.LDBTairStore was loaded by " + LDBTairStore.class.getClassLoader() + ", it should be loaded by Pandora Container. Can not load this fake sdk class. please refer to http://docs.example/middleware-container/pandora-boot/wikis/faq for the solution.");
    }

    public void setStoreAloneChanged(boolean storeAloneChanged) {
    throw new RuntimeException("com.taobao.session.store.LDBTairStore was loaded by " + LDBTairStore.class.getClassLoader() + ", it should be loaded by Pandora Container. Can not load this fake sdk class. please refer to http://docs.example/middleware-container/pandora-boot/wikis/faq for the solution.");
    }

    /**
     * The key argument is unused; lookup fails for every input, null included.
     */
    public Map<String, Object> getAttributesById(String key) {
    throw new RuntimeException("com.taobao.session.store.LDBTairStore was loaded by " + LDBTairStore.class.getClassLoader() + ", it should be loaded by Pandora Container. Can not load this fake sdk class. please refer to http://docs.example/middleware-container/pandora-boot/wikis/faq for the solution.");
    }

    /**
     * There is nothing to clear, and the call throws instead of returning quietly.
     */
    @Override
    public void clear() {
    throw new RuntimeException("com.taobao.session.store.LDBTairStore was loaded by " + LDBTairStore.class.getClassLoader() + ", it should be loaded by Pandora Container. Can not load this fake sdk class. please refer to http://docs.example/middleware-container/pandora-boot/wikis/faq for the solution.");
    }

    /**
     * No cross-unit change is recorded.
     */
    @Override
    public void setUnitCrossChange() {
    throw new RuntimeException("com.taobao.session.store.LDBTairStore was loaded by " + LDBTairStore.class.getClassLoader() + ", it should be loaded by Pandora Container. Can not load this fake sdk class. please refer to http://docs.example/middleware-container/pandora-boot/wikis/faq for the solution.");
    }

    /**
     * Cannot hand back the session passed to either init, since neither init keeps it.
     */
    @Override
    public TaobaoSession getSession() {
    throw new RuntimeException("com.taobao.session.store.LDBTairStore was loaded by " + LDBTairStore.class.getClassLoader() + ", it should be loaded by Pandora Container. Can not load this fake sdk class. please refer to http://docs.example/middleware-container/pandora-boot/wikis/faq for the solution.");
    }


    /**
     * This overload also takes the SessionRequest; it throws before using either argument.
     */
    @Override
    public void init(SessionRequest request, TaobaoSession session) {
    throw new RuntimeException("com.taobao.session.store.LDBTairStore was loaded by " + LDBTairStore.class.getClassLoader() + ", it should be loaded by Pandora Container. Can not load this fake sdk class. please refer to http://docs.example/middleware-container/pandora-boot/wikis/faq for the solution.");
    }
}

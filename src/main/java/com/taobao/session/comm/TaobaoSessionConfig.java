/*
 * Declares the session configuration type, with getters, setters, a static key lookup, a servlet
 * FilterConfig init entry point, a Properties-driven update method and a nested SwitchInfo holder,
 * so code written against these signatures compiles. Every path through the outer constructor, the
 * static method, every instance method and every SwitchInfo member ends in a RuntimeException. Its
 * message names the class loader that loaded the class and says the class should be loaded by the
 * Pandora Container. Construction already throws, so no order of calls among the methods is ever
 * reached, and the one field keeps its default value.
 */
package com.taobao.session.comm;

import com.taobao.session.store.MultiReadType;
import com.taobao.session.store.MultiWriteType;
import com.taobao.session.store.disaster.DisasterType;
import com.taobao.session.unit.SIDRule;

import java.lang.reflect.Field;
import java.util.List;
import java.util.Map;
import java.util.Properties;
import java.util.Set;

import javax.servlet.FilterConfig;

/**
 * Placeholder for the class supplied by the Pandora container; every member throws
 * so that loading it from the wrong class loader fails fast.
 */
public class TaobaoSessionConfig {
    /**
     * The throw happens before the constructor returns, so new TaobaoSessionConfig() never yields
     * an object, and no subclass constructor can finish either, since it must call this one. The
     * message concatenates getClassLoader(). If the class sits on the bootstrap loader, that call
     * returns null and Java string concatenation renders it as "null".
     */
    public TaobaoSessionConfig() {
        throw new RuntimeException("com.taobao.session.comm.TaobaoSessionConfig was loaded by "
            + TaobaoSessionConfig.class.getClassLoader()
            + ", it should be loaded by Pandora Container. Can not load this fake sdk class. please refer to" +
            " http://docs.example/pandora-boot/faq for the solution.");
    }

    /**
     * A public field with no initializer, so it holds false until something assigns it. Nothing in
     * this class reads or writes it, and isForceCreateTairInstance below throws rather than
     * returning it. The annotation's name element repeats the field's own identifier. SwitchInfo's
     * constructor takes exactly this kind of pair: a SessionSwitch and a reflective Field.
     */
    @SessionSwitch(name = "forceCreateTiarInstance", desc = "是否同步创建tair实例")
    public boolean forceCreateTiarInstance;

    /**
     * Being static, this is the one entry point here that the failing constructor does not block.
     * It still throws on every call. The name argument is never read, so null, empty and unknown
     * keys all end the same way.
     */
    public static String getConfigFieldKey(String name){
        throw new RuntimeException("com.taobao.session.comm.TaobaoSessionConfig was loaded by "
            + TaobaoSessionConfig.class.getClassLoader()
            + ", it should be loaded by Pandora Container. Can not load this fake sdk class. please refer to" +
            " http://docs.example/pandora-boot/faq for the solution.");
    }

    /**
     * The signature declares throws Exception, so callers must catch or propagate a checked
     * Exception at compile time. The body itself only raises an unchecked RuntimeException. The
     * Properties argument is never read, so null or empty props give the identical outcome.
     */
    public void updateSwitchAndValve(Properties props) throws Exception {
        throw new RuntimeException("com.taobao.session.comm.TaobaoSessionConfig was loaded by "
            + TaobaoSessionConfig.class.getClassLoader()
            + ", it should be loaded by Pandora Container. Can not load this fake sdk class. please refer to" +
            " http://docs.example/pandora-boot/faq for the solution.");
    }

    /**
     * The FilterConfig a servlet container passes to a filter's init is ignored. The method
     * throws, so a filter that initialises through it fails during filter initialisation rather
     * than on a later request. Like updateSwitchAndValve, it declares the checked Exception that
     * callers must handle.
     */
    public void init(FilterConfig aFilterConfig) throws Exception {
        throw new RuntimeException("com.taobao.session.comm.TaobaoSessionConfig was loaded by "
            + TaobaoSessionConfig.class.getClassLoader()
            + ", it should be loaded by Pandora Container. Can not load this fake sdk class. please refer to" +
            " http://docs.example/pandora-boot/faq for the solution.");
    }

    /**
     * The String return type exists only in the signature. Java accepts the missing return
     * statement because the body ends in a throw. Callers never see a null or empty address here,
     * because no value comes back at all.
     */
    public String getLocalHostIpAddres() {
        throw new RuntimeException("com.taobao.session.comm.TaobaoSessionConfig was loaded by "
            + TaobaoSessionConfig.class.getClassLoader()
            + ", it should be loaded by Pandora Container. Can not load this fake sdk class. please refer to" +
            " http://docs.example/pandora-boot/faq for the solution.");
    }

    /**
     * The int result has no fallback such as 0. The throw replaces any value, so arithmetic a
     * caller builds on the result never runs.
     */
    public int getTairExpiredTime() {
        throw new RuntimeException("com.taobao.session.comm.TaobaoSessionConfig was loaded by "
            + TaobaoSessionConfig.class.getClassLoader()
            + ", it should be loaded by Pandora Container. Can not load this fake sdk class. please refer to" +
            " http://docs.example/pandora-boot/faq for the solution.");
    }

    /**
     * Same body as getTairExpiredTime, with no branch of its own. A caller choosing between the
     * plain and Sdk variants gets the same exception from either.
     */
    public int getSdkTairExpiredTime() {
        throw new RuntimeException("com.taobao.session.comm.TaobaoSessionConfig was loaded by "
            + TaobaoSessionConfig.class.getClassLoader()
            + ", it should be loaded by Pandora Container. Can not load this fake sdk class. please refer to" +
            " http://docs.example/pandora-boot/faq for the solution.");
    }

    /**
     * Each call builds a new message string and a fresh RuntimeException. Two failures from this
     * getter are therefore distinct objects, and nothing is cached between calls.
     */
    public int getCookieExpiredTime() {
        throw new RuntimeException("com.taobao.session.comm.TaobaoSessionConfig was loaded by "
            + TaobaoSessionConfig.class.getClassLoader()
            + ", it should be loaded by Pandora Container. Can not load this fake sdk class. please refer to" +
            " http://docs.example/pandora-boot/faq for the solution.");
    }

    /**
     * No state is touched before the throw. A caller that catches the exception and retries gets
     * the same result on every attempt.
     */
    public int getSdkCookieExpiredTime() {
        throw new RuntimeException("com.taobao.session.comm.TaobaoSessionConfig was loaded by "
            + TaobaoSessionConfig.class.getClassLoader()
            + ", it should be loaded by Pandora Container. Can not load this fake sdk class. please refer to" +
            " http://docs.example/pandora-boot/faq for the solution.");
    }

    /**
     * No field backs this getter; the class's only field is forceCreateTiarInstance. Even a caller
     * using reflection finds no visitor expiry value stored in this object.
     */
    public int getTairVisitorExpiredTime() {
        throw new RuntimeException("com.taobao.session.comm.TaobaoSessionConfig was loaded by "
            + TaobaoSessionConfig.class.getClassLoader()
            + ", it should be loaded by Pandora Container. Can not load this fake sdk class. please refer to" +
            " http://docs.example/pandora-boot/faq for the solution.");
    }

    /**
     * The thrown type is plain RuntimeException, not a narrower subclass. A caller whose catch
     * clause names only a specific subtype lets it propagate.
     */
    public int getSdkTairVisitorExpiredTime() {
        throw new RuntimeException("com.taobao.session.comm.TaobaoSessionConfig was loaded by "
            + TaobaoSessionConfig.class.getClassLoader()
            + ", it should be loaded by Pandora Container. Can not load this fake sdk class. please refer to" +
            " http://docs.example/pandora-boot/faq for the solution.");
    }

    /**
     * Declared long rather than int. The wider type matters only to callers: the throw comes
     * before any value exists, so no overflow or narrowing can occur here.
     */
    public long getMaxValidateTime() {
        throw new RuntimeException("com.taobao.session.comm.TaobaoSessionConfig was loaded by "
            + TaobaoSessionConfig.class.getClassLoader()
            + ", it should be loaded by Pandora Container. Can not load this fake sdk class. please refer to" +
            " http://docs.example/pandora-boot/faq for the solution.");
    }

    /**
     * Reaching this needs an object of this class. Since the constructor throws, calling it
     * through an object made by new never gets this far.
     */
    public long getSdkMaxValidateTime() {
        throw new RuntimeException("com.taobao.session.comm.TaobaoSessionConfig was loaded by "
            + TaobaoSessionConfig.class.getClassLoader()
            + ", it should be loaded by Pandora Container. Can not load this fake sdk class. please refer to" +
            " http://docs.example/pandora-boot/faq for the solution.");
    }

    /**
     * No boolean getter here reports false on failure; the throw replaces the answer. A caller
     * wrapping the call in try/catch must choose its own fallback.
     */
    public boolean isNeedResponseBuffered() {
        throw new RuntimeException("com.taobao.session.comm.TaobaoSessionConfig was loaded by "
            + TaobaoSessionConfig.class.getClassLoader()
            + ", it should be loaded by Pandora Container. Can not load this fake sdk class. please refer to" +
            " http://docs.example/pandora-boot/faq for the solution.");
    }

    /**
     * Takes no arguments and reads no state. Its outcome cannot vary with request data,
     * configuration or the object it is called on.
     */
    public boolean isHighVistApp() {
        throw new RuntimeException("com.taobao.session.comm.TaobaoSessionConfig was loaded by "
            + TaobaoSessionConfig.class.getClassLoader()
            + ", it should be loaded by Pandora Container. Can not load this fake sdk class. please refer to" +
            " http://docs.example/pandora-boot/faq for the solution.");
    }

    /**
     * The loader text in the message comes from that loader's toString(). Its wording therefore
     * depends on the loader implementation in use, not on anything this method decides.
     */
    public boolean isAlllowForbiddenCookie() {
        throw new RuntimeException("com.taobao.session.comm.TaobaoSessionConfig was loaded by "
            + TaobaoSessionConfig.class.getClassLoader()
            + ", it should be loaded by Pandora Container. Can not load this fake sdk class. please refer to" +
            " http://docs.example/pandora-boot/faq for the solution.");
    }

    /**
     * A caller guarding a branch with this switch cannot take either side of it. The guard
     * expression itself raises before the if is evaluated.
     */
    public boolean isTbpassSwitch() {
        throw new RuntimeException("com.taobao.session.comm.TaobaoSessionConfig was loaded by "
            + TaobaoSessionConfig.class.getClassLoader()
            + ", it should be loaded by Pandora Container. Can not load this fake sdk class. please refer to" +
            " http://docs.example/pandora-boot/faq for the solution.");
    }

    /**
     * Only the forceCreateTiarInstance field carries a SessionSwitch annotation. This getter and
     * the other boolean switches have none.
     */
    public boolean isTbpmDeleteSwitch() {
        throw new RuntimeException("com.taobao.session.comm.TaobaoSessionConfig was loaded by "
            + TaobaoSessionConfig.class.getClassLoader()
            + ", it should be loaded by Pandora Container. Can not load this fake sdk class. please refer to" +
            " http://docs.example/pandora-boot/faq for the solution.");
    }

    /**
     * The throw is unconditional, so a debug-only path gated on this getter cannot be switched on
     * or off from here. Evaluating the gate is what fails.
     */
    public boolean isSessionDebug() {
        throw new RuntimeException("com.taobao.session.comm.TaobaoSessionConfig was loaded by "
            + TaobaoSessionConfig.class.getClassLoader()
            + ", it should be loaded by Pandora Container. Can not load this fake sdk class. please refer to" +
            " http://docs.example/pandora-boot/faq for the solution.");
    }

    /**
     * The Set<String> result means callers never get an empty set or null from this method. Loops
     * over the result and contains checks on it are never reached.
     */
    public Set<String> getFilterPages() {
        throw new RuntimeException("com.taobao.session.comm.TaobaoSessionConfig was loaded by "
            + TaobaoSessionConfig.class.getClassLoader()
            + ", it should be loaded by Pandora Container. Can not load this fake sdk class. please refer to" +
            " http://docs.example/pandora-boot/faq for the solution.");
    }

    /**
     * Independent of getFilterPages: neither getter reads the other, and both throw the same way.
     */
    public Set<String> getSdkNativeCheckPath() {
        throw new RuntimeException("com.taobao.session.comm.TaobaoSessionConfig was loaded by "
            + TaobaoSessionConfig.class.getClassLoader()
            + ", it should be loaded by Pandora Container. Can not load this fake sdk class. please refer to" +
            " http://docs.example/pandora-boot/faq for the solution.");
    }

    /**
     * A caller matching request paths against this set fails at this call rather than treating
     * every path as not excluded. No set, empty or otherwise, is ever produced.
     */
    public Set<String> getUrlExcludes() {
        throw new RuntimeException("com.taobao.session.comm.TaobaoSessionConfig was loaded by "
            + TaobaoSessionConfig.class.getClassLoader()
            + ", it should be loaded by Pandora Container. Can not load this fake sdk class. please refer to" +
            " http://docs.example/pandora-boot/faq for the solution.");
    }

    /**
     * Nothing is allocated for a collection before the throw. There is no shared or mutable set
     * that concurrent callers could observe.
     */
    public Set<String> getBlackUAs() {
        throw new RuntimeException("com.taobao.session.comm.TaobaoSessionConfig was loaded by "
            + TaobaoSessionConfig.class.getClassLoader()
            + ", it should be loaded by Pandora Container. Can not load this fake sdk class. please refer to" +
            " http://docs.example/pandora-boot/faq for the solution.");
    }

    /**
     * A real map with boxed Integer values could hold nulls that unbox to a NullPointerException
     * in callers. This body returns no map and no entries, so that case never arises here.
     */
    public Map<String, Integer> getSdkExpiredTimes() {
        throw new RuntimeException("com.taobao.session.comm.TaobaoSessionConfig was loaded by "
            + TaobaoSessionConfig.class.getClassLoader()
            + ", it should be loaded by Pandora Container. Can not load this fake sdk class. please refer to" +
            " http://docs.example/pandora-boot/faq for the solution.");
    }

    /**
     * A List rather than a Set, so order and duplicates would mean something to callers. Here the
     * throw comes first and no list exists.
     */
    public List<String> getSessionScenceBlackSdkVer() {
        throw new RuntimeException("com.taobao.session.comm.TaobaoSessionConfig was loaded by "
            + TaobaoSessionConfig.class.getClassLoader()
            + ", it should be loaded by Pandora Container. Can not load this fake sdk class. please refer to" +
            " http://docs.example/pandora-boot/faq for the solution.");
    }

    /**
     * Same Set<String> contract as the other set getters. The result cannot be empty, because
     * nothing is returned.
     */
    public Set<String> getTbpassDomains() {
        throw new RuntimeException("com.taobao.session.comm.TaobaoSessionConfig was loaded by "
            + TaobaoSessionConfig.class.getClassLoader()
            + ", it should be loaded by Pandora Container. Can not load this fake sdk class. please refer to" +
            " http://docs.example/pandora-boot/faq for the solution.");
    }

    /**
     * A returned array could be shared and then mutated by callers. This body returns none, so the
     * copy-or-share question and the zero-length case never come up.
     */
    public String[] getDomains() {
        throw new RuntimeException("com.taobao.session.comm.TaobaoSessionConfig was loaded by "
            + TaobaoSessionConfig.class.getClassLoader()
            + ", it should be loaded by Pandora Container. Can not load this fake sdk class. please refer to" +
            " http://docs.example/pandora-boot/faq for the solution.");
    }

    /**
     * This switch does no logging of its own. The only text it produces is the exception message.
     */
    public boolean isSessionIdLogSwitch() {
        throw new RuntimeException("com.taobao.session.comm.TaobaoSessionConfig was loaded by "
            + TaobaoSessionConfig.class.getClassLoader()
            + ", it should be loaded by Pandora Container. Can not load this fake sdk class. please refer to" +
            " http://docs.example/pandora-boot/faq for the solution.");
    }

    /**
     * Reading this switch throws, so a caller cannot branch on whether the check is enabled.
     */
    public boolean isSessionIdCheckSwitch() {
        throw new RuntimeException("com.taobao.session.comm.TaobaoSessionConfig was loaded by "
            + TaobaoSessionConfig.class.getClassLoader()
            + ", it should be loaded by Pandora Container. Can not load this fake sdk class. please refer to" +
            " http://docs.example/pandora-boot/faq for the solution.");
    }

    /**
     * A caller deciding whether to permit the cross-domain case gets neither true nor false. The
     * decision point itself raises.
     */
    public boolean isCrossDomainAllow() {
        throw new RuntimeException("com.taobao.session.comm.TaobaoSessionConfig was loaded by "
            + TaobaoSessionConfig.class.getClassLoader()
            + ", it should be loaded by Pandora Container. Can not load this fake sdk class. please refer to" +
            " http://docs.example/pandora-boot/faq for the solution.");
    }

    /**
     * Shares the template of the other boolean getters. The class loader is looked up afresh for
     * each message, at call time.
     */
    public boolean isCloseFixTimeExpired() {
        throw new RuntimeException("com.taobao.session.comm.TaobaoSessionConfig was loaded by "
            + TaobaoSessionConfig.class.getClassLoader()
            + ", it should be loaded by Pandora Container. Can not load this fake sdk class. please refer to" +
            " http://docs.example/pandora-boot/faq for the solution.");
    }

    /**
     * Because nothing is evaluated conditionally, the exception comes from this frame on every
     * call. Its stack trace points here, not at any helper.
     */
    public boolean isInvalidateTraceLog() {
        throw new RuntimeException("com.taobao.session.comm.TaobaoSessionConfig was loaded by "
            + TaobaoSessionConfig.class.getClassLoader()
            + ", it should be loaded by Pandora Container. Can not load this fake sdk class. please refer to" +
            " http://docs.example/pandora-boot/faq for the solution.");
    }

    /**
     * The name is used as it stands. The body reads nothing, so the name has no effect on
     * behaviour.
     */
    public boolean isNewSessionSGCheck() {
        throw new RuntimeException("com.taobao.session.comm.TaobaoSessionConfig was loaded by "
            + TaobaoSessionConfig.class.getClassLoader()
            + ", it should be loaded by Pandora Container. Can not load this fake sdk class. please refer to" +
            " http://docs.example/pandora-boot/faq for the solution.");
    }

    /**
     * No instance state exists to consult. The result is the same exception for every thread
     * calling concurrently, and no locking is involved.
     */
    public boolean isOpenUnitUserRule() {
        throw new RuntimeException("com.taobao.session.comm.TaobaoSessionConfig was loaded by "
            + TaobaoSessionConfig.class.getClassLoader()
            + ", it should be loaded by Pandora Container. Can not load this fake sdk class. please refer to" +
            " http://docs.example/pandora-boot/faq for the solution.");
    }

    /**
     * Even retry-related settings get no retry here. One call produces one exception, and the
     * method itself never tries twice.
     */
    public boolean isUnitDoubleTry() {
        throw new RuntimeException("com.taobao.session.comm.TaobaoSessionConfig was loaded by "
            + TaobaoSessionConfig.class.getClassLoader()
            + ", it should be loaded by Pandora Container. Can not load this fake sdk class. please refer to" +
            " http://docs.example/pandora-boot/faq for the solution.");
    }

    /**
     * Throws unconditionally, like its neighbours. The boolean return type is never satisfied.
     */
    public boolean isCloseMonitor() {
        throw new RuntimeException("com.taobao.session.comm.TaobaoSessionConfig was loaded by "
            + TaobaoSessionConfig.class.getClassLoader()
            + ", it should be loaded by Pandora Container. Can not load this fake sdk class. please refer to" +
            " http://docs.example/pandora-boot/faq for the solution.");
    }

    /**
     * No salt or user data is read. The method fails identically whatever the caller passes around
     * it.
     */
    public boolean isUserSaltCheck() {
        throw new RuntimeException("com.taobao.session.comm.TaobaoSessionConfig was loaded by "
            + TaobaoSessionConfig.class.getClassLoader()
            + ", it should be loaded by Pandora Container. Can not load this fake sdk class. please refer to" +
            " http://docs.example/pandora-boot/faq for the solution.");
    }

    /**
     * The boolean outcome can never be observed. Code that stores the result first never completes
     * its assignment.
     */
    public boolean isSessionScenceCheck() {
        throw new RuntimeException("com.taobao.session.comm.TaobaoSessionConfig was loaded by "
            + TaobaoSessionConfig.class.getClassLoader()
            + ", it should be loaded by Pandora Container. Can not load this fake sdk class. please refer to" +
            " http://docs.example/pandora-boot/faq for the solution.");
    }

    /**
     * The String result cannot be null or empty, because no String is produced at all.
     */
    public String getSessionScenceSignType() {
        throw new RuntimeException("com.taobao.session.comm.TaobaoSessionConfig was loaded by "
            + TaobaoSessionConfig.class.getClassLoader()
            + ", it should be loaded by Pandora Container. Can not load this fake sdk class. please refer to" +
            " http://docs.example/pandora-boot/faq for the solution.");
    }

    /**
     * The long result is never produced, so no unit or range can be inferred from any value here.
     */
    public long getSessionScenceExpiredTime() {
        throw new RuntimeException("com.taobao.session.comm.TaobaoSessionConfig was loaded by "
            + TaobaoSessionConfig.class.getClassLoader()
            + ", it should be loaded by Pandora Container. Can not load this fake sdk class. please refer to" +
            " http://docs.example/pandora-boot/faq for the solution.");
    }

    /**
     * The int result is never produced. No threshold comparison in a caller can be computed from
     * it.
     */
    public int getSessionScenceGray() {
        throw new RuntimeException("com.taobao.session.comm.TaobaoSessionConfig was loaded by "
            + TaobaoSessionConfig.class.getClassLoader()
            + ", it should be loaded by Pandora Container. Can not load this fake sdk class. please refer to" +
            " http://docs.example/pandora-boot/faq for the solution.");
    }

    /**
     * A counting-style getter that counts nothing. No counter field exists in this class.
     */
    public int getSessionScenceClockCount() {
        throw new RuntimeException("com.taobao.session.comm.TaobaoSessionConfig was loaded by "
            + TaobaoSessionConfig.class.getClassLoader()
            + ", it should be loaded by Pandora Container. Can not load this fake sdk class. please refer to" +
            " http://docs.example/pandora-boot/faq for the solution.");
    }

    /**
     * Throws before any decision about writing. The trace id, whatever a caller holds, is
     * untouched.
     */
    public boolean isWriteBtraceId() {
        throw new RuntimeException("com.taobao.session.comm.TaobaoSessionConfig was loaded by "
            + TaobaoSessionConfig.class.getClassLoader()
            + ", it should be loaded by Pandora Container. Can not load this fake sdk class. please refer to" +
            " http://docs.example/pandora-boot/faq for the solution.");
    }

    /**
     * The int limit is never returned. Callers comparing a failure count against it fail at this
     * call instead.
     */
    public int getUnitTairReadFailedLimit() {
        throw new RuntimeException("com.taobao.session.comm.TaobaoSessionConfig was loaded by "
            + TaobaoSessionConfig.class.getClassLoader()
            + ", it should be loaded by Pandora Container. Can not load this fake sdk class. please refer to" +
            " http://docs.example/pandora-boot/faq for the solution.");
    }

    /**
     * No delay value exists here, and the method does not sleep or wait before throwing.
     */
    public int getUnitTairReadFailedDelay() {
        throw new RuntimeException("com.taobao.session.comm.TaobaoSessionConfig was loaded by "
            + TaobaoSessionConfig.class.getClassLoader()
            + ", it should be loaded by Pandora Container. Can not load this fake sdk class. please refer to" +
            " http://docs.example/pandora-boot/faq for the solution.");
    }

    /**
     * No salt value is stored anywhere in this class, so there is nothing for this getter to
     * return.
     */
    public String getSessionCommonSignSalt() {
        throw new RuntimeException("com.taobao.session.comm.TaobaoSessionConfig was loaded by "
            + TaobaoSessionConfig.class.getClassLoader()
            + ", it should be loaded by Pandora Container. Can not load this fake sdk class. please refer to" +
            " http://docs.example/pandora-boot/faq for the solution.");
    }

    /**
     * Same unconditional throw as the other check switches.
     */
    public boolean isCommonSignCheck() {
        throw new RuntimeException("com.taobao.session.comm.TaobaoSessionConfig was loaded by "
            + TaobaoSessionConfig.class.getClassLoader()
            + ", it should be loaded by Pandora Container. Can not load this fake sdk class. please refer to" +
            " http://docs.example/pandora-boot/faq for the solution.");
    }

    /**
     * The boolean result is never delivered. Callers cannot use it to skip or keep a cookie.
     */
    public boolean isForbiddenPrimaryCookie() {
        throw new RuntimeException("com.taobao.session.comm.TaobaoSessionConfig was loaded by "
            + TaobaoSessionConfig.class.getClassLoader()
            + ", it should be loaded by Pandora Container. Can not load this fake sdk class. please refer to" +
            " http://docs.example/pandora-boot/faq for the solution.");
    }

    /**
     * A caller's domain test fails at this call, before any domain string is compared.
     */
    public boolean isDomainCheck() {
        throw new RuntimeException("com.taobao.session.comm.TaobaoSessionConfig was loaded by "
            + TaobaoSessionConfig.class.getClassLoader()
            + ", it should be loaded by Pandora Container. Can not load this fake sdk class. please refer to" +
            " http://docs.example/pandora-boot/faq for the solution.");
    }

    /**
     * String return with no value. A caller that trims or splits the result never reaches that
     * code.
     */
    public String getTbpassIgnoreHead() {
        throw new RuntimeException("com.taobao.session.comm.TaobaoSessionConfig was loaded by "
            + TaobaoSessionConfig.class.getClassLoader()
            + ", it should be loaded by Pandora Container. Can not load this fake sdk class. please refer to" +
            " http://docs.example/pandora-boot/faq for the solution.");
    }

    /**
     * The order of entries would matter to a caller walking the array front to back. No array is
     * returned, so there is no order and no empty array.
     */
    public String[] getIpHeaderOrder() {
        throw new RuntimeException("com.taobao.session.comm.TaobaoSessionConfig was loaded by "
            + TaobaoSessionConfig.class.getClassLoader()
            + ", it should be loaded by Pandora Container. Can not load this fake sdk class. please refer to" +
            " http://docs.example/pandora-boot/faq for the solution.");
    }

    /**
     * Getter for a pool sizing value. No pool or queue is created in this class, so none is sized
     * from it.
     */
    public int getTairStoreMaxQueueSize() {
        throw new RuntimeException("com.taobao.session.comm.TaobaoSessionConfig was loaded by "
            + TaobaoSessionConfig.class.getClassLoader()
            + ", it should be loaded by Pandora Container. Can not load this fake sdk class. please refer to" +
            " http://docs.example/pandora-boot/faq for the solution.");
    }

    /**
     * Independent of getTairStoreMaxThreadSize. No core-not-above-max rule is enforced here, since
     * neither value exists.
     */
    public int getTairStoreCoreThreadSize() {
        throw new RuntimeException("com.taobao.session.comm.TaobaoSessionConfig was loaded by "
            + TaobaoSessionConfig.class.getClassLoader()
            + ", it should be loaded by Pandora Container. Can not load this fake sdk class. please refer to" +
            " http://docs.example/pandora-boot/faq for the solution.");
    }

    /**
     * Throws like its core-size counterpart. A caller building a thread pool from both fails on
     * the first of them it reads.
     */
    public int getTairStoreMaxThreadSize() {
        throw new RuntimeException("com.taobao.session.comm.TaobaoSessionConfig was loaded by "
            + TaobaoSessionConfig.class.getClassLoader()
            + ", it should be loaded by Pandora Container. Can not load this fake sdk class. please refer to" +
            " http://docs.example/pandora-boot/faq for the solution.");
    }

    /**
     * Throws; no time unit is attached to a value that is never returned. This getter has no
     * matching setter in this class.
     */
    public int getTairStoreThreadLiveTime() {
        throw new RuntimeException("com.taobao.session.comm.TaobaoSessionConfig was loaded by "
            + TaobaoSessionConfig.class.getClassLoader()
            + ", it should be loaded by Pandora Container. Can not load this fake sdk class. please refer to" +
            " http://docs.example/pandora-boot/faq for the solution.");
    }

    /**
     * The argument is never read or stored. Zero, negative or very large sizes pass without a
     * check and leave nothing behind. A following getTairStoreMaxQueueSize call still throws, so
     * set-then-get never round-trips.
     */
    public void setTairStoreMaxQueueSize(int tairStoreMaxQueueSize) {
        throw new RuntimeException("com.taobao.session.comm.TaobaoSessionConfig was loaded by "
            + TaobaoSessionConfig.class.getClassLoader()
            + ", it should be loaded by Pandora Container. Can not load this fake sdk class. please refer to" +
            " http://docs.example/pandora-boot/faq for the solution.");
    }

    /**
     * Like setTairStoreMaxQueueSize, nothing is assigned before the throw. Calling it in any order
     * relative to the other setters changes nothing.
     */
    public void setTairStoreCoreThreadSize(int tairStoreCoreThreadSize) {
        throw new RuntimeException("com.taobao.session.comm.TaobaoSessionConfig was loaded by "
            + TaobaoSessionConfig.class.getClassLoader()
            + ", it should be loaded by Pandora Container. Can not load this fake sdk class. please refer to" +
            " http://docs.example/pandora-boot/faq for the solution.");
    }

    /**
     * The max-size argument is never compared against the core size. The throw precedes any
     * validation.
     */
    public void setTairStoreMaxThreadSize(int tairStoreMaxThreadSize) {
        throw new RuntimeException("com.taobao.session.comm.TaobaoSessionConfig was loaded by "
            + TaobaoSessionConfig.class.getClassLoader()
            + ", it should be loaded by Pandora Container. Can not load this fake sdk class. please refer to" +
            " http://docs.example/pandora-boot/faq for the solution.");
    }

    /**
     * No application name is derived from the environment or the FilterConfig. The method throws
     * before looking anywhere.
     */
    public String getLocalAppName() {
        throw new RuntimeException("com.taobao.session.comm.TaobaoSessionConfig was loaded by "
            + TaobaoSessionConfig.class.getClassLoader()
            + ", it should be loaded by Pandora Container. Can not load this fake sdk class. please refer to" +
            " http://docs.example/pandora-boot/faq for the solution.");
    }

    /**
     * The logging flags here each throw independently. Reading one does not affect another.
     */
    public boolean isRecordAllLog() {
        throw new RuntimeException("com.taobao.session.comm.TaobaoSessionConfig was loaded by "
            + TaobaoSessionConfig.class.getClassLoader()
            + ", it should be loaded by Pandora Container. Can not load this fake sdk class. please refer to" +
            " http://docs.example/pandora-boot/faq for the solution.");
    }

    /**
     * Same unconditional throw. Whether query strings would be recorded cannot be observed.
     */
    public boolean isRecordQueryString() {
        throw new RuntimeException("com.taobao.session.comm.TaobaoSessionConfig was loaded by "
            + TaobaoSessionConfig.class.getClassLoader()
            + ", it should be loaded by Pandora Container. Can not load this fake sdk class. please refer to" +
            " http://docs.example/pandora-boot/faq for the solution.");
    }

    /**
     * Same unconditional throw. Whether bodies would be recorded cannot be observed.
     */
    public boolean isRecordBody() {
        throw new RuntimeException("com.taobao.session.comm.TaobaoSessionConfig was loaded by "
            + TaobaoSessionConfig.class.getClassLoader()
            + ", it should be loaded by Pandora Container. Can not load this fake sdk class. please refer to" +
            " http://docs.example/pandora-boot/faq for the solution.");
    }

    /**
     * A map keyed by String with boxed Integer values. No map is returned, so lookups of absent
     * keys in callers never occur.
     */
    public Map<String, Integer> getRecordAppGray() {
        throw new RuntimeException("com.taobao.session.comm.TaobaoSessionConfig was loaded by "
            + TaobaoSessionConfig.class.getClassLoader()
            + ", it should be loaded by Pandora Container. Can not load this fake sdk class. please refer to" +
            " http://docs.example/pandora-boot/faq for the solution.");
    }

    /**
     * Sizing getter with no backing queue in this class. The int is never produced.
     */
    public int getLogQueueSize() {
        throw new RuntimeException("com.taobao.session.comm.TaobaoSessionConfig was loaded by "
            + TaobaoSessionConfig.class.getClassLoader()
            + ", it should be loaded by Pandora Container. Can not load this fake sdk class. please refer to" +
            " http://docs.example/pandora-boot/faq for the solution.");
    }

    /**
     * Sizing getter with no backing thread pool in this class. The int is never produced.
     */
    public int getLogThreadSize() {
        throw new RuntimeException("com.taobao.session.comm.TaobaoSessionConfig was loaded by "
            + TaobaoSessionConfig.class.getClassLoader()
            + ", it should be loaded by Pandora Container. Can not load this fake sdk class. please refer to" +
            " http://docs.example/pandora-boot/faq for the solution.");
    }

    /**
     * Throws, so a caller choosing between synchronous and asynchronous setup cannot read the
     * choice.
     */
    public boolean isSyncInitIntercept() {
        throw new RuntimeException("com.taobao.session.comm.TaobaoSessionConfig was loaded by "
            + TaobaoSessionConfig.class.getClassLoader()
            + ", it should be loaded by Pandora Container. Can not load this fake sdk class. please refer to" +
            " http://docs.example/pandora-boot/faq for the solution.");
    }

    /**
     * The int limit is never produced. No list of saved addresses exists here to cap.
     */
    public int getMaxVerifyIpSave() {
        throw new RuntimeException("com.taobao.session.comm.TaobaoSessionConfig was loaded by "
            + TaobaoSessionConfig.class.getClassLoader()
            + ", it should be loaded by Pandora Container. Can not load this fake sdk class. please refer to" +
            " http://docs.example/pandora-boot/faq for the solution.");
    }

    /**
     * String getter with no stored location. The matching setLimitRuleLocation stores nothing, so
     * no value could be returned even in principle.
     */
    public String getLimitRuleLocation() {
        throw new RuntimeException("com.taobao.session.comm.TaobaoSessionConfig was loaded by "
            + TaobaoSessionConfig.class.getClassLoader()
            + ", it should be loaded by Pandora Container. Can not load this fake sdk class. please refer to" +
            " http://docs.example/pandora-boot/faq for the solution.");
    }

    /**
     * Throws before any region logic. The boolean is never delivered.
     */
    public boolean isEnableRegion() {
        throw new RuntimeException("com.taobao.session.comm.TaobaoSessionConfig was loaded by "
            + TaobaoSessionConfig.class.getClassLoader()
            + ", it should be loaded by Pandora Container. Can not load this fake sdk class. please refer to" +
            " http://docs.example/pandora-boot/faq for the solution.");
    }

    /**
     * A null or empty location is accepted without a check, because the parameter is unused. The
     * paired getLimitRuleLocation still throws afterwards.
     */
    public void setLimitRuleLocation(String limitRuleLocation) {
        throw new RuntimeException("com.taobao.session.comm.TaobaoSessionConfig was loaded by "
            + TaobaoSessionConfig.class.getClassLoader()
            + ", it should be loaded by Pandora Container. Can not load this fake sdk class. please refer to" +
            " http://docs.example/pandora-boot/faq for the solution.");
    }

    /**
     * Set getter that builds no set. Membership checks in callers are never reached.
     */
    public Set<String> getInitInterceptApps() {
        throw new RuntimeException("com.taobao.session.comm.TaobaoSessionConfig was loaded by "
            + TaobaoSessionConfig.class.getClassLoader()
            + ", it should be loaded by Pandora Container. Can not load this fake sdk class. please refer to" +
            " http://docs.example/pandora-boot/faq for the solution.");
    }

    /**
     * Independent of getInitInterceptApps. Both throw the same way without reading each other.
     */
    public Set<String> getInitInterceptHosts() {
        throw new RuntimeException("com.taobao.session.comm.TaobaoSessionConfig was loaded by "
            + TaobaoSessionConfig.class.getClassLoader()
            + ", it should be loaded by Pandora Container. Can not load this fake sdk class. please refer to" +
            " http://docs.example/pandora-boot/faq for the solution.");
    }

    /**
     * The boolean switch is never delivered, so the protocol check it would gate cannot be enabled
     * or skipped from here.
     */
    public boolean isClientProtocolCheck() {
        throw new RuntimeException("com.taobao.session.comm.TaobaoSessionConfig was loaded by "
            + TaobaoSessionConfig.class.getClassLoader()
            + ", it should be loaded by Pandora Container. Can not load this fake sdk class. please refer to" +
            " http://docs.example/pandora-boot/faq for the solution.");
    }

    /**
     * The int allowance is never produced. Callers comparing ages against it fail first.
     */
    public int getClientProtocolMaxExpiredAllow() {
        throw new RuntimeException("com.taobao.session.comm.TaobaoSessionConfig was loaded by "
            + TaobaoSessionConfig.class.getClassLoader()
            + ", it should be loaded by Pandora Container. Can not load this fake sdk class. please refer to" +
            " http://docs.example/pandora-boot/faq for the solution.");
    }

    /**
     * String getter returning no URL. Nothing is built, encoded or validated here.
     */
    public String getClientProtocolBlockUrl() {
        throw new RuntimeException("com.taobao.session.comm.TaobaoSessionConfig was loaded by "
            + TaobaoSessionConfig.class.getClassLoader()
            + ", it should be loaded by Pandora Container. Can not load this fake sdk class. please refer to" +
            " http://docs.example/pandora-boot/faq for the solution.");
    }

    /**
     * The int interval is never produced. No time unit follows from this body.
     */
    public int getClientSignInterval() {
        throw new RuntimeException("com.taobao.session.comm.TaobaoSessionConfig was loaded by "
            + TaobaoSessionConfig.class.getClassLoader()
            + ", it should be loaded by Pandora Container. Can not load this fake sdk class. please refer to" +
            " http://docs.example/pandora-boot/faq for the solution.");
    }

    /**
     * No salt value is held in this class. The getter throws before anything could be read.
     */
    public String getInterceptJumpSalt() {
        throw new RuntimeException("com.taobao.session.comm.TaobaoSessionConfig was loaded by "
            + TaobaoSessionConfig.class.getClassLoader()
            + ", it should be loaded by Pandora Container. Can not load this fake sdk class. please refer to" +
            " http://docs.example/pandora-boot/faq for the solution.");
    }

    /**
     * The int keep time is never produced. No expiry bookkeeping happens in this class.
     */
    public int getExpiredInfoKeepTime() {
        throw new RuntimeException("com.taobao.session.comm.TaobaoSessionConfig was loaded by "
            + TaobaoSessionConfig.class.getClassLoader()
            + ", it should be loaded by Pandora Container. Can not load this fake sdk class. please refer to" +
            " http://docs.example/pandora-boot/faq for the solution.");
    }

    /**
     * Throws; no timing is measured or logged by this method itself.
     */
    public boolean isOpenTairRTLog() {
        throw new RuntimeException("com.taobao.session.comm.TaobaoSessionConfig was loaded by "
            + TaobaoSessionConfig.class.getClassLoader()
            + ", it should be loaded by Pandora Container. Can not load this fake sdk class. please refer to" +
            " http://docs.example/pandora-boot/faq for the solution.");
    }

    /**
     * The int tolerance is never produced. Comparisons against it in callers fail at this call.
     */
    public int getTairCrossRTTolerance() {
        throw new RuntimeException("com.taobao.session.comm.TaobaoSessionConfig was loaded by "
            + TaobaoSessionConfig.class.getClassLoader()
            + ", it should be loaded by Pandora Container. Can not load this fake sdk class. please refer to" +
            " http://docs.example/pandora-boot/faq for the solution.");
    }

    /**
     * The int ratio is never produced. Its scale cannot be read from this code.
     */
    public int getSyncPutCenterTairRatio() {
        throw new RuntimeException("com.taobao.session.comm.TaobaoSessionConfig was loaded by "
            + TaobaoSessionConfig.class.getClassLoader()
            + ", it should be loaded by Pandora Container. Can not load this fake sdk class. please refer to" +
            " http://docs.example/pandora-boot/faq for the solution.");
    }

    /**
     * Paired with getTraceLogMaxSize. Both are ints that are never produced, and neither reads the
     * other.
     */
    public int getTraceLogMaxLength() {
        throw new RuntimeException("com.taobao.session.comm.TaobaoSessionConfig was loaded by "
            + TaobaoSessionConfig.class.getClassLoader()
            + ", it should be loaded by Pandora Container. Can not load this fake sdk class. please refer to" +
            " http://docs.example/pandora-boot/faq for the solution.");
    }

    /**
     * Throws like getTraceLogMaxLength. No buffer or file is sized here.
     */
    public int getTraceLogMaxSize() {
        throw new RuntimeException("com.taobao.session.comm.TaobaoSessionConfig was loaded by "
            + TaobaoSessionConfig.class.getClassLoader()
            + ", it should be loaded by Pandora Container. Can not load this fake sdk class. please refer to" +
            " http://docs.example/pandora-boot/faq for the solution.");
    }

    /**
     * The int keep time is never produced. Nothing is purged or scheduled by this class.
     */
    public int getTraceLogKeepTime() {
        throw new RuntimeException("com.taobao.session.comm.TaobaoSessionConfig was loaded by "
            + TaobaoSessionConfig.class.getClassLoader()
            + ", it should be loaded by Pandora Container. Can not load this fake sdk class. please refer to" +
            " http://docs.example/pandora-boot/faq for the solution.");
    }

    /**
     * The boolean is never delivered. Trace logging in callers cannot be gated on it.
     */
    public boolean isEnableTraceLog() {
        throw new RuntimeException("com.taobao.session.comm.TaobaoSessionConfig was loaded by "
            + TaobaoSessionConfig.class.getClassLoader()
            + ", it should be loaded by Pandora Container. Can not load this fake sdk class. please refer to" +
            " http://docs.example/pandora-boot/faq for the solution.");
    }

    /**
     * The int level is never produced. No sampling happens in this method.
     */
    public int getTraceLogGrayLevel() {
        throw new RuntimeException("com.taobao.session.comm.TaobaoSessionConfig was loaded by "
            + TaobaoSessionConfig.class.getClassLoader()
            + ", it should be loaded by Pandora Container. Can not load this fake sdk class. please refer to" +
            " http://docs.example/pandora-boot/faq for the solution.");
    }

    /**
     * Throws before any cookie handling. The boolean is never delivered.
     */
    public boolean isEnableXmanCookieExtends() {
        throw new RuntimeException("com.taobao.session.comm.TaobaoSessionConfig was loaded by "
            + TaobaoSessionConfig.class.getClassLoader()
            + ", it should be loaded by Pandora Container. Can not load this fake sdk class. please refer to" +
            " http://docs.example/pandora-boot/faq for the solution.");
    }

    /**
     * Nested generic result: a map from String keys to lists of strings. Neither the outer map nor
     * any inner list is created, so empty lists and missing keys never arise here.
     */
    public Map<String, List<String>> getCompatibleDomain2Keys() {
        throw new RuntimeException("com.taobao.session.comm.TaobaoSessionConfig was loaded by "
            + TaobaoSessionConfig.class.getClassLoader()
            + ", it should be loaded by Pandora Container. Can not load this fake sdk class. please refer to" +
            " http://docs.example/pandora-boot/faq for the solution.");
    }

    /**
     * Returns the SIDRule type from com.taobao.session.unit in signature only. No SIDRule object
     * is created or looked up.
     */
    public SIDRule getSidRule() {
        throw new RuntimeException("com.taobao.session.comm.TaobaoSessionConfig was loaded by "
            + TaobaoSessionConfig.class.getClassLoader()
            + ", it should be loaded by Pandora Container. Can not load this fake sdk class. please refer to" +
            " http://docs.example/pandora-boot/faq for the solution.");
    }

    /**
     * Typed as the MultiWriteType from com.taobao.session.store. No constant of that type is
     * selected, so callers switching on the result never reach their switch.
     */
    public MultiWriteType getMultiWriteType() {
        throw new RuntimeException("com.taobao.session.comm.TaobaoSessionConfig was loaded by "
            + TaobaoSessionConfig.class.getClassLoader()
            + ", it should be loaded by Pandora Container. Can not load this fake sdk class. please refer to" +
            " http://docs.example/pandora-boot/faq for the solution.");
    }

    /**
     * Counterpart to getMultiWriteType for the MultiReadType. It throws identically, and neither
     * getter depends on the other.
     */
    public MultiReadType getMultiReadType() {
        throw new RuntimeException("com.taobao.session.comm.TaobaoSessionConfig was loaded by "
            + TaobaoSessionConfig.class.getClassLoader()
            + ", it should be loaded by Pandora Container. Can not load this fake sdk class. please refer to" +
            " http://docs.example/pandora-boot/faq for the solution.");
    }

    /**
     * The boolean is never delivered, so a caller cannot tell forced from unforced mode through
     * this method.
     */
    public boolean isForceUnit() {
        throw new RuntimeException("com.taobao.session.comm.TaobaoSessionConfig was loaded by "
            + TaobaoSessionConfig.class.getClassLoader()
            + ", it should be loaded by Pandora Container. Can not load this fake sdk class. please refer to" +
            " http://docs.example/pandora-boot/faq for the solution.");
    }

    /**
     * The int timeout is never produced. No unit or default such as 0 can be observed.
     */
    public int getTimeout() {
        throw new RuntimeException("com.taobao.session.comm.TaobaoSessionConfig was loaded by "
            + TaobaoSessionConfig.class.getClassLoader()
            + ", it should be loaded by Pandora Container. Can not load this fake sdk class. please refer to" +
            " http://docs.example/pandora-boot/faq for the solution.");
    }

    /**
     * The int threshold is never produced. Counting logic in callers fails at this call.
     */
    public int getTairCountValve() {
        throw new RuntimeException("com.taobao.session.comm.TaobaoSessionConfig was loaded by "
            + TaobaoSessionConfig.class.getClassLoader()
            + ", it should be loaded by Pandora Container. Can not load this fake sdk class. please refer to" +
            " http://docs.example/pandora-boot/faq for the solution.");
    }

    /**
     * The sign switches V1, wireless, V2 and V3 each throw separately. A caller trying them in
     * turn fails on the first one it reads.
     */
    public boolean isEnableSessionSign() {
        throw new RuntimeException("com.taobao.session.comm.TaobaoSessionConfig was loaded by "
            + TaobaoSessionConfig.class.getClassLoader()
            + ", it should be loaded by Pandora Container. Can not load this fake sdk class. please refer to" +
            " http://docs.example/pandora-boot/faq for the solution.");
    }

    /**
     * Same unconditional throw as isEnableSessionSign.
     */
    public boolean isEnableWirelessSessionSign() {
        throw new RuntimeException("com.taobao.session.comm.TaobaoSessionConfig was loaded by "
            + TaobaoSessionConfig.class.getClassLoader()
            + ", it should be loaded by Pandora Container. Can not load this fake sdk class. please refer to" +
            " http://docs.example/pandora-boot/faq for the solution.");
    }

    /**
     * Same unconditional throw. No version precedence is decided in this class.
     */
    public boolean isEnableSessionSignV2() {
        throw new RuntimeException("com.taobao.session.comm.TaobaoSessionConfig was loaded by "
            + TaobaoSessionConfig.class.getClassLoader()
            + ", it should be loaded by Pandora Container. Can not load this fake sdk class. please refer to" +
            " http://docs.example/pandora-boot/faq for the solution.");
    }

    /**
     * The int try count is never produced, and this method performs no tries itself.
     */
    public int getCreateTairMaxTryCount() {
        throw new RuntimeException("com.taobao.session.comm.TaobaoSessionConfig was loaded by "
            + TaobaoSessionConfig.class.getClassLoader()
            + ", it should be loaded by Pandora Container. Can not load this fake sdk class. please refer to" +
            " http://docs.example/pandora-boot/faq for the solution.");
    }

    /**
     * Does not return the forceCreateTiarInstance field. It throws before any field access, so the
     * field's value, false or assigned, is never reported here.
     */
    public boolean isForceCreateTairInstance() {
        throw new RuntimeException("com.taobao.session.comm.TaobaoSessionConfig was loaded by "
            + TaobaoSessionConfig.class.getClassLoader()
            + ", it should be loaded by Pandora Container. Can not load this fake sdk class. please refer to" +
            " http://docs.example/pandora-boot/faq for the solution.");
    }

    /**
     * Same unconditional throw as the other sign switches.
     */
    public boolean isEnableSessionSignV3() {
        throw new RuntimeException("com.taobao.session.comm.TaobaoSessionConfig was loaded by "
            + TaobaoSessionConfig.class.getClassLoader()
            + ", it should be loaded by Pandora Container. Can not load this fake sdk class. please refer to" +
            " http://docs.example/pandora-boot/faq for the solution.");
    }

    /**
     * Set getter that builds no set of names.
     */
    public Set<String> getLoginAppNames() {
        throw new RuntimeException("com.taobao.session.comm.TaobaoSessionConfig was loaded by "
            + TaobaoSessionConfig.class.getClassLoader()
            + ", it should be loaded by Pandora Container. Can not load this fake sdk class. please refer to" +
            " http://docs.example/pandora-boot/faq for the solution.");
    }

    /**
     * String getter with no stored header key. Callers reading a request header by this key fail
     * before the lookup.
     */
    public String getNativeDisasterHeaderKey() {
        throw new RuntimeException("com.taobao.session.comm.TaobaoSessionConfig was loaded by "
            + TaobaoSessionConfig.class.getClassLoader()
            + ", it should be loaded by Pandora Container. Can not load this fake sdk class. please refer to" +
            " http://docs.example/pandora-boot/faq for the solution.");
    }

    /**
     * List getter that creates no list. Order and duplicates of items cannot be observed.
     */
    public List<String> getNativeDisasterItems() {
        throw new RuntimeException("com.taobao.session.comm.TaobaoSessionConfig was loaded by "
            + TaobaoSessionConfig.class.getClassLoader()
            + ", it should be loaded by Pandora Container. Can not load this fake sdk class. please refer to" +
            " http://docs.example/pandora-boot/faq for the solution.");
    }

    /**
     * Typed as the DisasterType from com.taobao.session.store.disaster. No constant of that type
     * is returned, so callers branching on it never reach the branch.
     */
    public DisasterType getDisasterType() {
        throw new RuntimeException("com.taobao.session.comm.TaobaoSessionConfig was loaded by "
            + TaobaoSessionConfig.class.getClassLoader()
            + ", it should be loaded by Pandora Container. Can not load this fake sdk class. please refer to" +
            " http://docs.example/pandora-boot/faq for the solution.");
    }

    /**
     * The boolean is never delivered. Throws like the other switches.
     */
    public boolean isAutoTbpass() {
        throw new RuntimeException("com.taobao.session.comm.TaobaoSessionConfig was loaded by "
            + TaobaoSessionConfig.class.getClassLoader()
            + ", it should be loaded by Pandora Container. Can not load this fake sdk class. please refer to" +
            " http://docs.example/pandora-boot/faq for the solution.");
    }

    /**
     * The int maximum is never produced, and this method does not read anything itself.
     */
    public int getMaxTryReadTair() {
        throw new RuntimeException("com.taobao.session.comm.TaobaoSessionConfig was loaded by "
            + TaobaoSessionConfig.class.getClassLoader()
            + ", it should be loaded by Pandora Container. Can not load this fake sdk class. please refer to" +
            " http://docs.example/pandora-boot/faq for the solution.");
    }

    /**
     * A package-private static nested holder pairing a SessionSwitch with a reflective Field.
     * Being static, it needs no enclosing TaobaoSessionConfig instance, which matters because none
     * can be constructed. Its messages name it as TaobaoSessionConfig$SwitchInfo, the binary name
     * the JVM gives nested classes.
     */
    static class SwitchInfo {

        /**
         * Neither argument is stored or dereferenced. A null annotation or null Field therefore
         * yields the same RuntimeException and never a NullPointerException. The message queries
         * SwitchInfo's own class loader rather than the outer class's.
         */
        public SwitchInfo(SessionSwitch sswitch, Field f) {
            throw new RuntimeException("com.taobao.session.comm.TaobaoSessionConfig$SwitchInfo was loaded by "
                        + SwitchInfo.class.getClassLoader()
                        + ", it should be loaded by Pandora Container. Can not load this fake sdk class. please refer to" +
                        " http://docs.example/pandora-boot/faq for the solution.");
        }

        /**
         * Accessor for the annotation half of the pair. The constructor throws, so no SwitchInfo
         * made with new exists to call it on.
         */
        public SessionSwitch getSswitch() {
            throw new RuntimeException("com.taobao.session.comm.TaobaoSessionConfig$SwitchInfo was loaded by "
                + SwitchInfo.class.getClassLoader()
                + ", it should be loaded by Pandora Container. Can not load this fake sdk class. please refer to" +
                " http://docs.example/pandora-boot/faq for the solution.");
        }

        /**
         * Accessor for the Field half of the pair. It throws like getSswitch and returns no Field,
         * so no reflective access follows from it.
         */
        public Field getField() {
            throw new RuntimeException("com.taobao.session.comm.TaobaoSessionConfig$SwitchInfo was loaded by "
                + SwitchInfo.class.getClassLoader()
                + ", it should be loaded by Pandora Container. Can not load this fake sdk class. please refer to" +
                " http://docs.example/pandora-boot/faq for the solution.");
        }

    }
}

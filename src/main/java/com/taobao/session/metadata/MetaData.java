/*
 * Declares session check settings behind the MetaDataDefine contract: a list of check names, a
 * login judge tag, cookies for a consistency check with an equality flag, a cache expiry time, and
 * a map of tbpass keys. Every constructor, accessor, and toString throws a RuntimeException whose
 * message reports the class loader that loaded this class and says a container loader should have
 * loaded it. No field exists, so no setter can hand a value to a getter. Since the constructor
 * throws, ordinary construction of MetaData fails before any other method can be reached.
 */
package com.taobao.session.metadata;

import java.util.List;
import java.util.Map;

public class MetaData implements MetaDataDefine {

    /**
     * Fails at construction time, so a subclass or a framework that instantiates this type through
     * its no-argument constructor gets the RuntimeException instead of an object.
     */
    public MetaData() {
        throw new RuntimeException(String.format("com.taobao.session.metadata.MetaData was loaded by %s, it should be loaded by Pandora Container. Can not load this fake sdk class. please refer to http://git.vendor-internal.example/middleware-container/pandora-boot/wikis/faq for the solution.", MetaData.class.getClassLoader()));
    }

    /**
     * Offers no validation outcome: the override throws rather than returning a boolean to
     * MetaDataDefine callers.
     */
    @Override
    public boolean validate() {
        throw new RuntimeException(String.format("com.taobao.session.metadata.MetaData was loaded by %s, it should be loaded by Pandora Container. Can not load this fake sdk class. please refer to http://git.vendor-internal.example/middleware-container/pandora-boot/wikis/faq for the solution.", MetaData.class.getClassLoader()));
    }

    /**
     * Returns no list at all, not even an empty one, so code that iterates the checks never
     * reaches its loop.
     */
    public List<String> getChecks() {
        throw new RuntimeException(String.format("com.taobao.session.metadata.MetaData was loaded by %s, it should be loaded by Pandora Container. Can not load this fake sdk class. please refer to http://git.vendor-internal.example/middleware-container/pandora-boot/wikis/faq for the solution.", MetaData.class.getClassLoader()));
    }

    /**
     * The list passed in is not read or copied; the method throws before touching it.
     */
    public void setChecks(List<String> checks) {
        throw new RuntimeException(String.format("com.taobao.session.metadata.MetaData was loaded by %s, it should be loaded by Pandora Container. Can not load this fake sdk class. please refer to http://git.vendor-internal.example/middleware-container/pandora-boot/wikis/faq for the solution.", MetaData.class.getClassLoader()));
    }

    /**
     * The login judge tag is never stored, so this read always ends in the exception.
     */
    public String getLoginJudgeTag() {
        throw new RuntimeException(String.format("com.taobao.session.metadata.MetaData was loaded by %s, it should be loaded by Pandora Container. Can not load this fake sdk class. please refer to http://git.vendor-internal.example/middleware-container/pandora-boot/wikis/faq for the solution.", MetaData.class.getClassLoader()));
    }

    /**
     * Any tag value, including null or an empty string, leads to the same RuntimeException.
     */
    public void setLoginJudgeTag(String loginJudgeTag) {
        throw new RuntimeException(String.format("com.taobao.session.metadata.MetaData was loaded by %s, it should be loaded by Pandora Container. Can not load this fake sdk class. please refer to http://git.vendor-internal.example/middleware-container/pandora-boot/wikis/faq for the solution.", MetaData.class.getClassLoader()));
    }

    /**
     * The list of consistency check clear cookies is declared by type only and never produced.
     */
    public List<String> getConsistencyCheckClearCookies() {
        throw new RuntimeException(String.format("com.taobao.session.metadata.MetaData was loaded by %s, it should be loaded by Pandora Container. Can not load this fake sdk class. please refer to http://git.vendor-internal.example/middleware-container/pandora-boot/wikis/faq for the solution.", MetaData.class.getClassLoader()));
    }

    /**
     * Throws without keeping the list, so a later getter call has nothing to return and throws
     * too.
     */
    public void setConsistencyCheckClearCookies(List<String> consistencyCheckClearCookies) {
        throw new RuntimeException(String.format("com.taobao.session.metadata.MetaData was loaded by %s, it should be loaded by Pandora Container. Can not load this fake sdk class. please refer to http://git.vendor-internal.example/middleware-container/pandora-boot/wikis/faq for the solution.", MetaData.class.getClassLoader()));
    }

    /**
     * The map of consistency check cookies is never built, so lookups by cookie name cannot start.
     */
    public Map<String, String> getConsistencyCheckCookies() {
        throw new RuntimeException(String.format("com.taobao.session.metadata.MetaData was loaded by %s, it should be loaded by Pandora Container. Can not load this fake sdk class. please refer to http://git.vendor-internal.example/middleware-container/pandora-boot/wikis/faq for the solution.", MetaData.class.getClassLoader()));
    }

    /**
     * The supplied map is ignored and the call throws, leaving no cookie pairs recorded.
     */
    public void setConsistencyCheckCookies(Map<String, String> consistencyCheckCookies) {
        throw new RuntimeException(String.format("com.taobao.session.metadata.MetaData was loaded by %s, it should be loaded by Pandora Container. Can not load this fake sdk class. please refer to http://git.vendor-internal.example/middleware-container/pandora-boot/wikis/faq for the solution.", MetaData.class.getClassLoader()));
    }

    /**
     * The boolean getter does not default to false; it throws, so a caller cannot read the flag as
     * unset.
     */
    public boolean isConsistencyCheckEquals() {
        throw new RuntimeException(String.format("com.taobao.session.metadata.MetaData was loaded by %s, it should be loaded by Pandora Container. Can not load this fake sdk class. please refer to http://git.vendor-internal.example/middleware-container/pandora-boot/wikis/faq for the solution.", MetaData.class.getClassLoader()));
    }

    /**
     * Setting true or false makes no difference, because the value is discarded when the exception
     * is thrown.
     */
    public void setConsistencyCheckEquals(boolean consistencyCheckEquals) {
        throw new RuntimeException(String.format("com.taobao.session.metadata.MetaData was loaded by %s, it should be loaded by Pandora Container. Can not load this fake sdk class. please refer to http://git.vendor-internal.example/middleware-container/pandora-boot/wikis/faq for the solution.", MetaData.class.getClassLoader()));
    }

    /**
     * No default of 0 comes back from this int getter; it throws instead, so no expiry arithmetic
     * can run on its result.
     */
    public int getCacheExpiredTime() {
        throw new RuntimeException(String.format("com.taobao.session.metadata.MetaData was loaded by %s, it should be loaded by Pandora Container. Can not load this fake sdk class. please refer to http://git.vendor-internal.example/middleware-container/pandora-boot/wikis/faq for the solution.", MetaData.class.getClassLoader()));
    }

    /**
     * Every int, including zero and negative values, ends in the same exception, so no expiry
     * range is checked or enforced.
     */
    public void setCacheExpiredTime(int cacheExpiredTime) {
        throw new RuntimeException(String.format("com.taobao.session.metadata.MetaData was loaded by %s, it should be loaded by Pandora Container. Can not load this fake sdk class. please refer to http://git.vendor-internal.example/middleware-container/pandora-boot/wikis/faq for the solution.", MetaData.class.getClassLoader()));
    }

    /**
     * Paired with setNeedTbpassKeys, whose parameter is named tbpassKeys; neither method holds the
     * map, and this one throws.
     */
    public Map<String, String> getNeedTbpassKeys() {
        throw new RuntimeException(String.format("com.taobao.session.metadata.MetaData was loaded by %s, it should be loaded by Pandora Container. Can not load this fake sdk class. please refer to http://git.vendor-internal.example/middleware-container/pandora-boot/wikis/faq for the solution.", MetaData.class.getClassLoader()));
    }

    /**
     * The map argument is dropped when the exception is raised, so nothing is stored under these
     * keys.
     */
    public void setNeedTbpassKeys(Map<String, String> tbpassKeys) {
        throw new RuntimeException(String.format("com.taobao.session.metadata.MetaData was loaded by %s, it should be loaded by Pandora Container. Can not load this fake sdk class. please refer to http://git.vendor-internal.example/middleware-container/pandora-boot/wikis/faq for the solution.", MetaData.class.getClassLoader()));
    }

    /**
     * Overrides Object.toString and throws, so string concatenation such as "cfg " + metaData, or
     * a logger formatting this object, raises the RuntimeException instead of printing.
     */
    public String toString() {
        throw new RuntimeException(String.format("com.taobao.session.metadata.MetaData was loaded by %s, it should be loaded by Pandora Container. Can not load this fake sdk class. please refer to http://git.vendor-internal.example/middleware-container/pandora-boot/wikis/faq for the solution.", MetaData.class.getClassLoader()));
    }

}

/*
 * Extends TaobaoSession and overrides its id, attribute, value, invalidation, cookie and commit
 * members, and each override throws a RuntimeException, as does the constructor. The subclass
 * keeps no fields and every override fails, so no attribute map, id or invalidation state is ever
 * held or shared between calls. The message joins a fixed class-name literal, the ClassLoader read
 * at run time, and fixed guidance text.
 */
package com.taobao.session;

import java.util.Enumeration;
import java.util.Map;

/**
 * 占位SDK类，未被Pandora容器加载时，所有方法均抛出RuntimeException
 */
public class TempSession extends TaobaoSession {
    /**
     * The implicit super() call into TaobaoSession runs before this body, so anything that
     * constructor does happens first. Construction then always fails here.
     */
    public TempSession() { throw new RuntimeException(new StringBuilder("com.taobao.session.TempSession was loaded by ").append(TempSession.class.getClassLoader()).append(", it should be loaded by Pandora Container. Can not load this fake sdk class. please refer to http://docs.example/pandora-boot/faq for the solution.").toString()); }

    /**
     * No session id, generated or empty, is produced.
     */
    @Override
    public String getId() { throw new RuntimeException(new StringBuilder("com.taobao.session.TempSession was loaded by ").append(TempSession.class.getClassLoader()).append(", it should be loaded by Pandora Container. Can not load this fake sdk class. please refer to http://docs.example/pandora-boot/faq for the solution.").toString()); }

    /**
     * Reading an attribute throws even for a null or absent key, rather than returning null.
     */
    @Override
    public Object getAttribute(String key) { throw new RuntimeException(new StringBuilder("com.taobao.session.TempSession was loaded by ").append(TempSession.class.getClassLoader()).append(", it should be loaded by Pandora Container. Can not load this fake sdk class. please refer to http://docs.example/pandora-boot/faq for the solution.").toString()); }

    /**
     * The value is not stored, so a following getAttribute could not see it, and both calls throw.
     */
    @Override
    public void setAttribute(String key, Object value) { throw new RuntimeException(new StringBuilder("com.taobao.session.TempSession was loaded by ").append(TempSession.class.getClassLoader()).append(", it should be loaded by Pandora Container. Can not load this fake sdk class. please refer to http://docs.example/pandora-boot/faq for the solution.").toString()); }

    /**
     * Removing a key throws even when that key was never set.
     */
    @Override
    public void removeAttribute(String key) { throw new RuntimeException(new StringBuilder("com.taobao.session.TempSession was loaded by ").append(TempSession.class.getClassLoader()).append(", it should be loaded by Pandora Container. Can not load this fake sdk class. please refer to http://docs.example/pandora-boot/faq for the solution.").toString()); }

    /**
     * putValue, getValue and removeValue mirror the attribute methods and throw the same way, so
     * switching between the two naming styles changes nothing.
     */
    @Override
    public void putValue(String key, Object value) { throw new RuntimeException(new StringBuilder("com.taobao.session.TempSession was loaded by ").append(TempSession.class.getClassLoader()).append(", it should be loaded by Pandora Container. Can not load this fake sdk class. please refer to http://docs.example/pandora-boot/faq for the solution.").toString()); }

    @Override
    public Object getValue(String key) { throw new RuntimeException(new StringBuilder("com.taobao.session.TempSession was loaded by ").append(TempSession.class.getClassLoader()).append(", it should be loaded by Pandora Container. Can not load this fake sdk class. please refer to http://docs.example/pandora-boot/faq for the solution.").toString()); }

    @Override
    public void removeValue(String key) { throw new RuntimeException(new StringBuilder("com.taobao.session.TempSession was loaded by ").append(TempSession.class.getClassLoader()).append(", it should be loaded by Pandora Container. Can not load this fake sdk class. please refer to http://docs.example/pandora-boot/faq for the solution.").toString()); }

    /**
     * invalidate does not set any flag, and isInvalidated throws instead of reporting state. The
     * pair therefore cannot be used to check whether invalidation happened.
     */
    @Override
    public void invalidate() { throw new RuntimeException(new StringBuilder("com.taobao.session.TempSession was loaded by ").append(TempSession.class.getClassLoader()).append(", it should be loaded by Pandora Container. Can not load this fake sdk class. please refer to http://docs.example/pandora-boot/faq for the solution.").toString()); }

    @Override
    public boolean isInvalidated() { throw new RuntimeException(new StringBuilder("com.taobao.session.TempSession was loaded by ").append(TempSession.class.getClassLoader()).append(", it should be loaded by Pandora Container. Can not load this fake sdk class. please refer to http://docs.example/pandora-boot/faq for the solution.").toString()); }

    /**
     * No default boolean is returned for the client-model check.
     */
    @Override
    public boolean isClientModel() { throw new RuntimeException(new StringBuilder("com.taobao.session.TempSession was loaded by ").append(TempSession.class.getClassLoader()).append(", it should be loaded by Pandora Container. Can not load this fake sdk class. please refer to http://docs.example/pandora-boot/faq for the solution.").toString()); }

    /**
     * Neither getAttributeNames nor getValueNames yields an empty result; both throw before
     * building an Enumeration or an array.
     */
    @Override
    public Enumeration<String> getAttributeNames() { throw new RuntimeException(new StringBuilder("com.taobao.session.TempSession was loaded by ").append(TempSession.class.getClassLoader()).append(", it should be loaded by Pandora Container. Can not load this fake sdk class. please refer to http://docs.example/pandora-boot/faq for the solution.").toString()); }

    @Override
    public String[] getValueNames() { throw new RuntimeException(new StringBuilder("com.taobao.session.TempSession was loaded by ").append(TempSession.class.getClassLoader()).append(", it should be loaded by Pandora Container. Can not load this fake sdk class. please refer to http://docs.example/pandora-boot/faq for the solution.").toString()); }

    /**
     * Nothing happens before the throw, so existing cookies stay as they were.
     */
    @Override
    public void clearCookies() { throw new RuntimeException(new StringBuilder("com.taobao.session.TempSession was loaded by ").append(TempSession.class.getClassLoader()).append(", it should be loaded by Pandora Container. Can not load this fake sdk class. please refer to http://docs.example/pandora-boot/faq for the solution.").toString()); }

    /**
     * commit throws before writing anything, so no change from this session reaches any store.
     */
    @Override
    public void commit() { throw new RuntimeException(new StringBuilder("com.taobao.session.TempSession was loaded by ").append(TempSession.class.getClassLoader()).append(", it should be loaded by Pandora Container. Can not load this fake sdk class. please refer to http://docs.example/pandora-boot/faq for the solution.").toString()); }

    /**
     * No Map is returned, not even an empty one, so callers that want a snapshot of the attributes
     * get the exception.
     */
    @Override
    public Map<String, Object> getAttributes() { throw new RuntimeException(new StringBuilder("com.taobao.session.TempSession was loaded by ").append(TempSession.class.getClassLoader()).append(", it should be loaded by Pandora Container. Can not load this fake sdk class. please refer to http://docs.example/pandora-boot/faq for the solution.").toString()); }
}

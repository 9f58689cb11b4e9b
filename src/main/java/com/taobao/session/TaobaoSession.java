/*
 * Abstract session contract with keyed attribute and value access, listings of names and of the
 * whole attribute map, invalidation and its check, cookie clearing and commit. It holds no state
 * and no code, so every behaviour comes from subclasses.
 */
package com.taobao.session;

import java.util.Enumeration;
import java.util.Map;

/**
 * 占位SDK类的会话基类，真实实现由Pandora容器提供。
 * It has no constructor of its own, so building a subclass reaches the subclass's own throw.
 */
public abstract class TaobaoSession {

    public abstract String getId();

    public abstract Object getAttribute(String key);

    public abstract void setAttribute(String key, Object value);

    public abstract void removeAttribute(String key);

    public abstract void putValue(String key, Object value);

    public abstract Object getValue(String key);

    public abstract void removeValue(String key);

    public abstract void invalidate();

    public abstract boolean isInvalidated();

    public abstract boolean isClientModel();

    public abstract Enumeration<String> getAttributeNames();

    public abstract String[] getValueNames();

    public abstract void clearCookies();

    public abstract void commit();

    public abstract Map<String, Object> getAttributes();
}

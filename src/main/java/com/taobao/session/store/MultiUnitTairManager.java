/*
 * Declares a store that holds several TairManager instances keyed by area code: callers register
 * managers, choose read and write modes, then get, put or delete values by area and key, passing a
 * SessionStore to the calls that may span more than one unit.
 */
package com.taobao.session.store;

import com.taobao.session.SessionStore;
import com.taobao.tair.DataEntry;
import com.taobao.tair.Result;
import com.taobao.tair.ResultCode;
import com.taobao.tair.TairManager;

import java.io.Serializable;
import java.util.Map;

/**
 * 区域单元化tairManager
 * 
 */
public interface MultiUnitTairManager {

    /**
     * 读【ldb数据存储专用】
     */
    public Result<DataEntry> get(int area, Serializable key, SessionStore sessionStore);

    /**
     * 写多方单元【可选是否回写权威分布式单元】
     */
    public ResultCode put(int area, Serializable key, Serializable dbValue, int version,
                          int expireTime, boolean isNeedUnitSync, SessionStore sessionStore);

    /**
     * 写本方单元
     * 
     * @param compression true：缓存value时序列化压缩
     */
    public ResultCode put(int area, Serializable key, Serializable value, boolean compression);

    /**
     * Removes the key from the area; isNeedUnitSync is the same flag as on the multi-unit put.
     */
    public ResultCode delete(int area, Serializable key, boolean isNeedUnitSync,
                             SessionStore sessionStore);

    public void setTimeoutMS(int timeoutMS);

    public TairManager getTairManager(String areaCode);

    /**
     * Registers one manager under an area code, the code that getTairManager takes for lookups.
     */
    public void addTairManager(String areaCode, TairManager tairManager);

    public void addTairManagers(Map<String, TairManager> tairManagerMap);

    public void setWriteType(MultiWriteType writeType);

    public void setReadType(MultiReadType readType);

    public String getVersionId();

    public void setTairCountValve(int compressCountValve);

    /**
     * Takes its own map of managers, separate from those registered through addTairManager or
     * addTairManagers.
     */
    public void setRegionRemoteTairManagers(Map<String, TairManager> regionRemoteTairManagers);
}

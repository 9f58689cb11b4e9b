/*
 * Caches request-intercept policies read from a Tair store and joins them per request. For each
 * host it keeps a black map and a white map of PolicyDo keyed by policy index. For each app-host
 * mark it keeps a list of AppDo entries that point into those maps and carry a gray level. Loading
 * happens lazily through try2InitPolicy and initHostPolicy, or eagerly through
 * initAppHostPolicysWhileStart, using the store and namespace from the latest-version properties.
 * getAppPolicys groups the joined ExecPolicyDo entries by path pattern. Two read-write locks guard
 * the index map and the host maps, while the inited flags let repeated calls skip the store until
 * an update method drops an entry.
 */
package com.taobao.session.interceptor.impl;

import com.taobao.session.SessionConfig;
import com.taobao.session.TaobaoSession;
import com.taobao.session.comm.TaobaoSessionConfig;
import com.taobao.session.config.ConfigServerXmlConfig;
import com.taobao.session.config.SessionManagerContext;
import com.taobao.session.config.SessionManagerContextFactory;
import com.taobao.session.interceptor.InitPolicyCallback;
import com.taobao.session.interceptor.PolicyConfig;
import com.taobao.session.interceptor.PolicyManager;
import com.taobao.session.interceptor.common.AppDo;
import com.taobao.session.interceptor.common.ExecPolicyDo;
import com.taobao.session.interceptor.common.PolicyDo;
import com.taobao.session.interceptor.common.PolicyType;
import com.taobao.session.logger.Logger;
import com.taobao.session.mng.logger.SessionLogger;
import com.taobao.session.store.MultiUnitTairManager;
import com.taobao.session.util.LRUMap;
import com.taobao.session.util.PolicyUtils;
import com.taobao.tair.DataEntry;
import com.taobao.tair.Result;

import java.util.ArrayList;
import java.util.Collections;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.Properties;
import java.util.Set;
import java.util.concurrent.ConcurrentHashMap;
import java.util.concurrent.locks.ReadWriteLock;
import java.util.concurrent.locks.ReentrantReadWriteLock;

import org.apache.commons.lang.StringUtils;

public class RequestInterceptPolicyManager implements PolicyManager {

	/**
	 * Keyed by app-host mark and set only after an index list has been stored; removing a key
	 * makes the next try2InitPolicy read the store again.
	 */
	private Map<String, Boolean> initedApps = new ConcurrentHashMap<String, Boolean>();

	/**
	 * Keyed by trimmed host and set only after both the black and the white map were stored for
	 * it.
	 */
	private Map<String, Boolean> initedHosts = new ConcurrentHashMap<String, Boolean>();

	private final Map<String, List<AppDo>> appPolicyIndexs;

	private final Map<String, Map<String, PolicyDo>> blackHostPolicys;

	private final Map<String, Map<String, PolicyDo>> whiteHostPolicys;

	private PolicyConfig policyConfig;

	private static final Logger logger = SessionLogger.getSessionLogger();

	private final ReadWriteLock indexsLock = new ReentrantReadWriteLock();

	private final ReadWriteLock policyLock = new ReentrantReadWriteLock();

	/**
	 * 构造函数
	 * 
	 * @param policyConfig
	 */
	public RequestInterceptPolicyManager(PolicyConfig policyConfig) {

		this.policyConfig = policyConfig;
		// Both host maps are sized by getPolicySize and the index map by getAppSize.
		this.appPolicyIndexs = new LRUMap(this.policyConfig.getAppSize());
		this.blackHostPolicys = new LRUMap(this.policyConfig.getPolicySize());
		this.whiteHostPolicys = new LRUMap(this.policyConfig.getPolicySize());
	}

	@Override
	public void try2InitPolicy(String app, String host, TaobaoSession session,
			InitPolicyCallback callback) {
		// The mark is computed before the try block so the callback receives it even when loading
		// throws.
		String appHost = PolicyUtils.getInitedAppMark(app, host);
		try {
			Properties pros = session.getLatestVersionProperties();
			// Host policies load before the app index; the same hasInited check is repeated inside
			// initHostPolicy.
			if (!this.hasInited(host)) {
				initHostPolicy(host, pros);
			}
			if (!this.hasInited(app, host)) {
				this.initPolicyIndex(appHost, pros);
			}
		} finally {
			// Running in finally means the callback fires even if reading properties or loading
			// throws.
			if (callback != null) {
				callback.initFinished(appHost);
			}
		}
	}

	private boolean initPolicyIndex(String appHost, Properties pros) {
		List<AppDo> appIndexs = getPolicyIndexs(appHost, pros);
		// A null result means the store read failed, so nothing is cached and the app stays
		// un-inited for a retry. An empty list is cached and marked as loaded.
		if (appIndexs != null) {

			indexsLock.writeLock().lock();
			try {

				appPolicyIndexs.put(appHost, appIndexs);
			} finally {
				indexsLock.writeLock().unlock();
			}
			this.initedApps.put(appHost, true);
			return true;
		}
		return false;

	}

	@Override
	public boolean initHostPolicy(String host, TaobaoSession session,
			InitPolicyCallback callback) {
		try {
			Properties pros = session.getLatestVersionProperties();
			return this.initHostPolicy(host, pros);
		} finally {
			if (callback != null) {
				callback.initFinished(host);
			}
		}
	}

	private boolean initHostPolicy(String host, Properties pros) {
		// 如果已经初始化则直接返回了，避免每次都点tair
		if (this.hasInited(host)) {
			return true;
		}
		return this.doInitHostPolicy(host, pros);
	}

	private boolean doInitHostPolicy(String host, Properties pros) {
		Map<PolicyType, Map<String, PolicyDo>> newPolicy = getPolicys(host,
				pros);
		if (newPolicy != null) {
			// A parsed result may lack a type, or be an empty map when there is no store, so both
			// maps always get an entry for the host, possibly empty.
			Map<String, PolicyDo> black = newPolicy.get(PolicyType.BLACK);
			if (black == null) {
				black = new LRUMap<String, PolicyDo>(
						policyConfig.getPolicySize());
			}
			Map<String, PolicyDo> white = newPolicy.get(PolicyType.WHITE);
			if (white == null) {
				white = new LRUMap<String, PolicyDo>(
						policyConfig.getPolicySize());
			}

			policyLock.writeLock().lock();

			try {
				// Entries are stored under the trimmed host, while lookups use the host as given,
				// so only an already trimmed host finds them.
				this.blackHostPolicys.put(host.trim(), black);
				this.whiteHostPolicys.put(host.trim(), white);
			} finally {
				policyLock.writeLock().unlock();
			}

			this.initedHosts.put(host.trim(), true);
			return true;
		}
		return false;
	}

	private List<AppDo> getPolicyIndexs(String appHost, Properties pros) {
		try {

			MultiUnitTairManager tairManager = PolicyUtils.getTairManager(
					this.getSessionConfig(), pros);

			String key = "TBSESSION_APP_INDEX_" + appHost;

			String namespace = PolicyUtils.getNameSpace(pros);

			// With no store or namespace the empty list is returned, and the caller caches it as
			// loaded, so no retry follows.
			if (tairManager == null || namespace == null) {
				return Collections.emptyList();
			}

			// The namespace must parse as an integer; a NumberFormatException lands in the catch
			// below and yields null.
			Result<DataEntry> rs = tairManager
					.get(Integer.valueOf(namespace), key, null);

			if (rs == null || !rs.isSuccess()) {
				logger.error("ERROR store.TairStore-get policyIndex failed,rs="
						+ rs);
				// Null, unlike an empty list, tells initPolicyIndex not to mark the app as loaded.
				return null;
			}

			DataEntry entry = rs.getValue();
			if (entry == null || entry.getValue() == null) {
				// 缓存结果为空
				return Collections.emptyList();
			}

			// The stored value is cast to String; any other type throws ClassCastException, which
			// is caught and turned into null.
			return PolicyUtils.parsePolicyIndexs((String) entry.getValue());
		} catch (Throwable t) {
			logger.error("ERROR get policyIndex except," + t.getMessage());
			return null;
		}

	}

	private Map<PolicyType, Map<String, PolicyDo>> getPolicys(String host,
			Properties pros) {
		try {

			MultiUnitTairManager tairManager = PolicyUtils.getTairManager(
					this.getSessionConfig(), pros);

			// This follows the same null-versus-empty contract as getPolicyIndexs, with
			// doInitHostPolicy as the caller.
			String key = "TBSESSION_HOST_POLICYS_" + host;
			String namespace = PolicyUtils.getNameSpace(pros);

			if (tairManager == null || namespace == null) {
				return Collections.emptyMap();
			}

			Result<DataEntry> rs = tairManager
					.get(Integer.valueOf(namespace), key, null);

			if (rs == null || !rs.isSuccess()) {
				logger.error("ERROR store.TairStore-get policys failed,rs="
						+ rs);
				return null;
			}

			DataEntry entry = rs.getValue();
			if (entry == null || entry.getValue() == null) {
				// 缓存结果为空
				return Collections.emptyMap();
			}

			return PolicyUtils.parsePolicys((String) entry.getValue(),
					this.policyConfig.getPolicySize());

		} catch (Throwable t) {
			logger.error("ERROR get policys except," + t.getMessage());
			return null;
		}
	}

	@Override
	public Map<String, List<ExecPolicyDo>> getAppPolicys(String app,
			String host, PolicyType policyType) {
		Map<String, List<ExecPolicyDo>> policys = null;
		// A null policyType throws NullPointerException from the switch.
		switch (policyType) {
		case BLACK:
			Map<String, PolicyDo> blackCachePolicys = null;

			policyLock.readLock().lock();
			try {
				// Only the map reference is read under the lock; innerGetAppPolicys iterates it
				// afterwards, relying on this class replacing host maps whole rather than editing
				// them.
				blackCachePolicys = this.blackHostPolicys.get(host);
			} finally {
				policyLock.readLock().unlock();
			}

			policys = this.innerGetAppPolicys(app, host, blackCachePolicys);
			break;
		case WHITE:
			Map<String, PolicyDo> whiteCachePolicys = null;

			policyLock.readLock().lock();
			try {
				whiteCachePolicys = this.whiteHostPolicys.get(host);
			} finally {
				policyLock.readLock().unlock();
			}

			policys = this.innerGetAppPolicys(app, host, whiteCachePolicys);
			break;
		default:
			break;
		}

		// Null comes back when the host has no cached map.
		if (policys == null) {
			return Collections.emptyMap();
		}
		return policys;
	}

	@Override
	public boolean canExcePolicy(String app) {

		indexsLock.readLock().lock();
		try {
			// The argument is used directly as the key, and keys are app-host marks, so callers
			// pass the mark.
			List<AppDo> policyIndexs = this.appPolicyIndexs.get(app);
			if (policyIndexs == null || policyIndexs.isEmpty()) {
				return false;
			}
			return true;
		} finally {
			indexsLock.readLock().unlock();
		}
	}

	@Override
	public boolean canExceHostPolicy(String host) {
		policyLock.readLock().lock();
		try {
			Map<String, PolicyDo> black = this.blackHostPolicys.get(host);
			Map<String, PolicyDo> white = this.whiteHostPolicys.get(host);
			// Returns true when at least one of the two maps for the host holds a policy.
			return ((black != null && black.size() > 0) || (white != null && white
					.size() > 0));

		} finally {
			policyLock.readLock().unlock();
		}
	}

	/**
	 * For a blank app, this collects the global policies with their global gray level. Otherwise
	 * it joins the app's index list with the host map. For example, indexes (p1, 30) and (p2, 50),
	 * where both policies have path "/a", give {"/a": [p1 at 30, p2 at 50]}.
	 */
	Map<String, List<ExecPolicyDo>> innerGetAppPolicys(String app, String host,
			Map<String, PolicyDo> policys) {
		if (policys == null) {
			return null;
		}
		Map<String, List<ExecPolicyDo>> rs = new HashMap<String, List<ExecPolicyDo>>();

		if (StringUtils.isBlank(app)) {
			// 拿到全局策略，并组装结果
			for (PolicyDo policy : policys.values()) {
				if (policy.isGlobal()) {
					List<ExecPolicyDo> ps = rs.get(policy.getPathPattern());
					if (ps == null) {
						ps = new ArrayList<ExecPolicyDo>();
						rs.put(policy.getPathPattern(), ps);
					}
					ps.add(new ExecPolicyDo(policy, policy.getGlobalGrayLevel()));
				}
			}
		} else {
			// 拿到用户的策略索引
			String key = PolicyUtils.getInitedAppMark(app, host);
			List<AppDo> policyIndexs = null;

			indexsLock.readLock().lock();
			try {
				policyIndexs = this.appPolicyIndexs.get(key);
			} finally {
				indexsLock.readLock().unlock();
			}

			// A non-blank app without a loaded index gets an immutable empty map, whereas the
			// blank-app branch returns a fresh HashMap.
			if (policyIndexs == null || policyIndexs.isEmpty()) {
				return Collections.emptyMap();
			}

			if (policys == null || policys.isEmpty()) {
				return Collections.emptyMap();
			}
			// 组装结果
			PolicyDo policy = null;

			// List order follows index order, and indexes pointing to policies absent from the
			// host map are skipped.
			for (AppDo appDO : policyIndexs) {
				policy = policys.get(appDO.getpIndex());
				if (policy != null) {
					List<ExecPolicyDo> ps = rs.get(policy.getPathPattern());
					if (ps == null) {
						ps = new ArrayList<ExecPolicyDo>();
						rs.put(policy.getPathPattern(), ps);
					}
					// 并设置每个策略应该执行的灰度
					ps.add(new ExecPolicyDo(policy, appDO.getGrayLevel()));
				}
			}
		}
		return rs;
	}

	@Override
	public void updateAppIndex(String appHost) {

		// Marks that were never loaded are ignored.
		if (!this.initedApps.containsKey(appHost)) {
			return;
		}

		indexsLock.writeLock().lock();
		try {
			this.appPolicyIndexs.remove(appHost);
		} finally {
			indexsLock.writeLock().unlock();
		}
		// Clearing the flag after the removal makes the next try2InitPolicy for this mark read the
		// store again.
		this.initedApps.remove(appHost);
	}

	@Override
	public void updateHostPolicy(String host) {

		// A read-locked check first lets hosts that are not cached return without taking the write
		// lock.
		policyLock.readLock().lock();
		try {
			boolean needUpdate = false;
			needUpdate |= this.blackHostPolicys.containsKey(host);
			needUpdate |= this.whiteHostPolicys.containsKey(host);
			if (!needUpdate) {
				return;
			}
		} finally {
			policyLock.readLock().unlock();
		}

		policyLock.writeLock().lock();
		try {
			this.whiteHostPolicys.remove(host);
			this.blackHostPolicys.remove(host);
		} finally {
			policyLock.writeLock().unlock();
		}

		// Clearing the flag lets initHostPolicy reload the host on its next call.
		this.initedHosts.remove(host);
	}

	@Override
	public boolean hasInited(String app, String host) {
		String initKey = PolicyUtils.getInitedAppMark(app, host);
		Boolean inited = initedApps.get(initKey);
		// Returns false both for an absent mark and for a stored false.
		if (inited == null) {
			return false;
		}
		if (inited != null && !inited) {
			return false;
		}
		return true;

	}

	@Override
	public boolean hasInited(String host) {
		Boolean inited = initedHosts.get(host);
		if (inited == null) {
			return false;
		}
		if (inited != null && !inited) {
			return false;
		}
		return true;
	}

	@Override
	public void initAppHostPolicysWhileStart() {
		// The context is not null-checked here, and the cast assumes the session config is a
		// ConfigServerXmlConfig; either case fails with an exception.
		SessionManagerContext cxt = SessionManagerContextFactory
				.getManagerContext(this.policyConfig.getDiamondGroup());
		ConfigServerXmlConfig sessionConfig = (ConfigServerXmlConfig) cxt
				.getSessionConfig();
		if (sessionConfig == null) {
			return;
		}
		Properties pros = sessionConfig.getProperties(sessionConfig
				.getLatestVersion());
		if (pros == null || pros.isEmpty()) {
			return;
		}
		Set<String> hosts = this.getTaobaoSessionConfig().getInitInterceptHosts();
		if (hosts == null || hosts.isEmpty()) {
			return;
		}

		Set<String> apps = this.getTaobaoSessionConfig().getInitInterceptApps();
		// With no apps, only host policies load. Otherwise every app-host pair loads an index. For
		// example, 2 apps and 3 hosts give 6 index reads, but at most 3 host reads, since
		// hasInited skips hosts that are already loaded.
		if (apps == null || apps.isEmpty()) {
			// apps 可以为空
			for (String host : hosts) {
				this.initHostPolicy(host, pros);
			}
		} else {
			for (String app : apps) {
				for (String host : hosts) {
					String appHost = PolicyUtils.getInitedAppMark(app, host);
					this.initPolicyIndex(appHost, pros);
					this.initHostPolicy(host, pros);
				}
			}
		}
	}

	/**
	 * Throws when no manager context exists yet for the diamond group, for example when this runs
	 * before the session is set up.
	 */
	private TaobaoSessionConfig getTaobaoSessionConfig() {
		SessionManagerContext cxt = SessionManagerContextFactory
				.getManagerContext(this.policyConfig.getDiamondGroup());
		if (cxt == null) {
			throw new RuntimeException("session not init");
		}
		return cxt.getTaobaoSessionConfig();
	}

	private SessionConfig getSessionConfig() {
		SessionManagerContext cxt = SessionManagerContextFactory
				.getManagerContext(this.policyConfig.getDiamondGroup());
		if (cxt == null) {
			throw new RuntimeException("session not init");
		}
		return cxt.getSessionConfig();
	}
}

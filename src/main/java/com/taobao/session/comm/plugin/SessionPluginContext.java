/*
 * Declares only getters through which a session plugin reads its settings: config group and
 * environment, URL and domain sets, thread config, and a count valve.
 */
package com.taobao.session.comm.plugin;

import com.taobao.session.comm.ThreadConfig;

import java.util.Set;

public interface SessionPluginContext {
  // 用于读取Diamond配置
  String getDiamondGroup();
  String getDiamondEnv();
  Set<String> getNativeRequestUrls();
  ThreadConfig getThreadConfig();
  boolean isOpenTbpass();
  Set<String> getTbpassDomains();
  int getTairCountValve();
  Set<String> getExcludeTbpassDomains();
}

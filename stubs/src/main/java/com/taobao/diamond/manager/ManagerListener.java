// Stand-in for the config-server client's listener interface; only the members this project uses.
package com.taobao.diamond.manager;

import java.util.concurrent.Executor;

public interface ManagerListener {

    Executor getExecutor();

    void receiveConfigInfo(String configInfo);
}

// Stand-in for the container's start-up hook interface.
package com.taobao.pandora.api.service;

public interface Initializer {

    boolean permitStartup(Context context);
}

// Stand-in for the container's service life-cycle interface.
package com.taobao.pandora.api.service;

import com.taobao.pandora.common.exception.PandoraException;

public interface PandoraService {

    void init(Context context) throws PandoraException;

    void start(Context context) throws PandoraException;

    void stop(Context context) throws PandoraException;

    String getName();
}

/*
 * Implements a listener interface whose two callbacks both throw a RuntimeException instead of
 * doing any work; the message names the class loader that loaded this class and says it should
 * have been loaded by a different container.
 */
package com.taobao.session.metadata.ext;

import com.taobao.diamond.manager.ManagerListener;

import java.util.concurrent.Executor;

class MetaDataManager$1 implements ManagerListener {

    /**
     * The pushed configInfo text is never read, because the throw happens first.
     */
    public void receiveConfigInfo(String configInfo) {
        throw new RuntimeException(new StringBuilder().append("com.taobao.session.metadata.ext.MetaDataManager$1 was loaded by ").append(MetaDataManager$1.class.getClassLoader()).append(", it should be loaded by Pandora Container. Can not load this fake sdk class. please refer to http://gitlab.corp.example/middleware-container/pandora-boot/wikis/faq for the solution.").toString());
    }

    /**
     * Callers asking for an executor get an exception, not null, so a null check for a default
     * executor is never reached.
     */
    public Executor getExecutor() {
        throw new RuntimeException(new StringBuilder().append("com.taobao.session.metadata.ext.MetaDataManager$1 was loaded by ").append(MetaDataManager$1.class.getClassLoader()).append(", it should be loaded by Pandora Container. Can not load this fake sdk class. please refer to http://gitlab.corp.example/middleware-container/pandora-boot/wikis/faq for the solution.").toString());
    }

}

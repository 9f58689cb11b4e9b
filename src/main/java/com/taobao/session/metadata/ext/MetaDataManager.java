/*
 * Declares a manager for session metadata: set up through either init overload, then queried for a
 * multi-metadata view, for every metadata entry, or for the cookie metadata. Every member, the
 * constructor included, throws a RuntimeException whose message reports the loading class loader
 * and asks for loading by a different container. Because the constructor throws, no instance can
 * be created, so no init-then-query sequence can run through this class.
 */
package com.taobao.session.metadata.ext;

import com.taobao.session.metadata.CookieMetaData;
import com.taobao.session.metadata.MetaData;
import com.taobao.session.metadata.MultiMetaData;

import java.io.IOException;
import java.util.Collection;

import javax.servlet.FilterConfig;

public class MetaDataManager {

    /**
     * Because this throws, new MetaDataManager() fails, so code that builds the manager eagerly
     * fails at construction rather than on its first lookup.
     */
    public MetaDataManager() {
        throw new RuntimeException(new StringBuilder().append("com.taobao.session.metadata.ext.MetaDataManager was loaded by ").append(MetaDataManager.class.getClassLoader()).append(", it should be loaded by Pandora Container. Can not load this fake sdk class. please refer to http://gitlab.corp.example/middleware-container/pandora-boot/wikis/faq for the solution.").toString());
    }

    /**
     * The IOException in the signature is never raised; the unchecked RuntimeException escapes any
     * catch block that handles only IOException.
     */
    public void init(FilterConfig filterConfig) throws IOException {
        throw new RuntimeException(new StringBuilder().append("com.taobao.session.metadata.ext.MetaDataManager was loaded by ").append(MetaDataManager.class.getClassLoader()).append(", it should be loaded by Pandora Container. Can not load this fake sdk class. please refer to http://gitlab.corp.example/middleware-container/pandora-boot/wikis/faq for the solution.").toString());
    }

    /**
     * Behaves the same as the FilterConfig overload, and neither string argument is read.
     */
    public void init(String initScript, String changePwd) throws IOException {
        throw new RuntimeException(new StringBuilder().append("com.taobao.session.metadata.ext.MetaDataManager was loaded by ").append(MetaDataManager.class.getClassLoader()).append(", it should be loaded by Pandora Container. Can not load this fake sdk class. please refer to http://gitlab.corp.example/middleware-container/pandora-boot/wikis/faq for the solution.").toString());
    }

    public MultiMetaData getMultiMetaData() {
        throw new RuntimeException(new StringBuilder().append("com.taobao.session.metadata.ext.MetaDataManager was loaded by ").append(MetaDataManager.class.getClassLoader()).append(", it should be loaded by Pandora Container. Can not load this fake sdk class. please refer to http://gitlab.corp.example/middleware-container/pandora-boot/wikis/faq for the solution.").toString());
    }

    /**
     * Throws rather than returning an empty collection, so callers cannot read the result as zero
     * entries.
     */
    public Collection<MetaData> getAllMetaDatas() {
        throw new RuntimeException(new StringBuilder().append("com.taobao.session.metadata.ext.MetaDataManager was loaded by ").append(MetaDataManager.class.getClassLoader()).append(", it should be loaded by Pandora Container. Can not load this fake sdk class. please refer to http://gitlab.corp.example/middleware-container/pandora-boot/wikis/faq for the solution.").toString());
    }

    public CookieMetaData getCookieMetaData() {
        throw new RuntimeException(new StringBuilder().append("com.taobao.session.metadata.ext.MetaDataManager was loaded by ").append(MetaDataManager.class.getClassLoader()).append(", it should be loaded by Pandora Container. Can not load this fake sdk class. please refer to http://gitlab.corp.example/middleware-container/pandora-boot/wikis/faq for the solution.").toString());
    }

}

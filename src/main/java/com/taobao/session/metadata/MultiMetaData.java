/*
 * Groups a CookieMetaData with a map from String keys to MetaData, behind the MetaDataDefine
 * contract. The constructor, validate, and each accessor throw a RuntimeException naming the
 * loading class loader, so no grouping is ever built or read. Because both member types also throw
 * in their own constructors, none of the three types can be constructed normally.
 */
package com.taobao.session.metadata;

import java.util.Map;

public class MultiMetaData implements MetaDataDefine {

    /**
     * Throws at construction, so neither the cookie settings nor the keyed MetaData map can ever
     * be attached to an instance.
     */
    public MultiMetaData() {
        throw new RuntimeException(String.format("com.taobao.session.metadata.MultiMetaData was loaded by %s, it should be loaded by Pandora Container. Can not load this fake sdk class. please refer to http://git.vendor-internal.example/middleware-container/pandora-boot/wikis/faq for the solution.", MultiMetaData.class.getClassLoader()));
    }

    /**
     * Gives no combined verdict over the nested cookie and keyed metadata, because the method
     * throws first.
     */
    @Override
    public boolean validate() {
        throw new RuntimeException(String.format("com.taobao.session.metadata.MultiMetaData was loaded by %s, it should be loaded by Pandora Container. Can not load this fake sdk class. please refer to http://git.vendor-internal.example/middleware-container/pandora-boot/wikis/faq for the solution.", MultiMetaData.class.getClassLoader()));
    }

    /**
     * No CookieMetaData is held, so this getter throws rather than returning null.
     */
    public CookieMetaData getCookieMetaData() {
        throw new RuntimeException(String.format("com.taobao.session.metadata.MultiMetaData was loaded by %s, it should be loaded by Pandora Container. Can not load this fake sdk class. please refer to http://git.vendor-internal.example/middleware-container/pandora-boot/wikis/faq for the solution.", MultiMetaData.class.getClassLoader()));
    }

    public void setCookieMetaData(CookieMetaData cookieMetaData) {
        throw new RuntimeException(String.format("com.taobao.session.metadata.MultiMetaData was loaded by %s, it should be loaded by Pandora Container. Can not load this fake sdk class. please refer to http://git.vendor-internal.example/middleware-container/pandora-boot/wikis/faq for the solution.", MultiMetaData.class.getClassLoader()));
    }

    /**
     * The String-to-MetaData map is never created; a caller looking up an entry by key gets the
     * exception first.
     */
    public Map<String, MetaData> getMultiMetaDatas() {
        throw new RuntimeException(String.format("com.taobao.session.metadata.MultiMetaData was loaded by %s, it should be loaded by Pandora Container. Can not load this fake sdk class. please refer to http://git.vendor-internal.example/middleware-container/pandora-boot/wikis/faq for the solution.", MultiMetaData.class.getClassLoader()));
    }

    /**
     * Throws before reading the map, so its entries, duplicate-free by Map semantics, are never
     * kept.
     */
    public void setMultiMetaDatas(Map<String, MetaData> multiMetaDatas) {
        throw new RuntimeException(String.format("com.taobao.session.metadata.MultiMetaData was loaded by %s, it should be loaded by Pandora Container. Can not load this fake sdk class. please refer to http://git.vendor-internal.example/middleware-container/pandora-boot/wikis/faq for the solution.", MultiMetaData.class.getClassLoader()));
    }

}

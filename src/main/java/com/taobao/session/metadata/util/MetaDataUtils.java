/*
 * Groups static helpers that take a session and answer login questions from metadata: which
 * metadata entries apply, whether the session counts as logged in, which keys are used to judge
 * that, and whether one given entry reports a login. Each helper, and the constructor, throws a
 * RuntimeException naming the loading class loader. As a result, no check here ever yields true or
 * false.
 */
package com.taobao.session.metadata.util;

import com.taobao.session.TaobaoSession;
import com.taobao.session.logger.Logger;
import com.taobao.session.metadata.MetaData;

import java.util.List;

public class MetaDataUtils {

	/**
	 * Public, static and never assigned in this class, so it holds null unless other code sets it.
	 */
	public static Logger logger;

    public MetaDataUtils() {
        throw new RuntimeException(new StringBuilder().append("com.taobao.session.metadata.util.MetaDataUtils was loaded by ").append(MetaDataUtils.class.getClassLoader()).append(", it should be loaded by Pandora Container. Can not load this fake sdk class. please refer to http://gitlab.corp.example/middleware-container/pandora-boot/wikis/faq for the solution.").toString());
    }

    /**
     * No list is returned, empty or otherwise, and the session argument is not inspected.
     */
    public static List<MetaData> getLoginMetaData(TaobaoSession session) {
        throw new RuntimeException(new StringBuilder().append("com.taobao.session.metadata.util.MetaDataUtils was loaded by ").append(MetaDataUtils.class.getClassLoader()).append(", it should be loaded by Pandora Container. Can not load this fake sdk class. please refer to http://gitlab.corp.example/middleware-container/pandora-boot/wikis/faq for the solution.").toString());
    }

    /**
     * Neither true nor false is ever returned, so a caller that maps exceptions to "not logged in"
     * behaves differently from one that lets the exception propagate.
     */
    public static boolean isMetaDataLogin(TaobaoSession session) {
        throw new RuntimeException(new StringBuilder().append("com.taobao.session.metadata.util.MetaDataUtils was loaded by ").append(MetaDataUtils.class.getClassLoader()).append(", it should be loaded by Pandora Container. Can not load this fake sdk class. please refer to http://gitlab.corp.example/middleware-container/pandora-boot/wikis/faq for the solution.").toString());
    }

    public static List<String> getLoginJudgeKeys(TaobaoSession session) {
        throw new RuntimeException(new StringBuilder().append("com.taobao.session.metadata.util.MetaDataUtils was loaded by ").append(MetaDataUtils.class.getClassLoader()).append(", it should be loaded by Pandora Container. Can not load this fake sdk class. please refer to http://gitlab.corp.example/middleware-container/pandora-boot/wikis/faq for the solution.").toString());
    }

    /**
     * Takes a single entry plus the session, unlike the three session-only helpers above, and
     * throws before reading either one.
     */
    public static boolean metaDataLogin(MetaData metaData, TaobaoSession session) {
        throw new RuntimeException(new StringBuilder().append("com.taobao.session.metadata.util.MetaDataUtils was loaded by ").append(MetaDataUtils.class.getClassLoader()).append(", it should be loaded by Pandora Container. Can not load this fake sdk class. please refer to http://gitlab.corp.example/middleware-container/pandora-boot/wikis/faq for the solution.").toString());
    }

}

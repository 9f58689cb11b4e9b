/*
 * Implements TairManagerFactory.CreateCallback, and its onFinish throws a RuntimeException naming
 * the class and its loader.
 */
package com.taobao.session.store;

final class TairManagerFactory$2 implements TairManagerFactory.CreateCallback {
    @Override
    public void onFinish(String mgrName, String unitInfo, MultiUnitTairManager mut) {
        throw new RuntimeException(
            TairManagerFactory$2.class.getName() + " was loaded by " + TairManagerFactory$2.class.getClassLoader()
                + ", it should be loaded by Pandora Container. Can not load this fake sdk class."
                + " please refer to http://git.internal.example/middleware-container/pandora-boot/wikis/faq for the solution.");
    }
}

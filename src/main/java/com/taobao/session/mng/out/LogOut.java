/*
 * Implements Out, but the constructor and output both throw a RuntimeException. The message names
 * this class and the class loader that loaded it, and says the class must be loaded by its
 * container, so no LogOut can be created or used.
 */
package com.taobao.session.mng.out;

import com.taobao.session.logger.Logger;

public class LogOut implements Out {

    public LogOut(Logger logger) {
        // getClassLoader() returns null for the bootstrap loader, and StringBuilder.append then
        // writes the text null in its place.
        throw new RuntimeException(new StringBuilder("com.taobao.session.mng.out.LogOut was loaded by ")
                .append(LogOut.class.getClassLoader())
                .append(", it should be loaded by Pandora Container. Can not load this fake sdk class. please refer to http://gitlab.example/middleware-container/pandora-boot/wikis/faq for the solution.")
                .toString());
    }

    @Override
    public void output(String message) {
        throw new RuntimeException(new StringBuilder("com.taobao.session.mng.out.LogOut was loaded by ")
                .append(LogOut.class.getClassLoader())
                .append(", it should be loaded by Pandora Container. Can not load this fake sdk class. please refer to http://gitlab.example/middleware-container/pandora-boot/wikis/faq for the solution.")
                .toString());
    }
}

/*
 * Checks that four placeholder classes fail on first use outside the container, whether by
 * constructor or by static method, with exactly RuntimeException and a message opening with the
 * class name, its loader and the container sentence.
 */
package com.taobao.session;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.fail;

import org.junit.Test;

public class PlaceholderTest {

    @Test
    public void sdkFailsAtOnceOutsideTheContainer() {
        // A TaobaoSessionFilter is built, but the message must name AbstractTaobaoSessionFilter
        // and its loader, so the throw is expected from the superclass.
        assertRefused("com.taobao.session.AbstractTaobaoSessionFilter", AbstractTaobaoSessionFilter.class, new Runnable() {
            public void run() { new TaobaoSessionFilter(); }
        });
        assertRefused("com.taobao.session.TempSession", TempSession.class, new Runnable() {
            public void run() { new TempSession(); }
        });
        assertRefused("com.taobao.session.TaobaoSessionVisitor", TaobaoSessionVisitor.class, new Runnable() {
            public void run() { TaobaoSessionVisitor.getLocalSession(); }
        });
        assertRefused("com.taobao.session.TaobaoCookie", TaobaoCookie.class, new Runnable() {
            public void run() { new TaobaoCookie("a", "b"); }
        });
    }

    private static void assertRefused(String className, Class<?> type, Runnable use) {
        try {
            use.run();
            // fail throws an AssertionError, which the RuntimeException catch below does not
            // swallow.
            fail(className + " ran outside the container");
        } catch (RuntimeException e) {
            assertEquals(RuntimeException.class, e.getClass());
            String prefix = className + " was loaded by " + type.getClassLoader()
                    + ", it should be loaded by Pandora Container.";
            assertEquals(prefix, e.getMessage().substring(0, prefix.length()));
        }
    }
}

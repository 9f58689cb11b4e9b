/*
 * Describes a key/value protocol record with a timestamp, a sign and a validity check, but every
 * constructor and method throws a RuntimeException as soon as it runs. Both constructors throw, so
 * no instance can be obtained. The static valueOf factory throws too, so the getters, setters and
 * vaidate are never reached on a live object. Each message is built at the moment of the throw. It
 * reports which class loader loaded ProtocolContent and says the class should come from the
 * container named in the text. Callers fail on their first use of any member, and no state is ever
 * set.
 */
package com.taobao.session.safe;

public class ProtocolContent {

    /**
     * The key and value arguments are never read or stored, because the constructor throws before
     * doing anything with them.
     */
    public ProtocolContent(String key, String value) {
        throw new RuntimeException(
                "com.taobao.session.safe.ProtocolContent was loaded by " + ProtocolContent.class.getClassLoader() +
                        ", it should be loaded by Pandora Container. " +
                        "Can not load this fake sdk class. " +
                        "please refer to http://wiki.example/middleware-container/pandora-boot/wikis/faq for the solution.");
    }
    /**
     * Fails in the same way as the two-argument constructor, so neither constructor yields an
     * instance.
     */
    public ProtocolContent() {
        throw new RuntimeException(
                "com.taobao.session.safe.ProtocolContent was loaded by " + ProtocolContent.class.getClassLoader() +
                        ", it should be loaded by Pandora Container. " +
                        "Can not load this fake sdk class. " +
                        "please refer to http://wiki.example/middleware-container/pandora-boot/wikis/faq for the solution.");
    }

    /**
     * Being static, it fails on the call itself rather than on construction. The input string is
     * never parsed, and a null or empty argument ends in the same exception.
     */
    public static ProtocolContent valueOf(String s) {
        throw new RuntimeException(
                "com.taobao.session.safe.ProtocolContent was loaded by " + ProtocolContent.class.getClassLoader() +
                        ", it should be loaded by Pandora Container. " +
                        "Can not load this fake sdk class. " +
                        "please refer to http://wiki.example/middleware-container/pandora-boot/wikis/faq for the solution.");
    }
    /**
     * Class.getClassLoader returns null for a class loaded by the bootstrap loader, and in that
     * case the concatenated message reads "was loaded by null".
     */
    public long getTimestamp() {
        throw new RuntimeException(
                "com.taobao.session.safe.ProtocolContent was loaded by " + ProtocolContent.class.getClassLoader() +
                        ", it should be loaded by Pandora Container. " +
                        "Can not load this fake sdk class. " +
                        "please refer to http://wiki.example/middleware-container/pandora-boot/wikis/faq for the solution.");
    }
    /**
     * The timestamp argument is dropped, so a later getTimestamp call still throws instead of
     * returning it.
     */
    public void setTimestamp(long timestamp) {
        throw new RuntimeException(
                "com.taobao.session.safe.ProtocolContent was loaded by " + ProtocolContent.class.getClassLoader() +
                        ", it should be loaded by Pandora Container. " +
                        "Can not load this fake sdk class. " +
                        "please refer to http://wiki.example/middleware-container/pandora-boot/wikis/faq for the solution.");
    }
    public String getSign() {
        throw new RuntimeException(
                "com.taobao.session.safe.ProtocolContent was loaded by " + ProtocolContent.class.getClassLoader() +
                        ", it should be loaded by Pandora Container. " +
                        "Can not load this fake sdk class. " +
                        "please refer to http://wiki.example/middleware-container/pandora-boot/wikis/faq for the solution.");
    }
    /**
     * The sign is not kept, so a sign set here can never be read back through getSign.
     */
    public void setSign(String sign) {
        throw new RuntimeException(
                "com.taobao.session.safe.ProtocolContent was loaded by " + ProtocolContent.class.getClassLoader() +
                        ", it should be loaded by Pandora Container. " +
                        "Can not load this fake sdk class. " +
                        "please refer to http://wiki.example/middleware-container/pandora-boot/wikis/faq for the solution.");
    }

    /**
     * No boolean comes back on any path, because the exception replaces the result whatever the
     * object's state.
     */
    public boolean vaidate() {
        throw new RuntimeException(
                "com.taobao.session.safe.ProtocolContent was loaded by " + ProtocolContent.class.getClassLoader() +
                        ", it should be loaded by Pandora Container. " +
                        "Can not load this fake sdk class. " +
                        "please refer to http://wiki.example/middleware-container/pandora-boot/wikis/faq for the solution.");
    }
}

/*
 * Declares a package-private cookie type with a parsing factory, a vaidate check, and clock, sign
 * and timestamp accessors. Every constructor and method body throws a RuntimeException instead of
 * doing any work. The message is built from the class's fully qualified name plus whatever
 * ScenceCookie.class.getClassLoader() returns, and it states that a specific container loader
 * should have loaded the class. Any call, even the static valueOf, therefore fails at once, so no
 * state is ever held and no call order matters.
 */
package com.taobao.session.safe.impl;

/**
 * The class has no access modifier, so only types in com.taobao.session.safe.impl can name it, and
 * its public members are reachable from nowhere else.
 */
class ScenceCookie {

    /**
     * Throwing here means new ScenceCookie() never returns an object, so the instance methods
     * below cannot run on an instance built the ordinary way.
     */
    public ScenceCookie() {
        // The loader is joined into the text through string concatenation; for a class from the
        // bootstrap loader, getClassLoader returns null and the text reads "loaded by null".
        throw new RuntimeException(
                "com.taobao.session.safe.impl.ScenceCookie was loaded by "
                        + ScenceCookie.class.getClassLoader()
                        + ", it should be loaded by Pandora Container. Can not load this fake sdk class. please refer to http://gitlab.example/middleware-container/pandora-boot/wikis/faq for the solution.");
    }

    /**
     * It throws before reading string, so a null, empty or malformed argument gives the same
     * RuntimeException rather than a parse error.
     */
    public static ScenceCookie valueOf(String string) {
        throw new RuntimeException(
                "com.taobao.session.safe.impl.ScenceCookie was loaded by "
                        + ScenceCookie.class.getClassLoader()
                        + ", it should be loaded by Pandora Container. Can not load this fake sdk class. please refer to http://gitlab.example/middleware-container/pandora-boot/wikis/faq for the solution.");
    }

    /**
     * vaidate returns no boolean in any case, so a caller that branches on its result sees the
     * exception instead of true or false.
     */
    public boolean vaidate() {
        throw new RuntimeException(
                "com.taobao.session.safe.impl.ScenceCookie was loaded by "
                        + ScenceCookie.class.getClassLoader()
                        + ", it should be loaded by Pandora Container. Can not load this fake sdk class. please refer to http://gitlab.example/middleware-container/pandora-boot/wikis/faq for the solution.");
    }

    /**
     * The getter and setter pairs for clock, sign and timestamp have no backing fields, so
     * setClock followed by getClock cannot round-trip a value.
     */
    public long getClock() {
        throw new RuntimeException(
                "com.taobao.session.safe.impl.ScenceCookie was loaded by "
                        + ScenceCookie.class.getClassLoader()
                        + ", it should be loaded by Pandora Container. Can not load this fake sdk class. please refer to http://gitlab.example/middleware-container/pandora-boot/wikis/faq for the solution.");
    }

    public void setClock(long clock) {
        throw new RuntimeException(
                "com.taobao.session.safe.impl.ScenceCookie was loaded by "
                        + ScenceCookie.class.getClassLoader()
                        + ", it should be loaded by Pandora Container. Can not load this fake sdk class. please refer to http://gitlab.example/middleware-container/pandora-boot/wikis/faq for the solution.");
    }

    public String getSign() {
        throw new RuntimeException(
                "com.taobao.session.safe.impl.ScenceCookie was loaded by "
                        + ScenceCookie.class.getClassLoader()
                        + ", it should be loaded by Pandora Container. Can not load this fake sdk class. please refer to http://gitlab.example/middleware-container/pandora-boot/wikis/faq for the solution.");
    }

    public void setSign(String sign) {
        throw new RuntimeException(
                "com.taobao.session.safe.impl.ScenceCookie was loaded by "
                        + ScenceCookie.class.getClassLoader()
                        + ", it should be loaded by Pandora Container. Can not load this fake sdk class. please refer to http://gitlab.example/middleware-container/pandora-boot/wikis/faq for the solution.");
    }

    public long getTimestamp() {
        throw new RuntimeException(
                "com.taobao.session.safe.impl.ScenceCookie was loaded by "
                        + ScenceCookie.class.getClassLoader()
                        + ", it should be loaded by Pandora Container. Can not load this fake sdk class. please refer to http://gitlab.example/middleware-container/pandora-boot/wikis/faq for the solution.");
    }

    public void setTimestamp(long timestamp) {
        throw new RuntimeException(
                "com.taobao.session.safe.impl.ScenceCookie was loaded by "
                        + ScenceCookie.class.getClassLoader()
                        + ", it should be loaded by Pandora Container. Can not load this fake sdk class. please refer to http://gitlab.example/middleware-container/pandora-boot/wikis/faq for the solution.");
    }

}

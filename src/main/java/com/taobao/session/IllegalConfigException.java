/*
 * Declares an unchecked exception type whose every constructor throws a plain RuntimeException
 * instead of completing, so no IllegalConfigException instance can ever be built. The thrown
 * message names the class loader that loaded this class, which shows at run time where the class
 * was picked up from.
 */
package com.taobao.session;

public class IllegalConfigException extends RuntimeException {

    /**
     * super() has to come first by language rule, and the throw after it means a catch clause for
     * IllegalConfigException never sees this failure; only a RuntimeException handler does.
     */
    public IllegalConfigException() {
        super();
        throw new RuntimeException("com.taobao.session.IllegalConfigException was loaded by " +
            IllegalConfigException.class.getClassLoader()
            +
            ", it should be loaded by Pandora Container. Can not load this fake sdk class. please refer to http://wiki.example/middleware-container/pandora-boot/wikis/faq for the solution.");
    }

    /**
     * The message and cause arguments are ignored here and in the other overloads, and neither
     * reaches the thrown exception.
     */
    public IllegalConfigException(String message, Throwable cause) {
        super();
        throw new RuntimeException("com.taobao.session.IllegalConfigException was loaded by " +
            IllegalConfigException.class.getClassLoader()
            +
            ", it should be loaded by Pandora Container. Can not load this fake sdk class. please refer to http://wiki.example/middleware-container/pandora-boot/wikis/faq for the solution.");
    }

    public IllegalConfigException(String message) {
        super();
        throw new RuntimeException("com.taobao.session.IllegalConfigException was loaded by " +
            IllegalConfigException.class.getClassLoader()
            +
            ", it should be loaded by Pandora Container. Can not load this fake sdk class. please refer to http://wiki.example/middleware-container/pandora-boot/wikis/faq for the solution.");
    }

    public IllegalConfigException(Throwable cause) {
        super();
        throw new RuntimeException("com.taobao.session.IllegalConfigException was loaded by " +
            IllegalConfigException.class.getClassLoader()
            +
            ", it should be loaded by Pandora Container. Can not load this fake sdk class. please refer to http://wiki.example/middleware-container/pandora-boot/wikis/faq for the solution.");
    }

}

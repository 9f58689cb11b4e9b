/*
 * Describes a check outcome that carries a validity flag, a list of cookies to clear, response
 * data, a response status and a content type. Each of its constructors and accessors throws a
 * RuntimeException on entry. Both constructors throw, so no result object can exist. The getter
 * and setter pairs therefore share no stored state and never return. Every message names the class
 * loader that loaded SafeCheckResult and says the class should come from the container named in
 * the text. Code that builds or reads a result stops at its first call here.
 */
package com.taobao.session.safe;

import com.taobao.session.TaobaoCookie;
import com.taobao.session.comm.ResponseStatus;

import java.util.List;

public class SafeCheckResult {
    /**
     * The no-argument constructor sets no default validity, because it throws before any field
     * could be initialised.
     */
    public SafeCheckResult() {
        throw new RuntimeException(
                "com.taobao.session.safe.SafeCheckResult was loaded by " + SafeCheckResult.class.getClassLoader() +
                        ", it should be loaded by Pandora Container. " +
                        "Can not load this fake sdk class. " +
                        "please refer to http://wiki.example/middleware-container/pandora-boot/wikis/faq for the solution.");
    }
    /**
     * The valid flag is discarded, and true and false end in the same exception.
     */
    public SafeCheckResult(boolean valid) {
        throw new RuntimeException(
                "com.taobao.session.safe.SafeCheckResult was loaded by " + SafeCheckResult.class.getClassLoader() +
                        ", it should be loaded by Pandora Container. " +
                        "Can not load this fake sdk class. " +
                        "please refer to http://wiki.example/middleware-container/pandora-boot/wikis/faq for the solution.");
    }
    /**
     * No boolean is produced on any path, so callers cannot branch on validity through this
     * method.
     */
    public boolean isValid() {
        throw new RuntimeException(
                "com.taobao.session.safe.SafeCheckResult was loaded by " + SafeCheckResult.class.getClassLoader() +
                        ", it should be loaded by Pandora Container. " +
                        "Can not load this fake sdk class. " +
                        "please refer to http://wiki.example/middleware-container/pandora-boot/wikis/faq for the solution.");
    }
    /**
     * Passing true or false makes no difference, since the value is never stored for isValid to
     * return.
     */
    public void setValid(boolean valid) {
        throw new RuntimeException(
                "com.taobao.session.safe.SafeCheckResult was loaded by " + SafeCheckResult.class.getClassLoader() +
                        ", it should be loaded by Pandora Container. " +
                        "Can not load this fake sdk class. " +
                        "please refer to http://wiki.example/middleware-container/pandora-boot/wikis/faq for the solution.");
    }
    /**
     * Returns no list, not even an empty one, so a caller that iterates the result never reaches
     * its loop.
     */
    public List<TaobaoCookie> getClearCookies() {
        throw new RuntimeException(
                "com.taobao.session.safe.SafeCheckResult was loaded by " + SafeCheckResult.class.getClassLoader() +
                        ", it should be loaded by Pandora Container. " +
                        "Can not load this fake sdk class. " +
                        "please refer to http://wiki.example/middleware-container/pandora-boot/wikis/faq for the solution.");
    }
    /**
     * The passed list is neither copied nor kept, and a null list ends in the same exception as a
     * populated one.
     */
    public void setClearCookies(List<TaobaoCookie> clearCookies) {
        throw new RuntimeException(
                "com.taobao.session.safe.SafeCheckResult was loaded by " + SafeCheckResult.class.getClassLoader() +
                        ", it should be loaded by Pandora Container. " +
                        "Can not load this fake sdk class. " +
                        "please refer to http://wiki.example/middleware-container/pandora-boot/wikis/faq for the solution.");
    }

    /**
     * The message is concatenated only when a method is entered. Loading the class alone does not
     * throw, because it has no static initializer.
     */
    public String getResponseData() {
        throw new RuntimeException(
                "com.taobao.session.safe.SafeCheckResult was loaded by " + SafeCheckResult.class.getClassLoader() +
                        ", it should be loaded by Pandora Container. " +
                        "Can not load this fake sdk class. " +
                        "please refer to http://wiki.example/middleware-container/pandora-boot/wikis/faq for the solution.");
    }

    /**
     * The response string is ignored, so an empty or null value gives the same exception as any
     * other.
     */
    public void setResponseData(String responseData) {
        throw new RuntimeException(
                "com.taobao.session.safe.SafeCheckResult was loaded by " + SafeCheckResult.class.getClassLoader() +
                        ", it should be loaded by Pandora Container. " +
                        "Can not load this fake sdk class. " +
                        "please refer to http://wiki.example/middleware-container/pandora-boot/wikis/faq for the solution.");
    }

    /**
     * Spelled getStauts and paired with setStauts below. No ResponseStatus value is ever produced.
     */
    public ResponseStatus getStauts() {
        throw new RuntimeException(
                "com.taobao.session.safe.SafeCheckResult was loaded by " + SafeCheckResult.class.getClassLoader() +
                        ", it should be loaded by Pandora Container. " +
                        "Can not load this fake sdk class. " +
                        "please refer to http://wiki.example/middleware-container/pandora-boot/wikis/faq for the solution.");
    }

    /**
     * The status argument is ignored, so a later getStauts call still throws instead of returning
     * it.
     */
    public void setStauts(ResponseStatus stauts) {
        throw new RuntimeException(
                "com.taobao.session.safe.SafeCheckResult was loaded by " + SafeCheckResult.class.getClassLoader() +
                        ", it should be loaded by Pandora Container. " +
                        "Can not load this fake sdk class. " +
                        "please refer to http://wiki.example/middleware-container/pandora-boot/wikis/faq for the solution.");
    }

    /**
     * Neither getContentType nor setContentType keeps a value, so a set followed by a get cannot
     * round-trip.
     */
    public String getContentType() {
        throw new RuntimeException(
                "com.taobao.session.safe.SafeCheckResult was loaded by " + SafeCheckResult.class.getClassLoader() +
                        ", it should be loaded by Pandora Container. " +
                        "Can not load this fake sdk class. " +
                        "please refer to http://wiki.example/middleware-container/pandora-boot/wikis/faq for the solution.");
    }

    /**
     * The content type string is never checked or stored, so a null argument throws exactly as any
     * other value does.
     */
    public void setContentType(String contentType) {
        throw new RuntimeException(
                "com.taobao.session.safe.SafeCheckResult was loaded by " + SafeCheckResult.class.getClassLoader() +
                        ", it should be loaded by Pandora Container. " +
                        "Can not load this fake sdk class. " +
                        "please refer to http://wiki.example/middleware-container/pandora-boot/wikis/faq for the solution.");
    }
}

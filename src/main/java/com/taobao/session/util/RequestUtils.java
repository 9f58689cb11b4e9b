/*
 * Declares four public String constants, for a POST-data key, two session-id header names and a
 * charset name. It also declares static helpers taking servlet requests, responses, session
 * requests and configs. Every constructor and method body throws a RuntimeException naming this
 * class and its class loader. The constants are compile-time constants, so callers can read them
 * without any code here running, while every other member fails on entry. No method calls another,
 * no argument is inspected and no state is kept, so call order has no effect on the outcome.
 */
package com.taobao.session.util;

import com.taobao.session.SessionConfig;
import com.taobao.session.comm.SessionRequest;
import com.taobao.session.comm.TaobaoSessionConfig;

import java.io.IOException;
import java.util.Map;
import java.util.Set;

import javax.servlet.ServletRequest;
import javax.servlet.ServletResponse;
import javax.servlet.http.HttpServletRequest;

/**
 * The constructor throws and every method is static. Only the four constants can be used without
 * an exception.
 */
public class RequestUtils {

    /**
     * A static final String with a literal initializer is a compile-time constant. javac copies
     * its value into the class files of callers, and reading it does not initialize this class.
     */
    public static final String REQ_KEY_POST_DATA = "req_post_data";
    /**
     * Because the value is copied into callers at compile time, editing it here reaches only
     * callers recompiled against the new class; older compiled callers keep the previous text.
     */
    public static final String HEADER_KEY_SID = "m-sid";
    /**
     * This header name differs from HEADER_KEY_SID only in its first letter, so the two never
     * compare equal, even under a case-insensitive comparison.
     */
    public static final String NEW_HEADER_KEY_SID = "x-sid";
    /**
     * Passing this name to a method that accepts a charset name resolves UTF-8, which every Java
     * platform is required to support.
     */
    public static final String DEFAULT_CHARSET_STR = "UTF-8";

    /**
     * not allow
     */
    public RequestUtils() {
        // Although the constants stay readable, new RequestUtils() never yields an object; it ends
        // here with the same message the methods use.
        throw new RuntimeException(new StringBuilder().append("com.taobao.session.util.RequestUtils was loaded by ")
                .append(com.taobao.session.util.RequestUtils.class.getClassLoader())
                .append(", it should be loaded by Pandora Container. Can not load this fake sdk class. please refer to http://git.example/middleware-container/pandora-boot/wikis/faq for the solution.")
                .toString());
    }

    /**
     * urlPath and prefix are ignored. matchUrlPath("/a/b", "/a") throws just as matchUrlPath(null,
     * null) does, so no true or false is ever returned.
     */
    public static boolean matchUrlPath(String urlPath, String prefix) {
        throw new RuntimeException(new StringBuilder().append("com.taobao.session.util.RequestUtils was loaded by ")
                .append(com.taobao.session.util.RequestUtils.class.getClassLoader())
                .append(", it should be loaded by Pandora Container. Can not load this fake sdk class. please refer to http://git.example/middleware-container/pandora-boot/wikis/faq for the solution.")
                .toString());
    }

    /**
     * A call matchPath(null, paths) with a literal null does not compile. String and
     * HttpServletRequest are unrelated types, so neither overload is more specific.
     */
    public static boolean matchPath(HttpServletRequest httpRequest, Set<String> excPaths) {
        // The request is never asked for its path and the set is never iterated, so an empty or
        // null set gives the same exception.
        throw new RuntimeException(new StringBuilder().append("com.taobao.session.util.RequestUtils was loaded by ")
                .append(com.taobao.session.util.RequestUtils.class.getClassLoader())
                .append(", it should be loaded by Pandora Container. Can not load this fake sdk class. please refer to http://git.example/middleware-container/pandora-boot/wikis/faq for the solution.")
                .toString());
    }

    public static boolean matchPath(String urlPath, Set<String> excPaths) {
        // The String overload throws identically. Choosing it over the request overload changes
        // only the stack frame, not the outcome.
        throw new RuntimeException(new StringBuilder().append("com.taobao.session.util.RequestUtils was loaded by ")
                .append(com.taobao.session.util.RequestUtils.class.getClassLoader())
                .append(", it should be loaded by Pandora Container. Can not load this fake sdk class. please refer to http://git.example/middleware-container/pandora-boot/wikis/faq for the solution.")
                .toString());
    }

    /**
     * No checked exception is declared. The request, response and config are left untouched, and
     * nothing is written to the response before the throw.
     */
    public static boolean isSearchEngine(ServletRequest request, ServletResponse response,
                                         TaobaoSessionConfig config) {
        throw new RuntimeException(new StringBuilder().append("com.taobao.session.util.RequestUtils was loaded by ")
                .append(com.taobao.session.util.RequestUtils.class.getClassLoader())
                .append(", it should be loaded by Pandora Container. Can not load this fake sdk class. please refer to http://git.example/middleware-container/pandora-boot/wikis/faq for the solution.")
                .toString());
    }

    public static String getSid(SessionRequest sessionRequest, SessionConfig config) {
        // No header, URL or cookie is consulted. This method does not delegate to getSidFromUrl or
        // getSidFromPCCookie; each of the three throws on its own.
        throw new RuntimeException(new StringBuilder().append("com.taobao.session.util.RequestUtils was loaded by ")
                .append(com.taobao.session.util.RequestUtils.class.getClassLoader())
                .append(", it should be loaded by Pandora Container. Can not load this fake sdk class. please refer to http://git.example/middleware-container/pandora-boot/wikis/faq for the solution.")
                .toString());
    }

    public static String getSidFromUrl(SessionRequest sessionRequest) {
        // The session request is never read, so a URL with or without a session-id parameter
        // produces the same failure.
        throw new RuntimeException(new StringBuilder().append("com.taobao.session.util.RequestUtils was loaded by ")
                .append(com.taobao.session.util.RequestUtils.class.getClassLoader())
                .append(", it should be loaded by Pandora Container. Can not load this fake sdk class. please refer to http://git.example/middleware-container/pandora-boot/wikis/faq for the solution.")
                .toString());
    }

    public static Map<String, String> getParameters(String urlParams) {
        // getParameters("a=1&b=2") builds no map, because the string is never split on & or =; the
        // exception is the only outcome.
        throw new RuntimeException(new StringBuilder().append("com.taobao.session.util.RequestUtils was loaded by ")
                .append(com.taobao.session.util.RequestUtils.class.getClassLoader())
                .append(", it should be loaded by Pandora Container. Can not load this fake sdk class. please refer to http://git.example/middleware-container/pandora-boot/wikis/faq for the solution.")
                .toString());
    }

    public static String getDecodedQueryString(HttpServletRequest httpRequest) {
        // No query string is read and no percent-decoding is done, so a malformed escape cannot
        // raise an IllegalArgumentException here; this RuntimeException comes first.
        throw new RuntimeException(new StringBuilder().append("com.taobao.session.util.RequestUtils was loaded by ")
                .append(com.taobao.session.util.RequestUtils.class.getClassLoader())
                .append(", it should be loaded by Pandora Container. Can not load this fake sdk class. please refer to http://git.example/middleware-container/pandora-boot/wikis/faq for the solution.")
                .toString());
    }

    public static String getSidFromPCCookie(SessionRequest sessionRequest, SessionConfig config) {
        // The config is not used to choose a cookie name, and no cookie is read from the session
        // request.
        throw new RuntimeException(new StringBuilder().append("com.taobao.session.util.RequestUtils was loaded by ")
                .append(com.taobao.session.util.RequestUtils.class.getClassLoader())
                .append(", it should be loaded by Pandora Container. Can not load this fake sdk class. please refer to http://git.example/middleware-container/pandora-boot/wikis/faq for the solution.")
                .toString());
    }

    /**
     * Takes the same kinds of arguments as matchPath but does not call it; it throws directly with
     * this class's message.
     */
    public static boolean urlExclude(HttpServletRequest request, Set<String> urls) {
        throw new RuntimeException(new StringBuilder().append("com.taobao.session.util.RequestUtils was loaded by ")
                .append(com.taobao.session.util.RequestUtils.class.getClassLoader())
                .append(", it should be loaded by Pandora Container. Can not load this fake sdk class. please refer to http://git.example/middleware-container/pandora-boot/wikis/faq for the solution.")
                .toString());
    }

    /**
     * The throws clause makes callers handle a checked IOException, yet this body raises only the
     * unchecked RuntimeException, so a catch (IOException) around the call will not catch it.
     */
    public static byte[] getBodyContent(ServletRequest servletRequest) throws IOException {
        throw new RuntimeException(new StringBuilder().append("com.taobao.session.util.RequestUtils was loaded by ")
                .append(com.taobao.session.util.RequestUtils.class.getClassLoader())
                .append(", it should be loaded by Pandora Container. Can not load this fake sdk class. please refer to http://git.example/middleware-container/pandora-boot/wikis/faq for the solution.")
                .toString());
    }

    public static String getRedirectURL(SessionRequest sessionRequest, String originalUrl) {
        // originalUrl is never rewritten or encoded, and no redirect string is returned.
        throw new RuntimeException(new StringBuilder().append("com.taobao.session.util.RequestUtils was loaded by ")
                .append(com.taobao.session.util.RequestUtils.class.getClassLoader())
                .append(", it should be loaded by Pandora Container. Can not load this fake sdk class. please refer to http://git.example/middleware-container/pandora-boot/wikis/faq for the solution.")
                .toString());
    }

    public static SessionRequest initSessionRequest(HttpServletRequest httpRequest) {
        // No SessionRequest is built from the servlet request. Code that expects one to pass on to
        // getSid or getRedirectURL gets this exception first.
        throw new RuntimeException(new StringBuilder().append("com.taobao.session.util.RequestUtils was loaded by ")
                .append(com.taobao.session.util.RequestUtils.class.getClassLoader())
                .append(", it should be loaded by Pandora Container. Can not load this fake sdk class. please refer to http://git.example/middleware-container/pandora-boot/wikis/faq for the solution.")
                .toString());
    }

    public static Map<String, String> getHeaders(HttpServletRequest httpRequest) {
        // Header names are not enumerated and no map is created, whether the request carries no
        // headers or many.
        throw new RuntimeException(new StringBuilder().append("com.taobao.session.util.RequestUtils was loaded by ")
                .append(com.taobao.session.util.RequestUtils.class.getClassLoader())
                .append(", it should be loaded by Pandora Container. Can not load this fake sdk class. please refer to http://git.example/middleware-container/pandora-boot/wikis/faq for the solution.")
                .toString());
    }

    /**
     * There is one isSmallProgam overload per request type. Both throw the same message without
     * looking at the request.
     */
    public static boolean isSmallProgam(SessionRequest httpRequest) {
        throw new RuntimeException(new StringBuilder().append("com.taobao.session.util.RequestUtils was loaded by ")
                .append(com.taobao.session.util.RequestUtils.class.getClassLoader())
                .append(", it should be loaded by Pandora Container. Can not load this fake sdk class. please refer to http://git.example/middleware-container/pandora-boot/wikis/faq for the solution.")
                .toString());
    }

    /**
     * Overload resolution picks this version when the argument's static type is
     * HttpServletRequest; the run-time result is the same exception.
     */
    public static boolean isSmallProgam(HttpServletRequest httpRequest) {
        throw new RuntimeException(new StringBuilder().append("com.taobao.session.util.RequestUtils was loaded by ")
                .append(com.taobao.session.util.RequestUtils.class.getClassLoader())
                .append(", it should be loaded by Pandora Container. Can not load this fake sdk class. please refer to http://git.example/middleware-container/pandora-boot/wikis/faq for the solution.")
                .toString());
    }

    public static Map<String, Object> getSessionTokenCnt(SessionRequest httpRequest) {
        // The declared Map<String, Object> is never created. The exception reaches the caller with
        // no partial result.
        throw new RuntimeException(new StringBuilder().append("com.taobao.session.util.RequestUtils was loaded by ")
                .append(com.taobao.session.util.RequestUtils.class.getClassLoader())
                .append(", it should be loaded by Pandora Container. Can not load this fake sdk class. please refer to http://git.example/middleware-container/pandora-boot/wikis/faq for the solution.")
                .toString());
    }


}

/*
 * Every method and the constructor of SessionUtils ignore their arguments and throw a
 * RuntimeException whose message names the class loader that loaded this class, so none of the
 * session, request or string helpers returns a value under that loader. The two String constants
 * are the only members that can be used, because as compile-time constants they are copied into
 * the calling code. No state is shared and no call order matters, since each call fails at its
 * first statement.
 */
package com.taobao.session.util;

import com.taobao.session.TaobaoSession;
import com.taobao.session.comm.SessionRequest;

import java.util.Map;
import java.util.Set;

import javax.servlet.http.HttpServletRequest;
import javax.servlet.http.HttpSession;

/**
 * Session相关工具方法，包括判断session的状态等
 *
 */
@SuppressWarnings({ "rawtypes", "unchecked" })
public class SessionUtils {

    // As a compile-time constant this literal is inlined into callers when they compile, so
    // reading it neither runs this class's code nor reaches a throw, and changing it means
    // recompiling those callers.
    public final static String PRE_ECODE_ = "ecode_";
    // Inlined into callers like PRE_ECODE_, so it is also readable without triggering any of the
    // exceptions below.
    public static final String APPKEY_WAP = "wap";

    // Constructing an instance always fails, so callers can reach only the static members.
    public SessionUtils() {
        // The message is built by string concatenation, so if getClassLoader() returns null for
        // the bootstrap loader, the text shows null instead of failing.
        throw new RuntimeException("com.taobao.session.util.SessionUtils was loaded by "
                + SessionUtils.class.getClassLoader()
                + ", it should be loaded by Pandora Container. Can not load this fake sdk class. please refer to http://gitlab.example/middleware-container/pandora-boot/wikis/faq for the solution.");
    }

    // The session argument is never read, so a null session raises the same RuntimeException as a
    // populated one, and nothing about its expiry is changed.
    public static void updateTairExpired(TaobaoSession session) {
        throw new RuntimeException("com.taobao.session.util.SessionUtils was loaded by "
                + SessionUtils.class.getClassLoader()
                + ", it should be loaded by Pandora Container. Can not load this fake sdk class. please refer to http://gitlab.example/middleware-container/pandora-boot/wikis/faq for the solution.");
    }

    /**
     * 是否已经登录
     *
     * @param session
     * @return
     */
    public static boolean isLogin(TaobaoSession session) {
        // No boolean is ever returned. The throw is the only statement, which is what lets a
        // non-void method compile without a return, and any statement added after it would be
        // rejected as unreachable.
        throw new RuntimeException("com.taobao.session.util.SessionUtils was loaded by "
                + SessionUtils.class.getClassLoader()
                + ", it should be loaded by Pandora Container. Can not load this fake sdk class. please refer to http://gitlab.example/middleware-container/pandora-boot/wikis/faq for the solution.");
    }

    /**
     * 是否作为子帐号登录
     *
     * @param session
     * @return
     */
    public static boolean isSubUserLogin(HttpSession session) {
        // Takes a servlet HttpSession instead of a TaobaoSession, but the exception is thrown
        // before the session is touched, so no attribute is read and no session is created.
        throw new RuntimeException("com.taobao.session.util.SessionUtils was loaded by "
                + SessionUtils.class.getClassLoader()
                + ", it should be loaded by Pandora Container. Can not load this fake sdk class. please refer to http://gitlab.example/middleware-container/pandora-boot/wikis/faq for the solution.");
    }

    /**
     * @param session
     * @return is session limit key
     */
    public static boolean isSessionLimit(TaobaoSession session) {
        // Callers that branch on this result never reach either branch. The exception is
        // unchecked, so it propagates with no throws clause, and only a catch of RuntimeException
        // or a wider type stops it.
        throw new RuntimeException("com.taobao.session.util.SessionUtils was loaded by "
                + SessionUtils.class.getClassLoader()
                + ", it should be loaded by Pandora Container. Can not load this fake sdk class. please refer to http://gitlab.example/middleware-container/pandora-boot/wikis/faq for the solution.");
    }

    /**
     * 是否是daily环境
     *
     * @param appKey
     * @return
     */
    public static boolean isDaily(String appKey) {
        // The appKey is not compared with APPKEY_WAP or with anything else, so null, empty and any
        // other key all end in the same exception.
        throw new RuntimeException("com.taobao.session.util.SessionUtils was loaded by "
                + SessionUtils.class.getClassLoader()
                + ", it should be loaded by Pandora Container. Can not load this fake sdk class. please refer to http://gitlab.example/middleware-container/pandora-boot/wikis/faq for the solution.");
    }

    /**
     * 获取UA
     *
     * @param request
     * @return
     */
    public static String getUserAgent(SessionRequest request) {
        // No header or field is read from the request, so the result is never a string, not even
        // null or empty.
        throw new RuntimeException("com.taobao.session.util.SessionUtils was loaded by "
                + SessionUtils.class.getClassLoader()
                + ", it should be loaded by Pandora Container. Can not load this fake sdk class. please refer to http://gitlab.example/middleware-container/pandora-boot/wikis/faq for the solution.");
    }

    /**
     * if is ajax request.
     *
     * @param request
     * @return
     */
    public static boolean isAjaxRequest(HttpServletRequest request) {
        // This overload and the SessionRequest one below are chosen by the argument's static type
        // at compile time, and both fail the same way, so switching between them changes nothing
        // at run time.
        throw new RuntimeException("com.taobao.session.util.SessionUtils was loaded by "
                + SessionUtils.class.getClassLoader()
                + ", it should be loaded by Pandora Container. Can not load this fake sdk class. please refer to http://gitlab.example/middleware-container/pandora-boot/wikis/faq for the solution.");
    }

    /**
     * if is ajax request.
     *
     * @param request
     * @return
     */
    public static boolean isAjaxRequest(SessionRequest request) {
        // The SessionRequest is not inspected, and the outcome matches the HttpServletRequest
        // overload.
        throw new RuntimeException("com.taobao.session.util.SessionUtils was loaded by "
                + SessionUtils.class.getClassLoader()
                + ", it should be loaded by Pandora Container. Can not load this fake sdk class. please refer to http://gitlab.example/middleware-container/pandora-boot/wikis/faq for the solution.");
    }

    /**
     * the expire time for session expired time.
     *
     *  @param remember
     * @return
     */
    public static int getExpiredTime(int remember) {
        // No int is computed from remember. Zero, negative and large values all lead to the
        // exception, so no range applies to the argument.
        throw new RuntimeException("com.taobao.session.util.SessionUtils was loaded by "
                + SessionUtils.class.getClassLoader()
                + ", it should be loaded by Pandora Container. Can not load this fake sdk class. please refer to http://gitlab.example/middleware-container/pandora-boot/wikis/faq for the solution.");
    }

    /**
     * the left expire time(seconds).
     *
     * @param lastTime
     * @param expiredTime
     * @return
     */
    public static int getLeftExpiredTime(long lastTime, int expiredTime) {
        // No arithmetic is done on lastTime and expiredTime, so there is no long-to-int narrowing
        // or overflow to reason about, and the call fails before either value is used.
        throw new RuntimeException("com.taobao.session.util.SessionUtils was loaded by "
                + SessionUtils.class.getClassLoader()
                + ", it should be loaded by Pandora Container. Can not load this fake sdk class. please refer to http://gitlab.example/middleware-container/pandora-boot/wikis/faq for the solution.");
    }

    /**
     * if is ssl
     *
     * @param request
     * @return
     */
    public static boolean isSSL(HttpServletRequest request) {
        // The request's scheme and secure flag are not consulted, so this call ends in the
        // exception whatever the connection.
        throw new RuntimeException("com.taobao.session.util.SessionUtils was loaded by "
                + SessionUtils.class.getClassLoader()
                + ", it should be loaded by Pandora Container. Can not load this fake sdk class. please refer to http://gitlab.example/middleware-container/pandora-boot/wikis/faq for the solution.");
    }

    /**
     * if is ssl
     *
     * @param request
     * @return
     */
    public static boolean isSSL(SessionRequest request) {
        // Fails the same way as the HttpServletRequest form, with the same message text built from
        // this class's loader.
        throw new RuntimeException("com.taobao.session.util.SessionUtils was loaded by "
                + SessionUtils.class.getClassLoader()
                + ", it should be loaded by Pandora Container. Can not load this fake sdk class. please refer to http://gitlab.example/middleware-container/pandora-boot/wikis/faq for the solution.");
    }

    /**
     * ssl check
     *
     * @param url
     * @return
     */
    public static boolean sslCheck(String url, Set<String> ssl_hosts) {
        // Neither the url nor ssl_hosts is read, so the set is not iterated or modified, and a
        // null or empty set gives the same exception as a full one.
        throw new RuntimeException("com.taobao.session.util.SessionUtils was loaded by "
                + SessionUtils.class.getClassLoader()
                + ", it should be loaded by Pandora Container. Can not load this fake sdk class. please refer to http://gitlab.example/middleware-container/pandora-boot/wikis/faq for the solution.");
    }

    /**
     * is the session expired in a fix time(validTime).
     *
     * @param session
     * @return true: expired in the fix time, false: not expired in the fix
     *         time.
     */
    public static boolean isExpiredInFixTime(TaobaoSession session) {
        // Neither of the documented results, true or false, can occur, because the method throws
        // before computing anything.
        throw new RuntimeException("com.taobao.session.util.SessionUtils was loaded by "
                + SessionUtils.class.getClassLoader()
                + ", it should be loaded by Pandora Container. Can not load this fake sdk class. please refer to http://gitlab.example/middleware-container/pandora-boot/wikis/faq for the solution.");
    }

    // Takes no arguments yet still fails. The RuntimeException captures its own stack trace when
    // it is constructed, but that trace is thrown, not returned as a String.
    public static String getStackTrace() {
        throw new RuntimeException("com.taobao.session.util.SessionUtils was loaded by "
                + SessionUtils.class.getClassLoader()
                + ", it should be loaded by Pandora Container. Can not load this fake sdk class. please refer to http://gitlab.example/middleware-container/pandora-boot/wikis/faq for the solution.");
    }

    /**
     * 判断session的类型
     *
     * @param session
     * @return
     */
    public static boolean isThirdSession(TaobaoSession session) {
        // The session's type is never examined, so this check cannot tell any two sessions apart.
        throw new RuntimeException("com.taobao.session.util.SessionUtils was loaded by "
                + SessionUtils.class.getClassLoader()
                + ", it should be loaded by Pandora Container. Can not load this fake sdk class. please refer to http://gitlab.example/middleware-container/pandora-boot/wikis/faq for the solution.");
    }

    // The url is not parsed, so a malformed or null url fails the same way as a valid one and no
    // URL parsing exception can arise.
    public static String getDomain(String url) {
        throw new RuntimeException("com.taobao.session.util.SessionUtils was loaded by "
                + SessionUtils.class.getClassLoader()
                + ", it should be loaded by Pandora Container. Can not load this fake sdk class. please refer to http://gitlab.example/middleware-container/pandora-boot/wikis/faq for the solution.");
    }

    /**
     * 是否是无线session
     *
     * @param session
     * @return
     */
    public static boolean isWireLessSession(TaobaoSession session) {
        // No attribute of the session is examined, and the call ends in the exception for every
        // input.
        throw new RuntimeException("com.taobao.session.util.SessionUtils was loaded by "
                + SessionUtils.class.getClassLoader()
                + ", it should be loaded by Pandora Container. Can not load this fake sdk class. please refer to http://gitlab.example/middleware-container/pandora-boot/wikis/faq for the solution.");
    }

    // No trace id is read or generated, so callers get the exception instead of a String, null or
    // empty.
    public static String getBehaviorTraceId(TaobaoSession session) {
        throw new RuntimeException("com.taobao.session.util.SessionUtils was loaded by "
                + SessionUtils.class.getClassLoader()
                + ", it should be loaded by Pandora Container. Can not load this fake sdk class. please refer to http://gitlab.example/middleware-container/pandora-boot/wikis/faq for the solution.");
    }

    // No Set is built. The content is not split, so empty strings, null and a token absent from
    // the content all end in the exception.
    public static Set<String> splitStringByToken(String content, String token) {
        throw new RuntimeException("com.taobao.session.util.SessionUtils was loaded by "
                + SessionUtils.class.getClassLoader()
                + ", it should be loaded by Pandora Container. Can not load this fake sdk class. please refer to http://gitlab.example/middleware-container/pandora-boot/wikis/faq for the solution.");
    }

    // T is inferred from clz at the call site, which types the returned Map for the caller at
    // compile time only. At run time no map is built and clz is never used to convert values.
    public static <T> Map<String, T> splitStringByToken(String content, String token,
                                                        String token2,
                                                        Class<T> clz) {
        // Both token and token2 are ignored along with content, so this overload fails exactly
        // like the one-token form.
        throw new RuntimeException("com.taobao.session.util.SessionUtils was loaded by "
                + SessionUtils.class.getClassLoader()
                + ", it should be loaded by Pandora Container. Can not load this fake sdk class. please refer to http://gitlab.example/middleware-container/pandora-boot/wikis/faq for the solution.");
    }

    /**
     * 获取登录用户的userId
     *
     * @param session
     * @return
     */
    public static long getLoginUserId(TaobaoSession session) {
        // Declared to return a primitive long, so not even zero or -1 comes back in place of a
        // missing id, and the throw replaces any return.
        throw new RuntimeException("com.taobao.session.util.SessionUtils was loaded by "
                + SessionUtils.class.getClassLoader()
                + ", it should be loaded by Pandora Container. Can not load this fake sdk class. please refer to http://gitlab.example/middleware-container/pandora-boot/wikis/faq for the solution.");
    }

    // No array is returned, empty or otherwise, so the caller never gets an element to index.
    public static String[] getSubUserInfo(HttpSession session) {
        throw new RuntimeException("com.taobao.session.util.SessionUtils was loaded by "
                + SessionUtils.class.getClassLoader()
                + ", it should be loaded by Pandora Container. Can not load this fake sdk class. please refer to http://gitlab.example/middleware-container/pandora-boot/wikis/faq for the solution.");
    }

    // The String and long forms fail independently of each other, and neither calls the other.
    public static String getSubUserId(HttpSession session) {
        throw new RuntimeException("com.taobao.session.util.SessionUtils was loaded by "
                + SessionUtils.class.getClassLoader()
                + ", it should be loaded by Pandora Container. Can not load this fake sdk class. please refer to http://gitlab.example/middleware-container/pandora-boot/wikis/faq for the solution.");
    }

    // Would return a primitive, so there is no null case for callers to test; the exception is the
    // only outcome.
    public static long getSubUserIdAsLong(HttpSession session) {
        throw new RuntimeException("com.taobao.session.util.SessionUtils was loaded by "
                + SessionUtils.class.getClassLoader()
                + ", it should be loaded by Pandora Container. Can not load this fake sdk class. please refer to http://gitlab.example/middleware-container/pandora-boot/wikis/faq for the solution.");
    }

    // The HttpSession is not read, so no nick, null or empty, is produced.
    public static String getSubUserNick(HttpSession session) {
        throw new RuntimeException("com.taobao.session.util.SessionUtils was loaded by "
                + SessionUtils.class.getClassLoader()
                + ", it should be loaded by Pandora Container. Can not load this fake sdk class. please refer to http://gitlab.example/middleware-container/pandora-boot/wikis/faq for the solution.");
    }

    // Fails before touching the session, like the other sub-user getters.
    public static String getSubUserMainUserNick(HttpSession session) {
        throw new RuntimeException("com.taobao.session.util.SessionUtils was loaded by "
                + SessionUtils.class.getClassLoader()
                + ", it should be loaded by Pandora Container. Can not load this fake sdk class. please refer to http://gitlab.example/middleware-container/pandora-boot/wikis/faq for the solution.");
    }

    // The String form of the main-user id; it throws without consulting the session.
    public static String getSubUserMainUserId(HttpSession session) {
        throw new RuntimeException("com.taobao.session.util.SessionUtils was loaded by "
                + SessionUtils.class.getClassLoader()
                + ", it should be loaded by Pandora Container. Can not load this fake sdk class. please refer to http://gitlab.example/middleware-container/pandora-boot/wikis/faq for the solution.");
    }

    // The primitive long counterpart of the method above, failing in the same way.
    public static long getSubUserMainUserIdAsLong(HttpSession session) {
        throw new RuntimeException("com.taobao.session.util.SessionUtils was loaded by "
                + SessionUtils.class.getClassLoader()
                + ", it should be loaded by Pandora Container. Can not load this fake sdk class. please refer to http://gitlab.example/middleware-container/pandora-boot/wikis/faq for the solution.");
    }

    /**
     * 返回数字类型的userId
     *
     * @param session
     * @return
     */
    public static String getUserIdNum(HttpSession session) {
        // Returns the id as a String, but no parsing or formatting happens before the throw.
        throw new RuntimeException("com.taobao.session.util.SessionUtils was loaded by "
                + SessionUtils.class.getClassLoader()
                + ", it should be loaded by Pandora Container. Can not load this fake sdk class. please refer to http://gitlab.example/middleware-container/pandora-boot/wikis/faq for the solution.");
    }

    /**
     * 返回数字类型的userId
     *
     * @param session
     * @return
     */
    public static Long getUserIdNumAsLong(HttpSession session) {
        // Returns a boxed Long, unlike the primitive-returning getters, but no value and no null
        // ever come back.
        throw new RuntimeException("com.taobao.session.util.SessionUtils was loaded by "
                + SessionUtils.class.getClassLoader()
                + ", it should be loaded by Pandora Container. Can not load this fake sdk class. please refer to http://gitlab.example/middleware-container/pandora-boot/wikis/faq for the solution.");
    }

    /**
     * 返回字符串类型userId
     *
     * @param session
     * @return
     */
    public static String getUserId(HttpSession session) {
        // The session is not consulted, so this String form gives no result, just like the numeric
        // forms above.
        throw new RuntimeException("com.taobao.session.util.SessionUtils was loaded by "
                + SessionUtils.class.getClassLoader()
                + ", it should be loaded by Pandora Container. Can not load this fake sdk class. please refer to http://gitlab.example/middleware-container/pandora-boot/wikis/faq for the solution.");
    }

    /**
     * 获取用户nick
     *
     * @param session
     * @return
     */
    public static String getUserNick(HttpSession session) {
        // No attribute lookup happens, and the call always ends in the RuntimeException.
        throw new RuntimeException("com.taobao.session.util.SessionUtils was loaded by "
                + SessionUtils.class.getClassLoader()
                + ", it should be loaded by Pandora Container. Can not load this fake sdk class. please refer to http://gitlab.example/middleware-container/pandora-boot/wikis/faq for the solution.");
    }

    /**
     * 获取手机号
     *
     * @param session
     * @return
     */
    public static String getMobile(HttpSession session) {
        // The session argument is ignored, and the exception is thrown before any value could be
        // formed.
        throw new RuntimeException("com.taobao.session.util.SessionUtils was loaded by "
                + SessionUtils.class.getClassLoader()
                + ", it should be loaded by Pandora Container. Can not load this fake sdk class. please refer to http://gitlab.example/middleware-container/pandora-boot/wikis/faq for the solution.");
    }

    // Behaves like the other single-session getters: it throws at its first statement.
    public static String getEmail(HttpSession session) {
        throw new RuntimeException("com.taobao.session.util.SessionUtils was loaded by "
                + SessionUtils.class.getClassLoader()
                + ", it should be loaded by Pandora Container. Can not load this fake sdk class. please refer to http://gitlab.example/middleware-container/pandora-boot/wikis/faq for the solution.");
    }

    /**
     * 从HttpSession获取Ecode
     *
     * @param session
     * @param address
     * @return
     */
    public static String getEcode(HttpSession session, String address) {
        // The address is not combined with PRE_ECODE_ or read at all, and the session is
        // untouched, so every pair of arguments, null included, gives the exception.
        throw new RuntimeException("com.taobao.session.util.SessionUtils was loaded by "
                + SessionUtils.class.getClassLoader()
                + ", it should be loaded by Pandora Container. Can not load this fake sdk class. please refer to http://gitlab.example/middleware-container/pandora-boot/wikis/faq for the solution.");
    }

    /**
     * 获取alipayid
     *
     * @param session
     * @return
     */
    public static String getAlipayId(HttpSession session) {
        // No id is looked up in the session before the throw.
        throw new RuntimeException("com.taobao.session.util.SessionUtils was loaded by "
                + SessionUtils.class.getClassLoader()
                + ", it should be loaded by Pandora Container. Can not load this fake sdk class. please refer to http://gitlab.example/middleware-container/pandora-boot/wikis/faq for the solution.");
    }

    /**
     * 获取登录IP
     *
     * @param session
     * @return
     */
    public static String getLoginIp(HttpSession session) {
        // The session is ignored, so no IP string, valid or otherwise, is returned.
        throw new RuntimeException("com.taobao.session.util.SessionUtils was loaded by "
                + SessionUtils.class.getClassLoader()
                + ", it should be loaded by Pandora Container. Can not load this fake sdk class. please refer to http://gitlab.example/middleware-container/pandora-boot/wikis/faq for the solution.");
    }

    /**
     * 获取用户登录来源
     *
     * @param session
     * @return
     */
    public static String getLoginFrom(HttpSession session) {
        // Throws before reading any login source from the session.
        throw new RuntimeException("com.taobao.session.util.SessionUtils was loaded by "
                + SessionUtils.class.getClassLoader()
                + ", it should be loaded by Pandora Container. Can not load this fake sdk class. please refer to http://gitlab.example/middleware-container/pandora-boot/wikis/faq for the solution.");
    }

    /**
     * 获取用户登录方式
     *
     * @param session
     * @return
     */
    public static String getLoginType(HttpSession session) {
        // No login type is read, and the declared String never reaches the caller.
        throw new RuntimeException("com.taobao.session.util.SessionUtils was loaded by "
                + SessionUtils.class.getClassLoader()
                + ", it should be loaded by Pandora Container. Can not load this fake sdk class. please refer to http://gitlab.example/middleware-container/pandora-boot/wikis/faq for the solution.");
    }

    /**
     * 获取用户登录平台
     *
     * @param session
     * @return
     */
    public static String getPlatform(HttpSession session) {
        // The platform is never looked up, and the exception ends the call.
        throw new RuntimeException("com.taobao.session.util.SessionUtils was loaded by "
                + SessionUtils.class.getClassLoader()
                + ", it should be loaded by Pandora Container. Can not load this fake sdk class. please refer to http://gitlab.example/middleware-container/pandora-boot/wikis/faq for the solution.");
    }

    /**
     * 获取用户登录时记录的AppKey
     *
     * @param session
     * @return
     */
    public static String getAppKey(HttpSession session) {
        // The app key is not read from the session, so nothing here can be compared with
        // APPKEY_WAP.
        throw new RuntimeException("com.taobao.session.util.SessionUtils was loaded by "
                + SessionUtils.class.getClassLoader()
                + ", it should be loaded by Pandora Container. Can not load this fake sdk class. please refer to http://gitlab.example/middleware-container/pandora-boot/wikis/faq for the solution.");
    }

    /**
     * 获取用户UA
     *
     * @param session
     * @return
     */
    public static String getUA(HttpSession session) {
        // The session's user agent is not read, unlike getUserAgent, which takes a request; both
        // still throw.
        throw new RuntimeException("com.taobao.session.util.SessionUtils was loaded by "
                + SessionUtils.class.getClassLoader()
                + ", it should be loaded by Pandora Container. Can not load this fake sdk class. please refer to http://gitlab.example/middleware-container/pandora-boot/wikis/faq for the solution.");
    }

    /**
     * 获取用户ttid
     *
     * @param session
     * @return
     */
    public static String getTtid(HttpSession session) {
        // Fails at once with the session unread.
        throw new RuntimeException("com.taobao.session.util.SessionUtils was loaded by "
                + SessionUtils.class.getClassLoader()
                + ", it should be loaded by Pandora Container. Can not load this fake sdk class. please refer to http://gitlab.example/middleware-container/pandora-boot/wikis/faq for the solution.");
    }

    /**
     * 获取用户deviceId
     *
     * @param session
     * @return
     */
    public static String getDeviceId(HttpSession session) {
        // No device id is read, so callers must not expect null as a signal that it is absent.
        throw new RuntimeException("com.taobao.session.util.SessionUtils was loaded by "
                + SessionUtils.class.getClassLoader()
                + ", it should be loaded by Pandora Container. Can not load this fake sdk class. please refer to http://gitlab.example/middleware-container/pandora-boot/wikis/faq for the solution.");
    }

    /**
     * 根据登录来源获取登录来源
     *
     * @param session
     * @return
     */
    public static String getEcodeAutoDeviceGroup(HttpSession session) {
        // The session is not consulted, so no group string is derived from any login source.
        throw new RuntimeException("com.taobao.session.util.SessionUtils was loaded by "
                + SessionUtils.class.getClassLoader()
                + ", it should be loaded by Pandora Container. Can not load this fake sdk class. please refer to http://gitlab.example/middleware-container/pandora-boot/wikis/faq for the solution.");
    }

    /**
     * 根据登录来源获取登录来源
     *
     * @param session
     * @return
     */
    public static String getEcodeWapAutoDeviceGroup(HttpSession session) {
        // Fails the same way as getEcodeAutoDeviceGroup, with no separate wap handling taking
        // place.
        throw new RuntimeException("com.taobao.session.util.SessionUtils was loaded by "
                + SessionUtils.class.getClassLoader()
                + ", it should be loaded by Pandora Container. Can not load this fake sdk class. please refer to http://gitlab.example/middleware-container/pandora-boot/wikis/faq for the solution.");
    }

    /**
     * 根据登录来源获取自动登录来源
     *
     * @param session
     * @return
     */
    public static String getEcodeSsoDeviceGroup(HttpSession session) {
        // No lookup is made, and the RuntimeException is the only result.
        throw new RuntimeException("com.taobao.session.util.SessionUtils was loaded by "
                + SessionUtils.class.getClassLoader()
                + ", it should be loaded by Pandora Container. Can not load this fake sdk class. please refer to http://gitlab.example/middleware-container/pandora-boot/wikis/faq for the solution.");
    }

    // SessionExceptionStatus is used without an import, so it resolves within this package. The
    // status is never compared with the session, and both arguments are ignored.
    public static boolean isSessionStatusMatch(HttpSession session, SessionExceptionStatus.Status status) {
        throw new RuntimeException("com.taobao.session.util.SessionUtils was loaded by "
                + SessionUtils.class.getClassLoader()
                + ", it should be loaded by Pandora Container. Can not load this fake sdk class. please refer to http://gitlab.example/middleware-container/pandora-boot/wikis/faq for the solution.");
    }

}

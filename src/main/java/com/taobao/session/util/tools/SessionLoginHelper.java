/*
 * Every constructor and static accessor here builds the same diagnostic text and throws a
 * RuntimeException, so none of them ever returns a value or reads its HttpSession argument. The
 * accessors cover login state, user and account ids, nicknames, contact details and client details
 * for main and sub accounts. The message names the class loader that loaded this class and states
 * that the class must be loaded by the container named in the text. No fields or shared state
 * exist, and the order of calls makes no difference, since each call fails on its own.
 */
package com.taobao.session.util.tools;

import javax.servlet.http.HttpSession;

/**
 * Has no fields and no instance methods. Its only constructor always throws, so it is reached only
 * through its static methods, and each of those throws as well.
 */
public class SessionLoginHelper {
    /**
     * As the only constructor, this stops every instantiation, including reflective ones, and any
     * subclass constructor that chains to it through super().
     */
    public SessionLoginHelper() {
        // Each call makes a new builder, so concurrent callers never share a buffer and each gets
        // its own complete message.
        final StringBuilder sb = new StringBuilder();
        // The loader goes through StringBuilder.append(Object), which writes "null" when the class
        // came from the bootstrap loader, so the message still forms in that case instead of
        // failing before the throw.
        sb.append("com.taobao.session.util.tools.SessionLoginHelper was loaded by ")
                .append(SessionLoginHelper.class.getClassLoader())
                .append(", it should be loaded by Pandora Container. Can not load this fake sdk class. ")
                .append("please refer to http://gitlab.example/middleware-container/pandora-boot/wikis/faq for the solution.");
        // RuntimeException is unchecked, so no throws clause is needed here or on the static
        // methods, and callers that catch only checked exceptions will see it propagate out.
        throw new RuntimeException(sb.toString());
    }

    /**
     * 具备淘宝母账号登录态
     * */
    public static boolean isTaoMainUserLogin(HttpSession session){
        // Neither true nor false is ever returned. A login check that relies on this boolean will
        // fail with the exception rather than treat the user as logged out.
        final StringBuilder sb = new StringBuilder();
        sb.append("com.taobao.session.util.tools.SessionLoginHelper was loaded by ")
                .append(SessionLoginHelper.class.getClassLoader())
                .append(", it should be loaded by Pandora Container. Can not load this fake sdk class. ")
                .append("please refer to http://gitlab.example/middleware-container/pandora-boot/wikis/faq for the solution.");
        // The exception escapes before any return statement, so the compiler accepts the boolean
        // return type without a return value.
        throw new RuntimeException(sb.toString());
    }

    /**
     * 具备淘宝子账号登录态
     * */
    public static boolean isTaoSubUserLogin(HttpSession session){
        // The sub-account login check fails the same way as the main-account check above. A caller
        // that tries one check and then falls back to the other gets the exception on the first
        // call.
        final StringBuilder sb = new StringBuilder();
        sb.append("com.taobao.session.util.tools.SessionLoginHelper was loaded by ")
                .append(SessionLoginHelper.class.getClassLoader())
                .append(", it should be loaded by Pandora Container. Can not load this fake sdk class. ")
                .append("please refer to http://gitlab.example/middleware-container/pandora-boot/wikis/faq for the solution.");
        throw new RuntimeException(sb.toString());
    }
    /**
     * 获取登录Id
     */
    public static long getLoginUserId(HttpSession session){
        // The declared type is the primitive long, yet no value, not even 0, is ever returned.
        // Code that expects a default id for an anonymous session must handle the exception.
        final StringBuilder sb = new StringBuilder();
        sb.append("com.taobao.session.util.tools.SessionLoginHelper was loaded by ")
                .append(SessionLoginHelper.class.getClassLoader())
                .append(", it should be loaded by Pandora Container. Can not load this fake sdk class. ")
                .append("please refer to http://gitlab.example/middleware-container/pandora-boot/wikis/faq for the solution.");
        throw new RuntimeException(sb.toString());
    }

    /**
     * 淘宝子账号信息
     *
     * @param session
     * @return String[]
     */
    public static String[] getTaoSubUserInfo(HttpSession session){
        // No array, empty or otherwise, is produced. Callers that index into the result never
        // reach that step, because the exception is thrown first.
        final StringBuilder sb = new StringBuilder();
        sb.append("com.taobao.session.util.tools.SessionLoginHelper was loaded by ")
                .append(SessionLoginHelper.class.getClassLoader())
                .append(", it should be loaded by Pandora Container. Can not load this fake sdk class. ")
                .append("please refer to http://gitlab.example/middleware-container/pandora-boot/wikis/faq for the solution.");
        throw new RuntimeException(sb.toString());
    }



    /**
     * Gets tao sub user id.
     *
     * @param session
     * @return string
     */
    public static String getTaoSubUserId(HttpSession session){
        // The session is not inspected, so a null session and a live one both lead to the same
        // exception with the same text.
        final StringBuilder sb = new StringBuilder();
        sb.append("com.taobao.session.util.tools.SessionLoginHelper was loaded by ")
                .append(SessionLoginHelper.class.getClassLoader())
                .append(", it should be loaded by Pandora Container. Can not load this fake sdk class. ")
                .append("please refer to http://gitlab.example/middleware-container/pandora-boot/wikis/faq for the solution.");
        throw new RuntimeException(sb.toString());
    }

    /**
     * Gets tao sub user id as long.
     *
     * @param session
     * @return long
     */
    public static long getTaoSubUserIdAsLong(HttpSession session){
        // The long form of the sub-account id behaves like the String form above. Neither performs
        // any parsing, so no NumberFormatException can arise here, only the RuntimeException.
        final StringBuilder sb = new StringBuilder();
        sb.append("com.taobao.session.util.tools.SessionLoginHelper was loaded by ")
                .append(SessionLoginHelper.class.getClassLoader())
                .append(", it should be loaded by Pandora Container. Can not load this fake sdk class. ")
                .append("please refer to http://gitlab.example/middleware-container/pandora-boot/wikis/faq for the solution.");
        throw new RuntimeException(sb.toString());
    }



    /**
     * Gets tao sub user nick.
     *
     * @param session
     * @return string
     */
    public static String getTaoSubUserNick(HttpSession session){
        // The nickname lookup throws before reading anything, so the behaviour stays the same
        // whether or not the session holds any attributes.
        final StringBuilder sb = new StringBuilder();
        sb.append("com.taobao.session.util.tools.SessionLoginHelper was loaded by ")
                .append(SessionLoginHelper.class.getClassLoader())
                .append(", it should be loaded by Pandora Container. Can not load this fake sdk class. ")
                .append("please refer to http://gitlab.example/middleware-container/pandora-boot/wikis/faq for the solution.");
        throw new RuntimeException(sb.toString());
    }

    /**
     * Gets tao sub user main user nick.
     *
     * @param session
     * @return string
     */
    public static String getTaoSubUserMainUserNick(HttpSession session){
        // The main-account nickname for a sub account is never resolved. The call fails at once,
        // with no partial result and no change to the session.
        final StringBuilder sb = new StringBuilder();
        sb.append("com.taobao.session.util.tools.SessionLoginHelper was loaded by ")
                .append(SessionLoginHelper.class.getClassLoader())
                .append(", it should be loaded by Pandora Container. Can not load this fake sdk class. ")
                .append("please refer to http://gitlab.example/middleware-container/pandora-boot/wikis/faq for the solution.");
        throw new RuntimeException(sb.toString());
    }


    /**
     * Gets tao sub user main user id.
     *
     * @param session
     * @return string
     */
    public static String getTaoSubUserMainUserId(HttpSession session){
        // The String result type is never produced. As with the other accessors, the class loader
        // named in the message is the one that loaded this class, not one tied to the caller.
        final StringBuilder sb = new StringBuilder();
        sb.append("com.taobao.session.util.tools.SessionLoginHelper was loaded by ")
                .append(SessionLoginHelper.class.getClassLoader())
                .append(", it should be loaded by Pandora Container. Can not load this fake sdk class. ")
                .append("please refer to http://gitlab.example/middleware-container/pandora-boot/wikis/faq for the solution.");
        throw new RuntimeException(sb.toString());
    }

    /**
     * Gets tao sub user main user id as long.
     *
     * @param session
     * @return long
     */
    public static long getTaoSubUserMainUserIdAsLong(HttpSession session){
        // The primitive long return value is never produced, so a caller cannot tell a missing
        // main-account id from a present one. Every call ends in the exception.
        final StringBuilder sb = new StringBuilder();
        sb.append("com.taobao.session.util.tools.SessionLoginHelper was loaded by ")
                .append(SessionLoginHelper.class.getClassLoader())
                .append(", it should be loaded by Pandora Container. Can not load this fake sdk class. ")
                .append("please refer to http://gitlab.example/middleware-container/pandora-boot/wikis/faq for the solution.");
        throw new RuntimeException(sb.toString());
    }



    /**
     * 登录TaoBao Id
     *
     * @param session
     * @return string
     */
    public static String getTaoUserIdNum(HttpSession session){
        // The same message is built as in every other member. Searching logs for the class name at
        // the start of the text finds failures from any of these methods.
        final StringBuilder sb = new StringBuilder();
        sb.append("com.taobao.session.util.tools.SessionLoginHelper was loaded by ")
                .append(SessionLoginHelper.class.getClassLoader())
                .append(", it should be loaded by Pandora Container. Can not load this fake sdk class. ")
                .append("please refer to http://gitlab.example/middleware-container/pandora-boot/wikis/faq for the solution.");
        throw new RuntimeException(sb.toString());
    }

    /**
     * Gets tao user id num as long.
     *
     * @param session
     * @return long
     */
    public static Long getTaoUserIdNumAsLong(HttpSession session){
        // The return type is the boxed Long, yet neither null nor a number is ever returned. Null
        // checks on the result in calling code are never reached.
        final StringBuilder sb = new StringBuilder();
        sb.append("com.taobao.session.util.tools.SessionLoginHelper was loaded by ")
                .append(SessionLoginHelper.class.getClassLoader())
                .append(", it should be loaded by Pandora Container. Can not load this fake sdk class. ")
                .append("please refer to http://gitlab.example/middleware-container/pandora-boot/wikis/faq for the solution.");
        throw new RuntimeException(sb.toString());
    }


    /**
     * Gets tao user id.
     *
     * @param session
     * @return string
     */
    public static String getTaoUserId(HttpSession session){
        // The session argument is never read, so calling this repeatedly gives the same exception
        // each time, with no caching and no side effects on the session.
        final StringBuilder sb = new StringBuilder();
        sb.append("com.taobao.session.util.tools.SessionLoginHelper was loaded by ")
                .append(SessionLoginHelper.class.getClassLoader())
                .append(", it should be loaded by Pandora Container. Can not load this fake sdk class. ")
                .append("please refer to http://gitlab.example/middleware-container/pandora-boot/wikis/faq for the solution.");
        throw new RuntimeException(sb.toString());
    }

    /**
     * 获取登陆用户的昵称
     *
     * @param session the session
     * @return string
     */
    public static String getTaoUserNick(HttpSession session){
        // The nickname is not looked up. The exception leaves before the builder's text can be
        // reused, and the builder becomes unreachable once the method exits.
        final StringBuilder sb = new StringBuilder();
        sb.append("com.taobao.session.util.tools.SessionLoginHelper was loaded by ")
                .append(SessionLoginHelper.class.getClassLoader())
                .append(", it should be loaded by Pandora Container. Can not load this fake sdk class. ")
                .append("please refer to http://gitlab.example/middleware-container/pandora-boot/wikis/faq for the solution.");
        throw new RuntimeException(sb.toString());
    }

    /**
     * 获取登录手机号
     *
     * @return string
     */
    public static String getMobile(HttpSession session){
        // No mobile number is read or returned, so no contact detail can leak from this method. It
        // fails in the same way for every session.
        final StringBuilder sb = new StringBuilder();
        sb.append("com.taobao.session.util.tools.SessionLoginHelper was loaded by ")
                .append(SessionLoginHelper.class.getClassLoader())
                .append(", it should be loaded by Pandora Container. Can not load this fake sdk class. ")
                .append("please refer to http://gitlab.example/middleware-container/pandora-boot/wikis/faq for the solution.");
        throw new RuntimeException(sb.toString());
    }


    /**
     * 获取登录电子邮箱
     *
     * @return string
     */
    public static String getEmail(HttpSession session){
        // The email address is not read from the session. An empty result and a null result are
        // both impossible, because the method only ever throws.
        final StringBuilder sb = new StringBuilder();
        sb.append("com.taobao.session.util.tools.SessionLoginHelper was loaded by ")
                .append(SessionLoginHelper.class.getClassLoader())
                .append(", it should be loaded by Pandora Container. Can not load this fake sdk class. ")
                .append("please refer to http://gitlab.example/middleware-container/pandora-boot/wikis/faq for the solution.");
        throw new RuntimeException(sb.toString());
    }


    /**
     * 获取支付宝ID
     */
    public static String getAlipayId(HttpSession session){
        // The Alipay id is never looked up. Callers that treat a null result as an unbound account
        // will instead receive the RuntimeException.
        final StringBuilder sb = new StringBuilder();
        sb.append("com.taobao.session.util.tools.SessionLoginHelper was loaded by ")
                .append(SessionLoginHelper.class.getClassLoader())
                .append(", it should be loaded by Pandora Container. Can not load this fake sdk class. ")
                .append("please refer to http://gitlab.example/middleware-container/pandora-boot/wikis/faq for the solution.");
        throw new RuntimeException(sb.toString());
    }


    /**
     * 登录时ip
     *
     * @param session
     * @return string
     */
    public static String getLoginIp(HttpSession session){
        // No IP address is read or returned. The failure does not depend on the request, so it
        // also occurs outside an active request thread.
        final StringBuilder sb = new StringBuilder();
        sb.append("com.taobao.session.util.tools.SessionLoginHelper was loaded by ")
                .append(SessionLoginHelper.class.getClassLoader())
                .append(", it should be loaded by Pandora Container. Can not load this fake sdk class. ")
                .append("please refer to http://gitlab.example/middleware-container/pandora-boot/wikis/faq for the solution.");
        throw new RuntimeException(sb.toString());
    }

    /**
     * 登录时来源
     *
     * @param session
     * @return string
     */
    public static String getLoginFrom(HttpSession session){
        // The login source is not looked up. The message text does not depend on which accessor
        // was called, so the stack trace is the only way to tell which method failed.
        final StringBuilder sb = new StringBuilder();
        sb.append("com.taobao.session.util.tools.SessionLoginHelper was loaded by ")
                .append(SessionLoginHelper.class.getClassLoader())
                .append(", it should be loaded by Pandora Container. Can not load this fake sdk class. ")
                .append("please refer to http://gitlab.example/middleware-container/pandora-boot/wikis/faq for the solution.");
        throw new RuntimeException(sb.toString());
    }

    /**
     * 获取登入类型
     *
     * @param session the http session
     * @return login type
     */
    public static String getLoginType(HttpSession session){
        // No login type is returned. Branching on the type in calling code never happens, because
        // control leaves here through the exception.
        final StringBuilder sb = new StringBuilder();
        sb.append("com.taobao.session.util.tools.SessionLoginHelper was loaded by ")
                .append(SessionLoginHelper.class.getClassLoader())
                .append(", it should be loaded by Pandora Container. Can not load this fake sdk class. ")
                .append("please refer to http://gitlab.example/middleware-container/pandora-boot/wikis/faq for the solution.");
        throw new RuntimeException(sb.toString());
    }

    /**
     * 获取客户端平台信息
     *
     * @param session the http session
     * @return platform
     */
    public static String getPlatform(HttpSession session) {
        // The platform value is never read. Like the other accessors, this one builds its message
        // with fixed text plus the current class loader, and nothing else goes into it.
        final StringBuilder sb = new StringBuilder();
        sb.append("com.taobao.session.util.tools.SessionLoginHelper was loaded by ")
                .append(SessionLoginHelper.class.getClassLoader())
                .append(", it should be loaded by Pandora Container. Can not load this fake sdk class. ")
                .append("please refer to http://gitlab.example/middleware-container/pandora-boot/wikis/faq for the solution.");
        throw new RuntimeException(sb.toString());
    }

    /**
     * 获取 登陆appKey
     *
     * @param session the http session
     * @return appKey
     */
    public static String getAppKey(HttpSession session){
        // The appKey is not looked up. The exception comes from a fresh builder created inside the
        // method, so no state carries from one call to the next.
        final StringBuilder sb = new StringBuilder();
        sb.append("com.taobao.session.util.tools.SessionLoginHelper was loaded by ")
                .append(SessionLoginHelper.class.getClassLoader())
                .append(", it should be loaded by Pandora Container. Can not load this fake sdk class. ")
                .append("please refer to http://gitlab.example/middleware-container/pandora-boot/wikis/faq for the solution.");
        throw new RuntimeException(sb.toString());
    }

    /**
     * 获取登录时User-Agent
     *
     * @param session the http session
     * @return user agent
     */
    public static String getLoginUA(HttpSession session){
        // The User-Agent recorded at login is never returned. Code that logs this value will log
        // the exception instead, if it catches the exception at all.
        final StringBuilder sb = new StringBuilder();
        sb.append("com.taobao.session.util.tools.SessionLoginHelper was loaded by ")
                .append(SessionLoginHelper.class.getClassLoader())
                .append(", it should be loaded by Pandora Container. Can not load this fake sdk class. ")
                .append("please refer to http://gitlab.example/middleware-container/pandora-boot/wikis/faq for the solution.");
        throw new RuntimeException(sb.toString());
    }

    /**
     * 获取登录渠道Id
     *
     * @param session the session
     * @return ttid
     */
    public static String getTtid(HttpSession session){
        // The ttid is not read from the session. A null session does not cause a
        // NullPointerException, because the argument is never dereferenced.
        final StringBuilder sb = new StringBuilder();
        sb.append("com.taobao.session.util.tools.SessionLoginHelper was loaded by ")
                .append(SessionLoginHelper.class.getClassLoader())
                .append(", it should be loaded by Pandora Container. Can not load this fake sdk class. ")
                .append("please refer to http://gitlab.example/middleware-container/pandora-boot/wikis/faq for the solution.");
        throw new RuntimeException(sb.toString());
    }


    /**
     * 获取登录deviceId
     *
     * @param session the session
     * @return device id
     */
    public static String getDeviceId(HttpSession session){
        // No device id is returned. The throw happens whatever attributes the session holds, so
        // tests that fill the session in first still see the exception.
        final StringBuilder sb = new StringBuilder();
        sb.append("com.taobao.session.util.tools.SessionLoginHelper was loaded by ")
                .append(SessionLoginHelper.class.getClassLoader())
                .append(", it should be loaded by Pandora Container. Can not load this fake sdk class. ")
                .append("please refer to http://gitlab.example/middleware-container/pandora-boot/wikis/faq for the solution.");
        throw new RuntimeException(sb.toString());
    }

    /**
     * @param session the session
     * @return login umid
     */
    public static String getLoginUmid(HttpSession session) {
        // The umid is never produced. The method declares no checked exceptions, so callers need
        // no try block to compile, even though every call throws at run time.
        final StringBuilder sb = new StringBuilder();
        sb.append("com.taobao.session.util.tools.SessionLoginHelper was loaded by ")
                .append(SessionLoginHelper.class.getClassLoader())
                .append(", it should be loaded by Pandora Container. Can not load this fake sdk class. ")
                .append("please refer to http://gitlab.example/middleware-container/pandora-boot/wikis/faq for the solution.");
        throw new RuntimeException(sb.toString());
    }

    /**
     * @param session the session
     * @return login umid token
     */
    public static String getLoginUmidToken(HttpSession session){
        // The umid token lookup behaves like the umid lookup above. It throws unconditionally and
        // returns nothing.
        final StringBuilder sb = new StringBuilder();
        sb.append("com.taobao.session.util.tools.SessionLoginHelper was loaded by ")
                .append(SessionLoginHelper.class.getClassLoader())
                .append(", it should be loaded by Pandora Container. Can not load this fake sdk class. ")
                .append("please refer to http://gitlab.example/middleware-container/pandora-boot/wikis/faq for the solution.");
        throw new RuntimeException(sb.toString());
    }

    /**
     * Has no doc comment, but it follows the same pattern as the others: it builds the
     * loader-naming message and throws, so no login id is ever returned.
     */
    public static String getLoginId(HttpSession session){
        final StringBuilder sb = new StringBuilder();
        sb.append("com.taobao.session.util.tools.SessionLoginHelper was loaded by ")
                .append(SessionLoginHelper.class.getClassLoader())
                .append(", it should be loaded by Pandora Container. Can not load this fake sdk class. ")
                .append("please refer to http://gitlab.example/middleware-container/pandora-boot/wikis/faq for the solution.");
        throw new RuntimeException(sb.toString());
    }








    /** CBU */



    /**
     * 是否具备cbu子账号登录态
     *
     * @param session the session
     * @return is cbu sub user login
     */
    public static boolean isCbuSubUserLogin(HttpSession session){
        // Neither true nor false is returned for the CBU sub-account check. Any access decision
        // made on it in calling code has to happen inside a handler for the exception.
        final StringBuilder sb = new StringBuilder();
        sb.append("com.taobao.session.util.tools.SessionLoginHelper was loaded by ")
                .append(SessionLoginHelper.class.getClassLoader())
                .append(", it should be loaded by Pandora Container. Can not load this fake sdk class. ")
                .append("please refer to http://gitlab.example/middleware-container/pandora-boot/wikis/faq for the solution.");
        throw new RuntimeException(sb.toString());
    }




    /**
     * cbu子账号信息
     *
     * @param session the session
     * @return string [ ]
     */
    public static String[] getCbuSubUserInfo(HttpSession session){
        // The CBU sub-account array is never built. No length can be checked, because the call
        // fails before any array exists.
        final StringBuilder sb = new StringBuilder();
        sb.append("com.taobao.session.util.tools.SessionLoginHelper was loaded by ")
                .append(SessionLoginHelper.class.getClassLoader())
                .append(", it should be loaded by Pandora Container. Can not load this fake sdk class. ")
                .append("please refer to http://gitlab.example/middleware-container/pandora-boot/wikis/faq for the solution.");
        throw new RuntimeException(sb.toString());
    }

    // --------------------------------------- cbu 母账号 --------------------------------//

    /**
     * 是否具备cbu母账号登录态
     *
     * @param session the session
     * @return is cbu main user login
     */
    public static boolean isCbuMainUserLogin(HttpSession session){
        // The CBU main-account check never returns. The throw is the last statement, and the blank
        // line after it has no effect on behaviour.
        final StringBuilder sb = new StringBuilder();
        sb.append("com.taobao.session.util.tools.SessionLoginHelper was loaded by ")
                .append(SessionLoginHelper.class.getClassLoader())
                .append(", it should be loaded by Pandora Container. Can not load this fake sdk class. ")
                .append("please refer to http://gitlab.example/middleware-container/pandora-boot/wikis/faq for the solution.");
        throw new RuntimeException(sb.toString());

    }



    /** cbu 当前子账号的userid */

    public static long getCbuSubUserId(HttpSession session){
        // The primitive long return type rules out null, and the method never returns a number
        // either. Every call ends in the RuntimeException.
        final StringBuilder sb = new StringBuilder();
        sb.append("com.taobao.session.util.tools.SessionLoginHelper was loaded by ")
                .append(SessionLoginHelper.class.getClassLoader())
                .append(", it should be loaded by Pandora Container. Can not load this fake sdk class. ")
                .append("please refer to http://gitlab.example/middleware-container/pandora-boot/wikis/faq for the solution.");
        throw new RuntimeException(sb.toString());

    }


    /** cbu 子账号登录名 */

    public static String getCbuSubUserLoginId(HttpSession session){
        // The sub-account login name is never read. The failure is the same as for the other CBU
        // accessors, with identical message text.
        final StringBuilder sb = new StringBuilder();
        sb.append("com.taobao.session.util.tools.SessionLoginHelper was loaded by ")
                .append(SessionLoginHelper.class.getClassLoader())
                .append(", it should be loaded by Pandora Container. Can not load this fake sdk class. ")
                .append("please refer to http://gitlab.example/middleware-container/pandora-boot/wikis/faq for the solution.");
        throw new RuntimeException(sb.toString());
    }



    /** cbu 母账号登录名 */

    public static String getCbuSubUserMainUserLoginId(HttpSession session){
        // The main-account login name for a CBU sub account is never returned. The session is
        // ignored, so the outcome never depends on which account is logged in.
        final StringBuilder sb = new StringBuilder();
        sb.append("com.taobao.session.util.tools.SessionLoginHelper was loaded by ")
                .append(SessionLoginHelper.class.getClassLoader())
                .append(", it should be loaded by Pandora Container. Can not load this fake sdk class. ")
                .append("please refer to http://gitlab.example/middleware-container/pandora-boot/wikis/faq for the solution.");
        throw new RuntimeException(sb.toString());
    }


    /** cbu 当前子账号的母账号 userid */

    public static long getCbuSubUserMainUserId(HttpSession session){
        // No main-account id is returned for a CBU sub account, so callers cannot get zero or any
        // other default from this method.
        final StringBuilder sb = new StringBuilder();
        sb.append("com.taobao.session.util.tools.SessionLoginHelper was loaded by ")
                .append(SessionLoginHelper.class.getClassLoader())
                .append(", it should be loaded by Pandora Container. Can not load this fake sdk class. ")
                .append("please refer to http://gitlab.example/middleware-container/pandora-boot/wikis/faq for the solution.");
        throw new RuntimeException(sb.toString());

    }

    /** cbu 母账号对应的 memberId */

    public static String getCbuMemberId(HttpSession session){
        // The memberId is never looked up. As the last accessor in the class, it keeps the pattern
        // of every member above: it builds the message, then throws.
        final StringBuilder sb = new StringBuilder();
        sb.append("com.taobao.session.util.tools.SessionLoginHelper was loaded by ")
                .append(SessionLoginHelper.class.getClassLoader())
                .append(", it should be loaded by Pandora Container. Can not load this fake sdk class. ")
                .append("please refer to http://gitlab.example/middleware-container/pandora-boot/wikis/faq for the solution.");
        throw new RuntimeException(sb.toString());
    }
}

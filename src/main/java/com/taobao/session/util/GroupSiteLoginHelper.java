/*
 * Every constructor and static method throws a RuntimeException whose message names the
 * ClassLoader that loaded the class, so no session map, login flag, id or user object is ever
 * returned. Methods come in pairs that take either an HttpServletRequest or an HttpSession.
 * Neither overload of a pair delegates to the other, and both throw before touching their
 * arguments. The Site enum has no constants, so getSite, which the Javadoc for siteFrom refers to,
 * can never be invoked on an instance.
 */
package com.taobao.session.util;

import com.taobao.session.util.ext.HavanaLoginUser;

import java.util.Map;

import javax.servlet.http.HttpServletRequest;
import javax.servlet.http.HttpSession;

/**
 *
 * 集团用户辅助类
 *
 */

public class GroupSiteLoginHelper {

    /**
     * The constructor throws, so the class cannot be instantiated and all access goes through its
     * static methods.
     */
    public GroupSiteLoginHelper() {
        throw new RuntimeException(new StringBuilder().append("com.taobao.session.util.GroupSiteLoginHelper was loaded by ").append(com.taobao.session.util.GroupSiteLoginHelper.class.getClassLoader()).append(", it should be loaded by Pandora Container. Can not load this fake sdk class. please refer to http://gitlab.corp.example/middleware-container/pandora-boot/wikis/faq for the solution.").toString());
    }

    /**
     * With no constants, values() is empty and Site.valueOf(String) throws
     * IllegalArgumentException for every name, so siteFrom arguments cannot be drawn from this
     * enum.
     */
    public enum Site {
        ;

        /**
         * Cannot be reached by a normal call, since no Site instance exists to call it on. Its
         * message uses the binary name GroupSiteLoginHelper$Site together with Site's own loader.
         */
        public String getSite() {
            throw new RuntimeException(new StringBuilder().append("com.taobao.session.util.GroupSiteLoginHelper$Site was loaded by ").append(com.taobao.session.util.GroupSiteLoginHelper.Site.class.getClassLoader()).append(", it should be loaded by Pandora Container. Can not load this fake sdk class. please refer to http://gitlab.corp.example/middleware-container/pandora-boot/wikis/faq for the solution.").toString());
        }
    }

    /**
     * 在非集团session中设置map值<br>
     *
     * @param request 请求的扩展对象
     * @param siteFrom 集团站点
     * @param key map值得键
     * @param value map值得值
     */
    public static void setMapValue(HttpServletRequest request, String siteFrom, String key, String value) {
        // request, key and value are not read. Nothing is stored, and a null request gives the
        // same RuntimeException rather than a NullPointerException.
        throw new RuntimeException(new StringBuilder().append("com.taobao.session.util.GroupSiteLoginHelper was loaded by ").append(com.taobao.session.util.GroupSiteLoginHelper.class.getClassLoader()).append(", it should be loaded by Pandora Container. Can not load this fake sdk class. please refer to http://gitlab.corp.example/middleware-container/pandora-boot/wikis/faq for the solution.").toString());
    }

    /**
     * 在非集团session中设置map值 <br>
     *
     * @param session Session存储对象
     * @param siteFrom 集团站点
     * @param key map值得键
     * @param value map值得值
     */
    public static void setMapValue(HttpSession session, String siteFrom, String key, String value) {
        // Same outcome as the request-based overload: the session is not touched, so no attribute
        // is written and no session is created or invalidated.
        throw new RuntimeException(new StringBuilder().append("com.taobao.session.util.GroupSiteLoginHelper was loaded by ").append(com.taobao.session.util.GroupSiteLoginHelper.class.getClassLoader()).append(", it should be loaded by Pandora Container. Can not load this fake sdk class. please refer to http://gitlab.corp.example/middleware-container/pandora-boot/wikis/faq for the solution.").toString());
    }

    /**
     *
     * 获取非集团map值 <br>
     *
     * @param session Session存储对象
     * @param siteFrom 集团站点
     * @return MAP 获取非集团map值
     */
    public static Map<String, String> getMapValue(HttpSession session, String siteFrom) {
        // Never returns a map, empty or otherwise, so callers have no null or empty result to
        // check and see only the exception.
        throw new RuntimeException(new StringBuilder().append("com.taobao.session.util.GroupSiteLoginHelper was loaded by ").append(com.taobao.session.util.GroupSiteLoginHelper.class.getClassLoader()).append(", it should be loaded by Pandora Container. Can not load this fake sdk class. please refer to http://gitlab.corp.example/middleware-container/pandora-boot/wikis/faq for the solution.").toString());
    }

    /**
     *
     * 获取非集团map值 <br>
     *
     * @param request 请求的扩展对象
     * @param siteFrom 集团站点
     * @return MAP  获取非集团map值
     */
    public static Map<String, String> getMapValue(HttpServletRequest request, String siteFrom) {
        // Throws without calling getSession on the request, so no session is looked up or created.
        throw new RuntimeException(new StringBuilder().append("com.taobao.session.util.GroupSiteLoginHelper was loaded by ").append(com.taobao.session.util.GroupSiteLoginHelper.class.getClassLoader()).append(", it should be loaded by Pandora Container. Can not load this fake sdk class. please refer to http://gitlab.corp.example/middleware-container/pandora-boot/wikis/faq for the solution.").toString());
    }

    /**
     *
     * 删除session中的map值 <br>
     *
     * @param request 请求的扩展对象
     * @param siteFrom 集团站点
     * @param key map键
     * @return 删除session中的map值
     */
    public static String removeMapValue(HttpServletRequest request, String siteFrom, String key) {
        // No entry is removed and no previous value comes back. A missing key and a present one
        // give the same exception.
        throw new RuntimeException(new StringBuilder().append("com.taobao.session.util.GroupSiteLoginHelper was loaded by ").append(com.taobao.session.util.GroupSiteLoginHelper.class.getClassLoader()).append(", it should be loaded by Pandora Container. Can not load this fake sdk class. please refer to http://gitlab.corp.example/middleware-container/pandora-boot/wikis/faq for the solution.").toString());
    }

    /**
     *
     * 删除session中的map值 <br>
     *
     * @param session Session存储对象
     * @param siteFrom 集团站点
     * @param key map键
     * @return map中删除的值
     */
    public static String removeMapValue(HttpSession session, String siteFrom, String key) {
        // Like the request-based form, it fails the same way whatever session, siteFrom or key is
        // passed, including null.
        throw new RuntimeException(new StringBuilder().append("com.taobao.session.util.GroupSiteLoginHelper was loaded by ").append(com.taobao.session.util.GroupSiteLoginHelper.class.getClassLoader()).append(", it should be loaded by Pandora Container. Can not load this fake sdk class. please refer to http://gitlab.corp.example/middleware-container/pandora-boot/wikis/faq for the solution.").toString());
    }

    /**
     *
     * 查询session中是否登录
     *
     * @param request 请求的扩展对象
     * @param siteFrom 集团站点
     * @return 查询session中是否登录
     */
    public static boolean isLogin(HttpServletRequest request, String siteFrom) {
        // Callers get neither true nor false because the exception replaces the boolean. Code that
        // treats any failure as logged out must catch the RuntimeException itself.
        throw new RuntimeException(new StringBuilder().append("com.taobao.session.util.GroupSiteLoginHelper was loaded by ").append(com.taobao.session.util.GroupSiteLoginHelper.class.getClassLoader()).append(", it should be loaded by Pandora Container. Can not load this fake sdk class. please refer to http://gitlab.corp.example/middleware-container/pandora-boot/wikis/faq for the solution.").toString());
    }

    /**
     *
     * 查询session中是否登录<br>
     *
     * @param session Session存储对象
     * @param siteFrom 集团站点
     * @return 是否登录
     */
    public static boolean isLogin(HttpSession session, String siteFrom) {
        // siteFrom is not read, so an unknown or empty site behaves the same as a valid one.
        throw new RuntimeException(new StringBuilder().append("com.taobao.session.util.GroupSiteLoginHelper was loaded by ").append(com.taobao.session.util.GroupSiteLoginHelper.class.getClassLoader()).append(", it should be loaded by Pandora Container. Can not load this fake sdk class. please refer to http://gitlab.corp.example/middleware-container/pandora-boot/wikis/faq for the solution.").toString());
    }

    /**
     *
     * 检查是否有哈瓦那登录<br>
     *
     * @param httpservletRequest HttpservletRequest
     * @return 检查是否有哈瓦那登录
     */
    public static boolean hasHavanaLogined(HttpServletRequest httpservletRequest) {
        // Takes no site and throws without reading the request.
        throw new RuntimeException(new StringBuilder().append("com.taobao.session.util.GroupSiteLoginHelper was loaded by ").append(com.taobao.session.util.GroupSiteLoginHelper.class.getClassLoader()).append(", it should be loaded by Pandora Container. Can not load this fake sdk class. please refer to http://gitlab.corp.example/middleware-container/pandora-boot/wikis/faq for the solution.").toString());
    }

    /**
     *
     * 检查是否有哈瓦那登录<br>
     *
     * @param httpSession Session
     * @return 检查是否有哈瓦那登录
     */
    public static boolean hasHavanaLogined(HttpSession httpSession) {
        // Same result as the request-based check; the session argument is never dereferenced.
        throw new RuntimeException(new StringBuilder().append("com.taobao.session.util.GroupSiteLoginHelper was loaded by ").append(com.taobao.session.util.GroupSiteLoginHelper.class.getClassLoader()).append(", it should be loaded by Pandora Container. Can not load this fake sdk class. please refer to http://gitlab.corp.example/middleware-container/pandora-boot/wikis/faq for the solution.").toString());
    }

    /**
     *
     * 通过集团站点得到哈瓦那ID<br>
     *
     * @param request  请求的扩展对象
     * @param siteFrom 集团站点
     * @return 通过集团站点得到哈瓦那ID
     */
    public static long getLoginedHavanaId(HttpServletRequest request, String siteFrom) {
        // No long value, such as zero or -1, ever reaches the caller as a not-logged-in marker;
        // the exception propagates instead.
        throw new RuntimeException(new StringBuilder().append("com.taobao.session.util.GroupSiteLoginHelper was loaded by ").append(com.taobao.session.util.GroupSiteLoginHelper.class.getClassLoader()).append(", it should be loaded by Pandora Container. Can not load this fake sdk class. please refer to http://gitlab.corp.example/middleware-container/pandora-boot/wikis/faq for the solution.").toString());
    }

    /**
     *
     * 通过集团站点得到哈瓦那ID<br>
     *
     * @param httpSession Session
     * @param siteFrom 集团站点
     * @return 集团id
     */
    public static long getLoginedHavanaId(HttpSession httpSession, String siteFrom) {
        // Mirrors the request-based overload and throws for every session and site.
        throw new RuntimeException(new StringBuilder().append("com.taobao.session.util.GroupSiteLoginHelper was loaded by ").append(com.taobao.session.util.GroupSiteLoginHelper.class.getClassLoader()).append(", it should be loaded by Pandora Container. Can not load this fake sdk class. please refer to http://gitlab.corp.example/middleware-container/pandora-boot/wikis/faq for the solution.").toString());
    }

    /**
     * 取出所有登陆了的HAVANA_ID和SITE的MAP<BR>
     *
     * @param request 请求的扩展对象
     * @return MAP 取出所有登陆了的HAVANA_ID和SITE的MAP
     */

    public static Map<String, String> getLoginedHavanaSiteAndHavnaIds(HttpServletRequest request) {
        // Builds no map of site to id, and the exception is thrown whatever the request holds.
        throw new RuntimeException(new StringBuilder().append("com.taobao.session.util.GroupSiteLoginHelper was loaded by ").append(com.taobao.session.util.GroupSiteLoginHelper.class.getClassLoader()).append(", it should be loaded by Pandora Container. Can not load this fake sdk class. please refer to http://gitlab.corp.example/middleware-container/pandora-boot/wikis/faq for the solution.").toString());
    }

    /**
     * 取出所有登陆了的HAVANA_ID和SITE的MAP<BR>
     *
     * @param httpSession Session
     * @return MAP 取出所有登陆了的HAVANA_ID和SITE的MAP
     */
    public static Map<String, String> getLoginedHavanaSiteAndHavnaIds(HttpSession httpSession) {
        // Throws for every session, so callers cannot rely on an empty map to mean that nobody is
        // logged in.
        throw new RuntimeException(new StringBuilder().append("com.taobao.session.util.GroupSiteLoginHelper was loaded by ").append(com.taobao.session.util.GroupSiteLoginHelper.class.getClassLoader()).append(", it should be loaded by Pandora Container. Can not load this fake sdk class. please refer to http://gitlab.corp.example/middleware-container/pandora-boot/wikis/faq for the solution.").toString());
    }

    /**
     *
     * 某一个登录的哈瓦那用户信息 {@link com.taobao.session.util.ext.HavanaLoginUser} <br>
     *
     * @param httpservletRequest HttpservletRequest
     * @return MAP 站点和哈瓦那ID
     */
    public static Map<String, String> getOneLoginedHavanaSiteAndHavanaId(HttpServletRequest httpservletRequest) {
        // Returns no site-and-id pair, and the exception occurs before any login is chosen.
        throw new RuntimeException(new StringBuilder().append("com.taobao.session.util.GroupSiteLoginHelper was loaded by ").append(com.taobao.session.util.GroupSiteLoginHelper.class.getClassLoader()).append(", it should be loaded by Pandora Container. Can not load this fake sdk class. please refer to http://gitlab.corp.example/middleware-container/pandora-boot/wikis/faq for the solution.").toString());
    }

    /**
     *
     * 某一个登录的哈瓦那用户信息 {@link com.taobao.session.util.ext.HavanaLoginUser} <br>
     *
     * @param httpSession Session
     * @return MAP 站点和哈瓦那ID
     */
    public static Map<String, String> getOneLoginedHavanaSiteAndHavanaId(HttpSession httpSession) {
        // Behaves the same for a session as for a request: nothing is read and the call throws.
        throw new RuntimeException(new StringBuilder().append("com.taobao.session.util.GroupSiteLoginHelper was loaded by ").append(com.taobao.session.util.GroupSiteLoginHelper.class.getClassLoader()).append(", it should be loaded by Pandora Container. Can not load this fake sdk class. please refer to http://gitlab.corp.example/middleware-container/pandora-boot/wikis/faq for the solution.").toString());
    }

    /**
     *
     * 某一个登录的哈瓦那用户信息 {@link com.taobao.session.util.ext.HavanaLoginUser} <br>
     *
     * @param httpSession Session
     * @return HavanaLoginUser 某一个登录的哈瓦那用户信息
     */
    public static HavanaLoginUser getOneLoginedHavanaUser(HttpSession httpSession) {
        // Never yields a HavanaLoginUser, not even null, so a null check on the result never runs.
        throw new RuntimeException(new StringBuilder().append("com.taobao.session.util.GroupSiteLoginHelper was loaded by ").append(com.taobao.session.util.GroupSiteLoginHelper.class.getClassLoader()).append(", it should be loaded by Pandora Container. Can not load this fake sdk class. please refer to http://gitlab.corp.example/middleware-container/pandora-boot/wikis/faq for the solution.").toString());
    }

    /**
     *
     * 某一个登录的哈瓦那用户信息 {@link com.taobao.session.util.ext.HavanaLoginUser} <br>
     *
     * @param request 请求的扩展对象
     * @return HavanaLoginUser 某一个登录的哈瓦那用户信息
     */
    public static HavanaLoginUser getOneLoginedHavanaUser(HttpServletRequest request) {
        // Throws for every request, so it cannot serve as a fallback when the session-based form
        // fails.
        throw new RuntimeException(new StringBuilder().append("com.taobao.session.util.GroupSiteLoginHelper was loaded by ").append(com.taobao.session.util.GroupSiteLoginHelper.class.getClassLoader()).append(", it should be loaded by Pandora Container. Can not load this fake sdk class. please refer to http://gitlab.corp.example/middleware-container/pandora-boot/wikis/faq for the solution.").toString());
    }

    /**
     * 根据哈瓦那站点获取集团IdBasedUser
     *
     * @param request 请求的扩展对象
     * @param siteFrom 集团站点 {@link Site#getSite()}
     * @return HavanaLoginUser 登录的哈瓦那用户
     */
    public static HavanaLoginUser getLoginedHavanaUserBySite(HttpServletRequest request, String siteFrom) {
        // siteFrom is not matched against any site, and every call throws.
        throw new RuntimeException(new StringBuilder().append("com.taobao.session.util.GroupSiteLoginHelper was loaded by ").append(com.taobao.session.util.GroupSiteLoginHelper.class.getClassLoader()).append(", it should be loaded by Pandora Container. Can not load this fake sdk class. please refer to http://gitlab.corp.example/middleware-container/pandora-boot/wikis/faq for the solution.").toString());
    }

    /**
     *
     * 根据哈瓦那站点获取集团IdBasedUser
     *
     * @param session Session存储对象
     * @param siteFrom 集团站点 {@link Site#getSite()}
     * @return HavanaLoginUser 登录的哈瓦那用户
     */
    public static HavanaLoginUser getLoginedHavanaUserBySite(HttpSession session, String siteFrom) {
        // Fails the same way as the request-based form, with the message built from
        // GroupSiteLoginHelper.class.
        throw new RuntimeException(new StringBuilder().append("com.taobao.session.util.GroupSiteLoginHelper was loaded by ").append(com.taobao.session.util.GroupSiteLoginHelper.class.getClassLoader()).append(", it should be loaded by Pandora Container. Can not load this fake sdk class. please refer to http://gitlab.corp.example/middleware-container/pandora-boot/wikis/faq for the solution.").toString());
    }

    /**
     * Returns no map of user info for any session or site, because the call always throws.
     */
    public static Map<String, Object> getVipUserInfo(HttpSession session, String siteFrom) {
        throw new RuntimeException(new StringBuilder().append("com.taobao.session.util.GroupSiteLoginHelper was loaded by ").append(com.taobao.session.util.GroupSiteLoginHelper.class.getClassLoader()).append(", it should be loaded by Pandora Container. Can not load this fake sdk class. please refer to http://gitlab.corp.example/middleware-container/pandora-boot/wikis/faq for the solution.").toString());
    }

}

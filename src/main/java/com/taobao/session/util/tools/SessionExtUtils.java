/*
 * Declares login and user-data accessors for a TaobaoSession (login and sub-account checks, user
 * and sub-account ids and nicks, contact details, login source, client platform, device and ecode
 * values), plus a user-agent lookup on a SessionRequest. Every constructor and method body throws
 * a RuntimeException immediately. The message reports the class loader that loaded this class and
 * says a dedicated container should have loaded it. Only the two string constants can be used
 * without triggering that exception. Nothing is cached or shared between calls, so no call order
 * matters.
 */
package com.taobao.session.util.tools;

import com.taobao.session.TaobaoSession;
import com.taobao.session.comm.SessionRequest;
import com.taobao.session.util.SessionExceptionStatus;

public class SessionExtUtils {

    /**
     * As a static final String initialized with a literal, this is a compile-time constant that
     * the compiler copies into callers, so reading it neither runs a method here nor throws.
     */
    public static final String PRE_ECODE_  = "ecode_";
    /**
     * Like PRE_ECODE_, it is inlined into callers and readable even though every method of the
     * class throws.
     */
    public static final String APPKEY_WAP  = "wap";
    
    /**
     * Any attempt to instantiate the class fails here; all useful members are static, so no
     * instance is needed.
     */
    public SessionExtUtils() {
        throw new RuntimeException("com.taobao.session.util.tools.SessionExtUtils was loaded by " 
                + SessionExtUtils.class.getClassLoader() 
                + ", it should be loaded by Pandora Container. Can not load this fake sdk class. please refer to " 
                + "http://git.internal.example/middleware-container/pandora-boot/wikis/faq" + " for the solution.");
    }
    
    /**
     * Callers cannot treat a failed lookup as false, because no boolean is ever returned; the
     * RuntimeException is unchecked and passes through code that does not catch it.
     */
    public static boolean isLogin(TaobaoSession session) {
        throw new RuntimeException("com.taobao.session.util.tools.SessionExtUtils was loaded by " 
                + SessionExtUtils.class.getClassLoader() 
                + ", it should be loaded by Pandora Container. Can not load this fake sdk class. please refer to " 
                + "http://git.internal.example/middleware-container/pandora-boot/wikis/faq" + " for the solution.");
    }
    
    /**
     * Same behavior as isLogin: the session is not inspected, so a null session produces the
     * exception, not a NullPointerException.
     */
    public static boolean isSubUserLogin(TaobaoSession session) {
        throw new RuntimeException("com.taobao.session.util.tools.SessionExtUtils was loaded by " 
                + SessionExtUtils.class.getClassLoader() 
                + ", it should be loaded by Pandora Container. Can not load this fake sdk class. please refer to " 
                + "http://git.internal.example/middleware-container/pandora-boot/wikis/faq" + " for the solution.");
    }
    
    /**
     * The result is never computed, so code that branches on it must be ready for the exception on
     * every call.
     */
    public static boolean isSessionLimit (TaobaoSession session) {
        throw new RuntimeException("com.taobao.session.util.tools.SessionExtUtils was loaded by " 
                + SessionExtUtils.class.getClassLoader() 
                + ", it should be loaded by Pandora Container. Can not load this fake sdk class. please refer to " 
                + "http://git.internal.example/middleware-container/pandora-boot/wikis/faq" + " for the solution.");
    }
    
    /**
     * This is the only method that takes a SessionRequest rather than a TaobaoSession, but the
     * parameter type makes no difference; it throws the same message before reading the request.
     */
    public static String getUserAgent(SessionRequest sessionRequest) {
        throw new RuntimeException("com.taobao.session.util.tools.SessionExtUtils was loaded by " 
                + SessionExtUtils.class.getClassLoader() 
                + ", it should be loaded by Pandora Container. Can not load this fake sdk class. please refer to " 
                + "http://git.internal.example/middleware-container/pandora-boot/wikis/faq" + " for the solution.");
    }
    
    /**
     * No check of the session is made, so neither true nor false can be observed by callers.
     */
    public static boolean isWireLessSession(TaobaoSession session){
        throw new RuntimeException("com.taobao.session.util.tools.SessionExtUtils was loaded by " 
                + SessionExtUtils.class.getClassLoader() 
                + ", it should be loaded by Pandora Container. Can not load this fake sdk class. please refer to " 
                + "http://git.internal.example/middleware-container/pandora-boot/wikis/faq" + " for the solution.");
    }
    
    /*
     * User
     */
	public static long getLoginUserId(TaobaoSession session) {
        // The declared type is primitive long, which could not represent a missing user anyway;
        // here the method never returns, so every caller sees the exception.
        throw new RuntimeException("com.taobao.session.util.tools.SessionExtUtils was loaded by " 
                + SessionExtUtils.class.getClassLoader() 
                + ", it should be loaded by Pandora Container. Can not load this fake sdk class. please refer to " 
                + "http://git.internal.example/middleware-container/pandora-boot/wikis/faq" + " for the solution.");
    }
    
    /**
     * 获取子账号登录信息
     * @return 子帐号登录信息
     */
    public static String[] getSubUserInfo(TaobaoSession session){
        // No array is produced, so callers never see a null, empty or partially filled result.
        throw new RuntimeException("com.taobao.session.util.tools.SessionExtUtils was loaded by " 
                + SessionExtUtils.class.getClassLoader() 
                + ", it should be loaded by Pandora Container. Can not load this fake sdk class. please refer to " 
                + "http://git.internal.example/middleware-container/pandora-boot/wikis/faq" + " for the solution.");
    }

    /**
     * 获取子账号Id
     * @return 子帐号Id
     */
	public static String getSubUserId(TaobaoSession session){
        // Pairs with getSubUserIdAsLong; since neither method reads anything, no string-to-number
        // conversion happens and no NumberFormatException can arise from either.
        throw new RuntimeException("com.taobao.session.util.tools.SessionExtUtils was loaded by " 
                + SessionExtUtils.class.getClassLoader() 
                + ", it should be loaded by Pandora Container. Can not load this fake sdk class. please refer to " 
                + "http://git.internal.example/middleware-container/pandora-boot/wikis/faq" + " for the solution.");
    }
    
    /**
     * Throws the same RuntimeException as the String form, so switching between the two variants
     * does not change failure behavior.
     */
    public static long getSubUserIdAsLong(TaobaoSession session){
        throw new RuntimeException("com.taobao.session.util.tools.SessionExtUtils was loaded by " 
                + SessionExtUtils.class.getClassLoader() 
                + ", it should be loaded by Pandora Container. Can not load this fake sdk class. please refer to " 
                + "http://git.internal.example/middleware-container/pandora-boot/wikis/faq" + " for the solution.");
    }
    
    /**
     * 获取子账号昵称
     * @return 子账号昵称
     */
    public static String getSubUserNick(TaobaoSession session){
        // The nick is never read, so encoding or empty-string cases are not reachable.
        throw new RuntimeException("com.taobao.session.util.tools.SessionExtUtils was loaded by " 
                + SessionExtUtils.class.getClassLoader() 
                + ", it should be loaded by Pandora Container. Can not load this fake sdk class. please refer to " 
                + "http://git.internal.example/middleware-container/pandora-boot/wikis/faq" + " for the solution.");
    }
    
    /**
     * 获取子账号主账户昵称
     * @return 子账号主账户昵称
     */
    public static String getSubUserMainUserNick(TaobaoSession session){
        // Always throws, like the other sub-account accessors, regardless of whether the session
        // belongs to a sub-account.
        throw new RuntimeException("com.taobao.session.util.tools.SessionExtUtils was loaded by " 
                + SessionExtUtils.class.getClassLoader() 
                + ", it should be loaded by Pandora Container. Can not load this fake sdk class. please refer to " 
                + "http://git.internal.example/middleware-container/pandora-boot/wikis/faq" + " for the solution.");
    }

    /**
     * 获取子账号主账户id
     * @return 子账号主账户id
     */
    public static String getSubUserMainUserId(TaobaoSession session){
        // Returns no String; the main-account id is not looked up.
        throw new RuntimeException("com.taobao.session.util.tools.SessionExtUtils was loaded by " 
                + SessionExtUtils.class.getClassLoader() 
                + ", it should be loaded by Pandora Container. Can not load this fake sdk class. please refer to " 
                + "http://git.internal.example/middleware-container/pandora-boot/wikis/faq" + " for the solution.");
    }

    /**
     * Primitive long counterpart of getSubUserMainUserId; it throws before any conversion would be
     * needed.
     */
    public static long getSubUserMainUserIdAsLong(TaobaoSession session){
        throw new RuntimeException("com.taobao.session.util.tools.SessionExtUtils was loaded by " 
                + SessionExtUtils.class.getClassLoader() 
                + ", it should be loaded by Pandora Container. Can not load this fake sdk class. please refer to " 
                + "http://git.internal.example/middleware-container/pandora-boot/wikis/faq" + " for the solution.");
    }
    
    /**
     * 获取淘宝用户Id
     * @return 淘宝用户Id
     */
	public static String getUserIdNum(TaobaoSession session) {
        // The session is not consulted, so the result cannot differ between logged-in and
        // anonymous sessions; both throw.
        throw new RuntimeException("com.taobao.session.util.tools.SessionExtUtils was loaded by " 
                + SessionExtUtils.class.getClassLoader() 
                + ", it should be loaded by Pandora Container. Can not load this fake sdk class. please refer to " 
                + "http://git.internal.example/middleware-container/pandora-boot/wikis/faq" + " for the solution.");
    }
    
    /**
     * The boxed Long return type would allow null, but no value of any kind is returned because
     * the body throws unconditionally.
     */
    public static Long getUserIdNumAsLong(TaobaoSession session) {
        throw new RuntimeException("com.taobao.session.util.tools.SessionExtUtils was loaded by " 
                + SessionExtUtils.class.getClassLoader() 
                + ", it should be loaded by Pandora Container. Can not load this fake sdk class. please refer to " 
                + "http://git.internal.example/middleware-container/pandora-boot/wikis/faq" + " for the solution.");
    }
    
    /**
     * 获取用户Id
     * @return 用户Id
     */
    public static String getUserId(TaobaoSession session) {
        // No user id is read, so this behaves exactly like getUserIdNum from a caller's view: an
        // immediate RuntimeException.
        throw new RuntimeException("com.taobao.session.util.tools.SessionExtUtils was loaded by " 
                + SessionExtUtils.class.getClassLoader() 
                + ", it should be loaded by Pandora Container. Can not load this fake sdk class. please refer to " 
                + "http://git.internal.example/middleware-container/pandora-boot/wikis/faq" + " for the solution.");
    }

    /**
     * 获取用户淘宝昵称
     * @return 淘宝昵称
     */
	public static String getUserNick(TaobaoSession session) {
        // No lookup takes place; a caller can only observe the thrown exception.
        throw new RuntimeException("com.taobao.session.util.tools.SessionExtUtils was loaded by " 
                + SessionExtUtils.class.getClassLoader() 
                + ", it should be loaded by Pandora Container. Can not load this fake sdk class. please refer to " 
                + "http://git.internal.example/middleware-container/pandora-boot/wikis/faq" + " for the solution.");
    }
    
    /**
     * 获取用户手机
     * @return 手机
     */
    public static String getMobile(TaobaoSession session) {
        // Throws before touching the session, so no phone number is read or returned.
        throw new RuntimeException("com.taobao.session.util.tools.SessionExtUtils was loaded by " 
                + SessionExtUtils.class.getClassLoader() 
                + ", it should be loaded by Pandora Container. Can not load this fake sdk class. please refer to " 
                + "http://git.internal.example/middleware-container/pandora-boot/wikis/faq" + " for the solution.");
    }
    
    /**
     * 获取用户邮箱
     * @return 邮箱
     */
    public static String getEmail(TaobaoSession session) {
        // Same immediate failure; there is no fallback value when the email is absent.
        throw new RuntimeException("com.taobao.session.util.tools.SessionExtUtils was loaded by " 
                + SessionExtUtils.class.getClassLoader() 
                + ", it should be loaded by Pandora Container. Can not load this fake sdk class. please refer to " 
                + "http://git.internal.example/middleware-container/pandora-boot/wikis/faq" + " for the solution.");
    }
    
    
    /**
     * 获取ecode
     * @param ecodeType deviceGroup
     * @return ecode
     */
    public static String getEcode(TaobaoSession session, String ecodeType) {
        // ecodeType is not examined, so any value, null included, reaches the same throw;
        // PRE_ECODE_ is not referenced in this body.
        throw new RuntimeException("com.taobao.session.util.tools.SessionExtUtils was loaded by " 
                + SessionExtUtils.class.getClassLoader() 
                + ", it should be loaded by Pandora Container. Can not load this fake sdk class. please refer to " 
                + "http://git.internal.example/middleware-container/pandora-boot/wikis/faq" + " for the solution.");
    }
    
    /**
     * 获取AlipayId
     * @return AlipayId
     */
	public static String getAlipayId(TaobaoSession session) {
        // No id is read from the session, so a caller never receives a value, empty or otherwise.
        throw new RuntimeException("com.taobao.session.util.tools.SessionExtUtils was loaded by " 
                + SessionExtUtils.class.getClassLoader() 
                + ", it should be loaded by Pandora Container. Can not load this fake sdk class. please refer to " 
                + "http://git.internal.example/middleware-container/pandora-boot/wikis/faq" + " for the solution.");
    }
    
    /**
     * 获取登录Ip
     * @return 登录Ip
     */
	public static String getLoginIp(TaobaoSession session) {
        // The address is never read or formatted, so callers get the exception instead of any IP
        // string.
        throw new RuntimeException("com.taobao.session.util.tools.SessionExtUtils was loaded by " 
                + SessionExtUtils.class.getClassLoader() 
                + ", it should be loaded by Pandora Container. Can not load this fake sdk class. please refer to " 
                + "http://git.internal.example/middleware-container/pandora-boot/wikis/faq" + " for the solution.");
    }

    /**
     * 获取登录来源
     * @return 登录来源
     */
	public static String getLoginFrom(TaobaoSession session) {
        // Fails immediately like the other login accessors.
        throw new RuntimeException("com.taobao.session.util.tools.SessionExtUtils was loaded by " 
                + SessionExtUtils.class.getClassLoader() 
                + ", it should be loaded by Pandora Container. Can not load this fake sdk class. please refer to " 
                + "http://git.internal.example/middleware-container/pandora-boot/wikis/faq" + " for the solution.");
    }
    
    /**
     * 获取登录方式
     * @return 登录方式
     */
	public static String getLoginType(TaobaoSession session) {
        // No login type is derived, so there is no default value for sessions lacking one.
        throw new RuntimeException("com.taobao.session.util.tools.SessionExtUtils was loaded by " 
                + SessionExtUtils.class.getClassLoader() 
                + ", it should be loaded by Pandora Container. Can not load this fake sdk class. please refer to " 
                + "http://git.internal.example/middleware-container/pandora-boot/wikis/faq" + " for the solution.");
    }
    
    /**
     * 获取客户端平台
     * @return 客户端平台
     */
	public static String getPlatform(TaobaoSession session) {
        // The session is not inspected for a platform value.
        throw new RuntimeException("com.taobao.session.util.tools.SessionExtUtils was loaded by " 
                + SessionExtUtils.class.getClassLoader() 
                + ", it should be loaded by Pandora Container. Can not load this fake sdk class. please refer to " 
                + "http://git.internal.example/middleware-container/pandora-boot/wikis/faq" + " for the solution.");
    }
    
    /**
     * 获取AppKey
     * @return AppKey
     */
    public static String getAppKey(TaobaoSession session) {
        // APPKEY_WAP is not compared or returned here; the method throws before any key is
        // produced.
        throw new RuntimeException("com.taobao.session.util.tools.SessionExtUtils was loaded by " 
                + SessionExtUtils.class.getClassLoader() 
                + ", it should be loaded by Pandora Container. Can not load this fake sdk class. please refer to " 
                + "http://git.internal.example/middleware-container/pandora-boot/wikis/faq" + " for the solution.");
    }
    
    /**
     * 获取UA
     * @return UA
     */
	public static String getUA(TaobaoSession session) {
        // Despite the similar purpose, this is separate from getUserAgent, which takes a
        // SessionRequest; both throw the same message.
        throw new RuntimeException("com.taobao.session.util.tools.SessionExtUtils was loaded by " 
                + SessionExtUtils.class.getClassLoader() 
                + ", it should be loaded by Pandora Container. Can not load this fake sdk class. please refer to " 
                + "http://git.internal.example/middleware-container/pandora-boot/wikis/faq" + " for the solution.");
    }
    
    /**
     * 获取Ttid
     * @return Ttid
     */
	public static String getTtid(TaobaoSession session) {
        // No lookup takes place; the same exception is thrown.
        throw new RuntimeException("com.taobao.session.util.tools.SessionExtUtils was loaded by " 
                + SessionExtUtils.class.getClassLoader() 
                + ", it should be loaded by Pandora Container. Can not load this fake sdk class. please refer to " 
                + "http://git.internal.example/middleware-container/pandora-boot/wikis/faq" + " for the solution.");
    }

    /**
     * 获取DeviceId
     * @return DeviceId
     */
	public static String getDeviceId(TaobaoSession session) {
        // The device id is never read, so an unknown or absent device gives the same result as a
        // known one.
        throw new RuntimeException("com.taobao.session.util.tools.SessionExtUtils was loaded by " 
                + SessionExtUtils.class.getClassLoader() 
                + ", it should be loaded by Pandora Container. Can not load this fake sdk class. please refer to " 
                + "http://git.internal.example/middleware-container/pandora-boot/wikis/faq" + " for the solution.");
    }

	/**
	 * The device group is not detected from the session; the method throws first.
	 */
	public static String getEcodeAutoDeviceGroup(TaobaoSession session) {
        throw new RuntimeException("com.taobao.session.util.tools.SessionExtUtils was loaded by " 
                + SessionExtUtils.class.getClassLoader() 
                + ", it should be loaded by Pandora Container. Can not load this fake sdk class. please refer to " 
                + "http://git.internal.example/middleware-container/pandora-boot/wikis/faq" + " for the solution.");
    }
    
    /**
     * Takes no separate type argument, and it throws the same way as getEcode and its sibling
     * variants.
     */
    public static String getEcodeWapAutoDeviceGroup(TaobaoSession session) {
        throw new RuntimeException("com.taobao.session.util.tools.SessionExtUtils was loaded by " 
                + SessionExtUtils.class.getClassLoader() 
                + ", it should be loaded by Pandora Container. Can not load this fake sdk class. please refer to " 
                + "http://git.internal.example/middleware-container/pandora-boot/wikis/faq" + " for the solution.");
    }
    
    /**
     * Fails identically to the other two device-group ecode methods, so callers cannot pick among
     * them to avoid the exception.
     */
    public static String getEcodeSsoDeviceGroup(TaobaoSession session) {
        throw new RuntimeException("com.taobao.session.util.tools.SessionExtUtils was loaded by " 
                + SessionExtUtils.class.getClassLoader() 
                + ", it should be loaded by Pandora Container. Can not load this fake sdk class. please refer to " 
                + "http://git.internal.example/middleware-container/pandora-boot/wikis/faq" + " for the solution.");
    }

    /**
    * 判断Session状态是否与status匹配
    * @return 是否匹配Status
    */
 	public static boolean isSessionStatusMatch(TaobaoSession session,
			SessionExceptionStatus.Status status) {
        // status is never compared with the session, so a null status or session throws this
        // RuntimeException, not a NullPointerException.
        throw new RuntimeException("com.taobao.session.util.tools.SessionExtUtils was loaded by " 
                + SessionExtUtils.class.getClassLoader() 
                + ", it should be loaded by Pandora Container. Can not load this fake sdk class. please refer to " 
                + "http://git.internal.example/middleware-container/pandora-boot/wikis/faq" + " for the solution.");
    }
}

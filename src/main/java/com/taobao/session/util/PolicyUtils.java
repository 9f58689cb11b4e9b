/*
 * Every constructor and static method declared here throws a RuntimeException on its first
 * statement, so none of the declared results (booleans, strings, lists, nested maps,
 * MultiUnitTairManager instances) is ever produced. The message is assembled from three pieces:
 * the class's fully qualified name, the class loader that loaded it, and fixed text saying the
 * class must be loaded by the container named there. No method reads its arguments, calls another
 * method or touches shared state. Call order therefore has no effect, and any call fails the same
 * way.
 */
package com.taobao.session.util;

import com.taobao.session.SessionConfig;
import com.taobao.session.TaobaoSession;
import com.taobao.session.interceptor.common.AppDo;
import com.taobao.session.interceptor.common.AttriExepDo;
import com.taobao.session.interceptor.common.PolicyDo;
import com.taobao.session.interceptor.common.PolicyType;
import com.taobao.session.store.MultiUnitTairManager;

import java.util.List;
import java.util.Map;
import java.util.Properties;

/**
 * Only static methods are declared and the one public constructor throws. No instance can be
 * created, nor an instance of a subclass, whose constructor must call this one. Static calls need
 * no instance, but each one fails in its own body.
 */
public class PolicyUtils {

    /**
     * not allow
     */
    public PolicyUtils() {
       // StringBuilder joins the message. If the bootstrap loader loaded the class, getClassLoader
       // returns null and append writes the text null in its place. The message is still built
       // rather than failing with a NullPointerException.
       throw new RuntimeException(new StringBuilder().append("com.taobao.session.util.PolicyUtils was loaded by ")
                .append(com.taobao.session.util.PolicyUtils.class.getClassLoader())
                .append(", it should be loaded by Pandora Container. Can not load this fake sdk class. please refer to http://git.example/middleware-container/pandora-boot/wikis/faq for the solution.")
                .toString());
    }
   
    /**
     * 流量散列
     */
    public static boolean grayHit(TaobaoSession taobaoSession, int percent){
        // Neither argument is read. grayHit(null, 150) throws exactly as grayHit(session, 50)
        // does, so percent gets no range check, the session gets no null check, and no boolean is
        // ever returned.
        throw new RuntimeException(new StringBuilder().append("com.taobao.session.util.PolicyUtils was loaded by ")
                .append(com.taobao.session.util.PolicyUtils.class.getClassLoader())
                .append(", it should be loaded by Pandora Container. Can not load this fake sdk class. please refer to http://git.example/middleware-container/pandora-boot/wikis/faq for the solution.")
                .toString());
    }
    
    /** init app mark(policy required)
     * @param policy_app
     * @param splitKey
     */
    public static String getInitedAppMark(String policy_app, String splitKey){
        // Both strings are ignored, so an empty policy_app or a null splitKey reaches this throw
        // unchanged. Callers never receive a String and must be ready for an unchecked exception
        // that no throws clause announces.
        throw new RuntimeException(new StringBuilder().append("com.taobao.session.util.PolicyUtils was loaded by ")
                .append(com.taobao.session.util.PolicyUtils.class.getClassLoader())
                .append(", it should be loaded by Pandora Container. Can not load this fake sdk class. please refer to http://git.example/middleware-container/pandora-boot/wikis/faq for the solution.")
                .toString());
    }
    
    
    /**
     * 解析策略indexs
     * @param indexs
     * @return List<AppDo> 应用列表
     */
    public static List<AppDo> parsePolicyIndexs(String indexs) {
        // No parsing happens. parsePolicyIndexs("") and parsePolicyIndexs(null) both end here, so
        // callers get neither an empty list nor null to test, only the exception.
        throw new RuntimeException(new StringBuilder().append("com.taobao.session.util.PolicyUtils was loaded by ")
                .append(com.taobao.session.util.PolicyUtils.class.getClassLoader())
                .append(", it should be loaded by Pandora Container. Can not load this fake sdk class. please refer to http://git.example/middleware-container/pandora-boot/wikis/faq for the solution.")
                .toString());
    }
    
    
    /**
     * 解析策略Map
     * @param policys
     * @return Map<PolicyType,Map<String, PolicyDo>> 策略列表
     */
    public static Map<PolicyType,Map<String, PolicyDo>> parsePolicys(String policys,int policyType){
        // policyType is never compared with anything, so 0, -1 and Integer.MAX_VALUE all lead to
        // the same exception and the nested map is never built.
        throw new RuntimeException(new StringBuilder().append("com.taobao.session.util.PolicyUtils was loaded by ")
                .append(com.taobao.session.util.PolicyUtils.class.getClassLoader())
                .append(", it should be loaded by Pandora Container. Can not load this fake sdk class. please refer to http://git.example/middleware-container/pandora-boot/wikis/faq for the solution.")
                .toString());
    }
    

    /**
     * Desc: 解析出每个Application
     *
     * @param indexs Application配置
     * @return 配置结果
     */
    public static Map<String,String> getAllAppByJson(String indexs){
        // The argument is not examined as JSON or in any other way. Malformed and well-formed
        // input give the identical RuntimeException, whose message names this class rather than
        // any parse error.
        throw new RuntimeException(new StringBuilder().append("com.taobao.session.util.PolicyUtils was loaded by ")
                .append(com.taobao.session.util.PolicyUtils.class.getClassLoader())
                .append(", it should be loaded by Pandora Container. Can not load this fake sdk class. please refer to http://git.example/middleware-container/pandora-boot/wikis/faq for the solution.")
                .toString());
    }


    /**
     * Desc: 以JSON形式解析Policy内的属性匹配策略
     *
     * @param policys policy json
     * @return 配置结果
     */
    public static List<java.util.Map<java.lang.String,java.lang.String>> getAllAttributePolicys(String policys){
        // The fully spelled java.util.Map and java.lang.String in the signature are the same types
        // as the imported Map and String. The body throws before any list exists.
        throw new RuntimeException(new StringBuilder().append("com.taobao.session.util.PolicyUtils was loaded by ")
                .append(com.taobao.session.util.PolicyUtils.class.getClassLoader())
                .append(", it should be loaded by Pandora Container. Can not load this fake sdk class. please refer to http://git.example/middleware-container/pandora-boot/wikis/faq for the solution.")
                .toString());
    }
    
    /**
     * Desc: 以JSON形式解析Policy内的表达式策略
     *
     * @param expressions policy json
     * @return 配置结果
     */
    public static List<AttriExepDo> getAllExpressionPolicys(String expressions){
        // As with the other parse methods here, expressions is never read and no AttriExepDo is
        // created; the exception is raised on the first statement.
        throw new RuntimeException(new StringBuilder().append("com.taobao.session.util.PolicyUtils was loaded by ")
                .append(com.taobao.session.util.PolicyUtils.class.getClassLoader())
                .append(", it should be loaded by Pandora Container. Can not load this fake sdk class. please refer to http://git.example/middleware-container/pandora-boot/wikis/faq for the solution.")
                .toString());
    }
    
    
    /**
     * 获取Tair实例
     */
    public static MultiUnitTairManager getTairManager(TaobaoSession taobaoSession){
        // This overload and the one taking a SessionConfig and Properties both throw. No
        // MultiUnitTairManager is obtained through this class, whichever overload a caller
        // selects.
        throw new RuntimeException(new StringBuilder().append("com.taobao.session.util.PolicyUtils was loaded by ")
                .append(com.taobao.session.util.PolicyUtils.class.getClassLoader())
                .append(", it should be loaded by Pandora Container. Can not load this fake sdk class. please refer to http://git.example/middleware-container/pandora-boot/wikis/faq for the solution.")
                .toString());
    }
    
    /**
     * Java picks this two-argument overload by argument count, so it can never be confused with
     * the single-session version; its arguments still go unread.
     */
    public static MultiUnitTairManager getTairManager(SessionConfig sessionConfig,Properties conf){
    	// The message text matches the session overload's word for word. The exception alone does
    	// not show which getTairManager was invoked; only the stack trace does.
    	throw new RuntimeException(new StringBuilder().append("com.taobao.session.util.PolicyUtils was loaded by ")
                .append(com.taobao.session.util.PolicyUtils.class.getClassLoader())
                .append(", it should be loaded by Pandora Container. Can not load this fake sdk class. please refer to http://git.example/middleware-container/pandora-boot/wikis/faq for the solution.")
                .toString());
    }
    
    /**
     * 获取生效的命名空间
     * @param taobaoSession
     */
    public static String getNameSpace(TaobaoSession taobaoSession){
    	// No namespace String is derived from the session, and a null session produces this
    	// exception rather than a NullPointerException.
    	throw new RuntimeException(new StringBuilder().append("com.taobao.session.util.PolicyUtils was loaded by ")
                .append(com.taobao.session.util.PolicyUtils.class.getClassLoader())
                .append(", it should be loaded by Pandora Container. Can not load this fake sdk class. please refer to http://git.example/middleware-container/pandora-boot/wikis/faq for the solution.")
                .toString());
    }
    
    /**
     * The Properties overload behaves the same way: no property key is looked up, and an empty
     * Properties object throws just like a populated one.
     */
    public static String getNameSpace(Properties conf){
    	throw new RuntimeException(new StringBuilder().append("com.taobao.session.util.PolicyUtils was loaded by ")
                .append(com.taobao.session.util.PolicyUtils.class.getClassLoader())
                .append(", it should be loaded by Pandora Container. Can not load this fake sdk class. please refer to http://git.example/middleware-container/pandora-boot/wikis/faq for the solution.")
                .toString());
    }
    
    /**
     * 解析请求参数串，支持URL中的QueryString或者Post提交内容，返回参数KV
     * @param queryStr
     */
    public static Map<String, String> parseParams(String queryStr){
        // Neither a query string such as a=1&b=2 nor a POST body is split. The call throws before
        // any key-value map exists, whether the input is null, empty or well formed.
        throw new RuntimeException(new StringBuilder().append("com.taobao.session.util.PolicyUtils was loaded by ")
                .append(com.taobao.session.util.PolicyUtils.class.getClassLoader())
                .append(", it should be loaded by Pandora Container. Can not load this fake sdk class. please refer to http://git.example/middleware-container/pandora-boot/wikis/faq for the solution.")
                .toString());
    }
    
    
    /**
     * 构建Json返回结果
     * @param resultCode
     * @param errorMsg
     */
    public static String buildJsonResponse(String resultCode, String errorMsg){
        // resultCode and errorMsg are never escaped or joined into JSON. The only string built is
        // the exception message, which is thrown, not returned.
        throw new RuntimeException(new StringBuilder().append("com.taobao.session.util.PolicyUtils was loaded by ")
                .append(com.taobao.session.util.PolicyUtils.class.getClassLoader())
                .append(", it should be loaded by Pandora Container. Can not load this fake sdk class. please refer to http://git.example/middleware-container/pandora-boot/wikis/faq for the solution.")
                .toString());
    }
    
    
}

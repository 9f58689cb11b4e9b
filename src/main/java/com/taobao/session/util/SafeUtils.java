/*
 * Static methods taking a session object are grouped under banner comments into sections for
 * signs, tokens, disaster info, protocol decoding and intercept-jump signs. The constructor and
 * every method throw a RuntimeException on their first statement, with a message naming this class
 * and the class loader that loaded it. The generate and decode methods come in pairs by signature,
 * but both halves throw, so no value can round-trip between them. No fields exist and no method
 * calls another, so nothing is shared and call order does not matter.
 */
package com.taobao.session.util;

import com.taobao.session.TaobaoSession;
import com.taobao.session.safe.ProtocolContent;

import java.util.Map;

/**
 * The constructor throws and every method is static, so callers use the class only through static
 * calls, each of which ends in the same exception.
 */
public class SafeUtils {
    
    /**
     * not allow
     */
    public SafeUtils(){
        // The loader in the message comes from the class literal. If the bootstrap loader loaded
        // the class, StringBuilder.append writes null there instead of failing.
        throw new RuntimeException(new StringBuilder().append("com.taobao.session.util.SafeUtils was loaded by ")
                .append(com.taobao.session.util.SafeUtils.class.getClassLoader())
                .append(", it should be loaded by Pandora Container. Can not load this fake sdk class. please refer to http://git.example/middleware-container/pandora-boot/wikis/faq for the solution.")
                .toString());
    }
    
    
    //#######################################################################
    //###########################CommonSign Start################################
    //###########################################################################
    public static String getCommonSign(TaobaoSession session){
        // No sign String is computed from the session. The call fails the same way whether the
        // session is null or fully populated.
        throw new RuntimeException(new StringBuilder().append("com.taobao.session.util.SafeUtils was loaded by ")
                .append(com.taobao.session.util.SafeUtils.class.getClassLoader())
                .append(", it should be loaded by Pandora Container. Can not load this fake sdk class. please refer to http://git.example/middleware-container/pandora-boot/wikis/faq for the solution.")
                .toString());
    }
    
    public static boolean commonSignEquals(String ret, TaobaoSession session){
        // getCommonSign also throws, so there is never a sign value to compare.
        // commonSignEquals("x", session) throws without comparing ret to anything, and no boolean
        // is returned.
        throw new RuntimeException(new StringBuilder().append("com.taobao.session.util.SafeUtils was loaded by ")
                .append(com.taobao.session.util.SafeUtils.class.getClassLoader())
                .append(", it should be loaded by Pandora Container. Can not load this fake sdk class. please refer to http://git.example/middleware-container/pandora-boot/wikis/faq for the solution.")
                .toString());
    }
    
    //###########################################################################
    //###########################CommonSign END##################################
    //###########################################################################
    
    
    //###########################################################################
    //###########################Mark & Token  START#############################
    //###########################################################################
    public static String genToken(){
        // With no parameters, no input can change the outcome: every call throws and no token
        // String is produced.
        throw new RuntimeException(new StringBuilder().append("com.taobao.session.util.SafeUtils was loaded by ")
                .append(com.taobao.session.util.SafeUtils.class.getClassLoader())
                .append(", it should be loaded by Pandora Container. Can not load this fake sdk class. please refer to http://git.example/middleware-container/pandora-boot/wikis/faq for the solution.")
                .toString());
    }

    //###########################################################################
    //###########################Mark & Token  END###############################
    //###########################################################################
    
    
    //###########################################################################
    //###########################Disaster RB Start###############################
    //###########################################################################
    public static String generateDisasterInfo(TaobaoSession session, Map<String,Object> disasterDo){
        // The map is neither iterated nor modified. An empty map, a null map or a null session all
        // end in this same exception, and no encoded String is returned.
        throw new RuntimeException(new StringBuilder().append("com.taobao.session.util.SafeUtils was loaded by ")
                .append(com.taobao.session.util.SafeUtils.class.getClassLoader())
                .append(", it should be loaded by Pandora Container. Can not load this fake sdk class. please refer to http://git.example/middleware-container/pandora-boot/wikis/faq for the solution.")
                .toString());
    }
    
    public static Map<String,Object> decodeDisasterInfo(TaobaoSession session, String disasterInfo){
        // Its parameters take a session plus a String of the kind generateDisasterInfo would
        // return. The body throws before reading disasterInfo, so no map comes back even for empty
        // or null input.
        throw new RuntimeException(new StringBuilder().append("com.taobao.session.util.SafeUtils was loaded by ")
                .append(com.taobao.session.util.SafeUtils.class.getClassLoader())
                .append(", it should be loaded by Pandora Container. Can not load this fake sdk class. please refer to http://git.example/middleware-container/pandora-boot/wikis/faq for the solution.")
                .toString());
    }
    
    //###########################################################################
    //###########################Disaster RB END#################################
    //###########################################################################
    
    
    //###########################################################################
    //########################### Protocol Start################################
    //###########################################################################
    /**
     * 解析出cookie中的重要字段
     * @param taobaoSession
     */
    public static ProtocolContent decodeProtocolCookie(TaobaoSession taobaoSession){
        // No cookie is read through the session and no ProtocolContent is built or returned, for a
        // null session as for a populated one.
        throw new RuntimeException(new StringBuilder().append("com.taobao.session.util.SafeUtils was loaded by ")
                .append(com.taobao.session.util.SafeUtils.class.getClassLoader())
                .append(", it should be loaded by Pandora Container. Can not load this fake sdk class. please refer to http://git.example/middleware-container/pandora-boot/wikis/faq for the solution.")
                .toString());
    }
    
    /**
     * 更新协议到taobaoSession
     * @param taobaoSession
     */
    public static boolean updateClientProtocolTimeGap(TaobaoSession taobaoSession){
        // The method throws before any write, so the session object is left exactly as the caller
        // passed it, and no boolean reports success or failure.
        throw new RuntimeException(new StringBuilder().append("com.taobao.session.util.SafeUtils was loaded by ")
                .append(com.taobao.session.util.SafeUtils.class.getClassLoader())
                .append(", it should be loaded by Pandora Container. Can not load this fake sdk class. please refer to http://git.example/middleware-container/pandora-boot/wikis/faq for the solution.")
                .toString());
    }
    
    //###########################################################################
    //########################### Protocol END###################################
    //###########################################################################
    
    //###########################################################################
    //########################### Intercept Jump Sign Start######################
    //###########################################################################
    /**
     * 生成页面拦截跳转sign
     * @param interceptType
     * @param protocolTime
     */
    public static String generateInterceptJumpSign(int interceptType,String protocolTime,long protocolTimeGap,TaobaoSession taobaoSession){
        // interceptType, protocolTime, protocolTimeGap and the session are all ignored. For
        // example, interceptType 0 with a null protocolTime and a gap of -1 throws exactly like
        // any other combination.
        throw new RuntimeException(new StringBuilder().append("com.taobao.session.util.SafeUtils was loaded by ")
                .append(com.taobao.session.util.SafeUtils.class.getClassLoader())
                .append(", it should be loaded by Pandora Container. Can not load this fake sdk class. please refer to http://git.example/middleware-container/pandora-boot/wikis/faq for the solution.")
                .toString());
    }

    /**
     * 根据协议中verifyIpStr现再校验
     * @param taobaoSession
     */
    public static void setVerifyIp(TaobaoSession taobaoSession, String remoteAdrr){
        // Nothing changes before the throw: remoteAdrr is not compared with anything and no field
        // of the session is set, so a caller that catches the exception can still use the session
        // unchanged.
        throw new RuntimeException(new StringBuilder().append("com.taobao.session.util.SafeUtils was loaded by ")
                .append(com.taobao.session.util.SafeUtils.class.getClassLoader())
                .append(", it should be loaded by Pandora Container. Can not load this fake sdk class. please refer to http://git.example/middleware-container/pandora-boot/wikis/faq for the solution.")
                .toString());
    }


    //###########################################################################
    //########################### Intercept Jump Sign END########################
    //###########################################################################
}

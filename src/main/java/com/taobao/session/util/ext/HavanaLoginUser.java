/*
 * Every constructor, the static factory and each getter and setter throws a RuntimeException whose
 * message names the loader and the expected container. The class is Serializable, so Java
 * deserialization can create an instance without running this constructor. Even then, every
 * accessor called on such an object throws, and no field value can be read or written.
 */
package com.taobao.session.util.ext;

import java.io.Serializable;
import java.util.Map;

public class HavanaLoginUser implements Serializable {
    /**
     * Normal construction always fails. Only deserialization, which skips the constructors of
     * Serializable classes, could produce an instance.
     */
    public HavanaLoginUser() {
        throw new RuntimeException(new StringBuilder("com.taobao.session.util.ext.HavanaLoginUser was loaded by ").append(HavanaLoginUser.class.getClassLoader()).append(", " + "it should be loaded by Pandora Container. Can not load this fake sdk class. please refer to http://wiki.example/faq for the solution.").toString());
    }

    /**
     * The string is not parsed, so valueOf never returns an object for any input, null or
     * otherwise.
     */
    public static HavanaLoginUser valueOf(String str) {
        throw new RuntimeException(new StringBuilder("com.taobao.session.util.ext.HavanaLoginUser was loaded by ").append(HavanaLoginUser.class.getClassLoader()).append(", " + "it should be loaded by Pandora Container. Can not load this fake sdk class. please refer to http://wiki.example/faq for the solution.").toString());
    }

    /**
     * @return the site
     */
    public int getSite() {
        // No field is read; the int result is never produced.
        throw new RuntimeException(new StringBuilder("com.taobao.session.util.ext.HavanaLoginUser was loaded by ").append(HavanaLoginUser.class.getClassLoader()).append(", " + "it should be loaded by Pandora Container. Can not load this fake sdk class. please refer to http://wiki.example/faq for the solution.").toString());
    }

    /**
     * @return the memberId
     */
    public long getMemberId() {
        // The getter throws before any long value is returned.
        throw new RuntimeException(new StringBuilder("com.taobao.session.util.ext.HavanaLoginUser was loaded by ").append(HavanaLoginUser.class.getClassLoader()).append(", " + "it should be loaded by Pandora Container. Can not load this fake sdk class. please refer to http://wiki.example/faq for the solution.").toString());
    }

    /**
     * @return the email
     */
    public String getEmail() {
        // Callers cannot tell a missing email from any other case, because the same exception is
        // raised every time.
        throw new RuntimeException(new StringBuilder("com.taobao.session.util.ext.HavanaLoginUser was loaded by ").append(HavanaLoginUser.class.getClassLoader()).append(", " + "it should be loaded by Pandora Container. Can not load this fake sdk class. please refer to http://wiki.example/faq for the solution.").toString());
    }
    
    /**
     * @return the mobile
     */
    public String getMobile() {
        // This getter also throws before returning anything.
        throw new RuntimeException(new StringBuilder("com.taobao.session.util.ext.HavanaLoginUser was loaded by ").append(HavanaLoginUser.class.getClassLoader()).append(", " + "it should be loaded by Pandora Container. Can not load this fake sdk class. please refer to http://wiki.example/faq for the solution.").toString());
    }

    /**
     * @return the loginId
     */
    public String getLoginId() {
        // The login id getter throws the same exception as every other accessor.
        throw new RuntimeException(new StringBuilder("com.taobao.session.util.ext.HavanaLoginUser was loaded by ").append(HavanaLoginUser.class.getClassLoader()).append(", " + "it should be loaded by Pandora Container. Can not load this fake sdk class. please refer to http://wiki.example/faq for the solution.").toString());
    }

    /**
     * @param loginId
     *            the loginId to set
     */
    public void setLoginId(String loginId) {
        // The argument is discarded, so a later getLoginId call also throws and there is no stored
        // value.
        throw new RuntimeException(new StringBuilder("com.taobao.session.util.ext.HavanaLoginUser was loaded by ").append(HavanaLoginUser.class.getClassLoader()).append(", " + "it should be loaded by Pandora Container. Can not load this fake sdk class. please refer to http://wiki.example/faq for the solution.").toString());
    }


    /**
     * @param site the site to set
     */
    public void setSite(int site) {
        // Range checks on site never take place, because the method throws on entry.
        throw new RuntimeException(new StringBuilder("com.taobao.session.util.ext.HavanaLoginUser was loaded by ").append(HavanaLoginUser.class.getClassLoader()).append(", " + "it should be loaded by Pandora Container. Can not load this fake sdk class. please refer to http://wiki.example/faq for the solution.").toString());
    }

    /**
     * @param memberId the memberId to set
     */
    public void setMemberId(long memberId) {
        // Any long value, including zero or a negative one, ends in the same exception.
        throw new RuntimeException(new StringBuilder("com.taobao.session.util.ext.HavanaLoginUser was loaded by ").append(HavanaLoginUser.class.getClassLoader()).append(", " + "it should be loaded by Pandora Container. Can not load this fake sdk class. please refer to http://wiki.example/faq for the solution.").toString());
    }

    /**
     * @param email the email to set
     */
    public void setEmail(String email) {
        // Nothing is stored, so setEmail followed by getEmail gives two exceptions.
        throw new RuntimeException(new StringBuilder("com.taobao.session.util.ext.HavanaLoginUser was loaded by ").append(HavanaLoginUser.class.getClassLoader()).append(", " + "it should be loaded by Pandora Container. Can not load this fake sdk class. please refer to http://wiki.example/faq for the solution.").toString());
    }
    
    /**
     * Unlike the other setters this one has no doc comment, but it throws in the same way.
     */
    public void setMobile(String mobile) {
        throw new RuntimeException(new StringBuilder("com.taobao.session.util.ext.HavanaLoginUser was loaded by ").append(HavanaLoginUser.class.getClassLoader()).append(", " + "it should be loaded by Pandora Container. Can not load this fake sdk class. please refer to http://wiki.example/faq for the solution.").toString());
    }

    /**
     * No map is returned, neither empty nor null; the caller receives the exception instead.
     */
    public Map<String, String> getAttributes() {
        throw new RuntimeException(new StringBuilder("com.taobao.session.util.ext.HavanaLoginUser was loaded by ").append(HavanaLoginUser.class.getClassLoader()).append(", " + "it should be loaded by Pandora Container. Can not load this fake sdk class. please refer to http://wiki.example/faq for the solution.").toString());
    }

    /**
     * The map argument is not copied or kept, so later changes by the caller have no effect here.
     */
    public void setAttributes(Map<String, String> attributes) {
        throw new RuntimeException(new StringBuilder("com.taobao.session.util.ext.HavanaLoginUser was loaded by ").append(HavanaLoginUser.class.getClassLoader()).append(", " + "it should be loaded by Pandora Container. Can not load this fake sdk class. please refer to http://wiki.example/faq for the solution.").toString());
    }
    

}

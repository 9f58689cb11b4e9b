/*
 * Each static helper and the constructor throws a RuntimeException as soon as it is called. The
 * message names the loader of this class and the container expected to load it. No HttpSession
 * method is ever called, so session attributes are neither read nor changed, and null sessions or
 * names give the same exception as valid ones.
 */
package com.taobao.session.util.ext;

import java.util.Map;

import javax.servlet.http.HttpSession;

public class XmanSessionUtils {

    /**
     * The constructor throwing makes the class usable only through its static methods, which all
     * throw as well.
     */
    public XmanSessionUtils() {
        throw new RuntimeException(new StringBuilder("com.taobao.session.util.ext.XmanSessionUtils was loaded by ").append(XmanSessionUtils.class.getClassLoader()).append(", " + "it should be loaded by Pandora Container. Can not load this fake sdk class. please refer to http://wiki.example/faq for the solution.").toString());
    }

    /**
     * 获取Session Value
     * 
     * @param attributeName
     *            属性key名称
     */
    public static String getAliSessionValue(HttpSession session, String attributeName) {
        // The session is not read, so a missing attribute and a present one both result in the
        // exception rather than null.
        throw new RuntimeException(new StringBuilder("com.taobao.session.util.ext.XmanSessionUtils was loaded by ").append(XmanSessionUtils.class.getClassLoader()).append(", " + "it should be loaded by Pandora Container. Can not load this fake sdk class. please refer to http://wiki.example/faq for the solution.").toString());
    }

    /**
     * No attribute is written to the session, so a later getAliSessionValue cannot see this value,
     * and it throws in any case.
     */
    public static void setAliSessionValue(HttpSession session, String attributeName, String value) {
        throw new RuntimeException(new StringBuilder("com.taobao.session.util.ext.XmanSessionUtils was loaded by ").append(XmanSessionUtils.class.getClassLoader()).append(", " + "it should be loaded by Pandora Container. Can not load this fake sdk class. please refer to http://wiki.example/faq for the solution.").toString());
    }

    /**
     * 获取Session Value Map
     * 
     * @param attributeName
     *            属性key名称
     */
    public static Map<String, String> getAliSessionValues(HttpSession session, String attributeName) {
        // The caller receives the exception instead of a map, whether it is empty or filled.
        throw new RuntimeException(new StringBuilder("com.taobao.session.util.ext.XmanSessionUtils was loaded by ").append(XmanSessionUtils.class.getClassLoader()).append(", " + "it should be loaded by Pandora Container. Can not load this fake sdk class. please refer to http://wiki.example/faq for the solution.").toString());
    }

    /**
     * 获取特定名称的Session值
     * 
     * @param attributeName
     *            Session属性的名称
     * @param valueName
     *            值的名称
     */
    public static String getAliSessionValueSpecial(HttpSession session, String attributeName, String valueName) {
        // Both attributeName and valueName are ignored, so no lookup of a named value inside the
        // attribute ever happens.
        throw new RuntimeException(new StringBuilder("com.taobao.session.util.ext.XmanSessionUtils was loaded by ").append(XmanSessionUtils.class.getClassLoader()).append(", " + "it should be loaded by Pandora Container. Can not load this fake sdk class. please refer to http://wiki.example/faq for the solution.").toString());
    }

    /**
     * The session is left unchanged and the value is dropped, so pairing this setter with
     * getAliSessionValueSpecial only yields exceptions.
     */
    public static void setAliSessionValueSpecial(HttpSession session, String attributeName, String valueName, String value) {
        throw new RuntimeException(new StringBuilder("com.taobao.session.util.ext.XmanSessionUtils was loaded by ").append(XmanSessionUtils.class.getClassLoader()).append(", " + "it should be loaded by Pandora Container. Can not load this fake sdk class. please refer to http://wiki.example/faq for the solution.").toString());
    }

}

package com.taobao.session.comm;

import java.io.Serializable;
import java.util.Map;

import javax.servlet.http.Cookie;

/**
 * session rpc
 * 
 */
public class SessionRequest implements Serializable {
  /**
   * This constructor always throws a RuntimeException, so a working request object has to come
   * from the Pandora Container loader. Java deserialization skips this constructor because Object
   * is the first non-serializable superclass. A deserialized instance can therefore exist, but its
   * accessors still throw.
   */
  public SessionRequest() {
    // The message combines the class name, the loader that loaded it and the expected container,
    // so the error itself shows which loader was wrong.
    throw new RuntimeException(new StringBuilder().append(SessionRequest.class.getName()).append(
        " was loaded by ").append(SessionRequest.class.getClassLoader()).append(
        ", it should be loaded by Pandora Container. Can not load this fake sdk class. "
            + "please refer to http://docs.example/middleware-container/pandora-boot/wikis/faq"
            + " for the solution.").toString());
  }

  /**
   * Getter method for property <tt>serverName</tt>.
   * 
   * @return property value of serverName
   */
  public String getServerName() {
    // Every getter and setter here throws the same exception before touching any state. No field
    // is ever read or written, so a value passed to a setter is discarded and nothing is stored.
    throw new RuntimeException(new StringBuilder().append(SessionRequest.class.getName()).append(
        " was loaded by ").append(SessionRequest.class.getClassLoader()).append(
        ", it should be loaded by Pandora Container. Can not load this fake sdk class. "
            + "please refer to http://docs.example/middleware-container/pandora-boot/wikis/faq"
            + " for the solution.").toString());
  }

  /**
   * Setter method for property <tt>serverName</tt>.
   * 
   * @param serverName value to be assigned to property serverName
   */
  public void setServerName(String serverName) {
    // Throws for any argument, null included, and keeps nothing.
    throw new RuntimeException(new StringBuilder().append(SessionRequest.class.getName()).append(
        " was loaded by ").append(SessionRequest.class.getClassLoader()).append(
        ", it should be loaded by Pandora Container. Can not load this fake sdk class. "
            + "please refer to http://docs.example/middleware-container/pandora-boot/wikis/faq"
            + " for the solution.").toString());
  }

  /**
   * Getter method for property <tt>requestURI</tt>.
   * 
   * @return property value of requestURI
   */
  public String getRequestURI() {
    throw new RuntimeException(new StringBuilder().append(SessionRequest.class.getName()).append(
        " was loaded by ").append(SessionRequest.class.getClassLoader()).append(
        ", it should be loaded by Pandora Container. Can not load this fake sdk class. "
            + "please refer to http://docs.example/middleware-container/pandora-boot/wikis/faq"
            + " for the solution.").toString());
  }

  /**
   * Setter method for property <tt>requestURI</tt>.
   * 
   * @param requestURI value to be assigned to property requestURI
   */
  public void setRequestURI(String requestURI) {
    throw new RuntimeException(new StringBuilder().append(SessionRequest.class.getName()).append(
        " was loaded by ").append(SessionRequest.class.getClassLoader()).append(
        ", it should be loaded by Pandora Container. Can not load this fake sdk class. "
            + "please refer to http://docs.example/middleware-container/pandora-boot/wikis/faq"
            + " for the solution.").toString());
  }

  /**
   * Getter method for property <tt>requestURL</tt>.
   * 
   * @return property value of requestURL
   */
  public String getRequestURL() {
    // Unlike the servlet request method of the same name, this returns a String rather than a
    // StringBuffer. This call throws before any value is built.
    throw new RuntimeException(new StringBuilder().append(SessionRequest.class.getName()).append(
        " was loaded by ").append(SessionRequest.class.getClassLoader()).append(
        ", it should be loaded by Pandora Container. Can not load this fake sdk class. "
            + "please refer to http://docs.example/middleware-container/pandora-boot/wikis/faq"
            + " for the solution.").toString());
  }

  /**
   * Setter method for property <tt>requestURL</tt>.
   * 
   * @param requestURL value to be assigned to property requestURL
   */
  public void setRequestURL(String requestURL) {
    throw new RuntimeException(new StringBuilder().append(SessionRequest.class.getName()).append(
        " was loaded by ").append(SessionRequest.class.getClassLoader()).append(
        ", it should be loaded by Pandora Container. Can not load this fake sdk class. "
            + "please refer to http://docs.example/middleware-container/pandora-boot/wikis/faq"
            + " for the solution.").toString());
  }

  /**
   * Getter method for property <tt>remoteAddr</tt>.
   * 
   * @return property value of remoteAddr
   */
  public String getRemoteAddr() {
    // Throws, so no address string, empty or otherwise, is ever returned.
    throw new RuntimeException(new StringBuilder().append(SessionRequest.class.getName()).append(
        " was loaded by ").append(SessionRequest.class.getClassLoader()).append(
        ", it should be loaded by Pandora Container. Can not load this fake sdk class. "
            + "please refer to http://docs.example/middleware-container/pandora-boot/wikis/faq"
            + " for the solution.").toString());
  }

  /**
   * Setter method for property <tt>remoteAddr</tt>.
   * 
   * @param remoteAddr value to be assigned to property remoteAddr
   */
  public void setRemoteAddr(String remoteAddr) {
    throw new RuntimeException(new StringBuilder().append(SessionRequest.class.getName()).append(
        " was loaded by ").append(SessionRequest.class.getClassLoader()).append(
        ", it should be loaded by Pandora Container. Can not load this fake sdk class. "
            + "please refer to http://docs.example/middleware-container/pandora-boot/wikis/faq"
            + " for the solution.").toString());
  }

  /**
   * Getter method for property <tt>cookies</tt>.
   * 
   * @return property value of cookies
   */
  public Cookie[] getCookies() {
    // Throws rather than returning null or an empty array. A caller can only tell a missing cookie
    // list from a wrong loader by catching the exception.
    throw new RuntimeException(new StringBuilder().append(SessionRequest.class.getName()).append(
        " was loaded by ").append(SessionRequest.class.getClassLoader()).append(
        ", it should be loaded by Pandora Container. Can not load this fake sdk class. "
            + "please refer to http://docs.example/middleware-container/pandora-boot/wikis/faq"
            + " for the solution.").toString());
  }

  /**
   * Setter method for property <tt>cookies</tt>.
   * 
   * @param cookies value to be assigned to property cookies
   */
  public void setCookies(Cookie[] cookies) {
    // The array argument is neither stored nor copied, because the method throws first.
    throw new RuntimeException(new StringBuilder().append(SessionRequest.class.getName()).append(
        " was loaded by ").append(SessionRequest.class.getClassLoader()).append(
        ", it should be loaded by Pandora Container. Can not load this fake sdk class. "
            + "please refer to http://docs.example/middleware-container/pandora-boot/wikis/faq"
            + " for the solution.").toString());
  }

  /**
   * Getter method for property <tt>headers</tt>.
   * 
   * @return property value of headers
   */
  public Map<String, String> getHeaders() {
    // No map is returned or copied; the call throws before any header is looked at.
    throw new RuntimeException(new StringBuilder().append(SessionRequest.class.getName()).append(
        " was loaded by ").append(SessionRequest.class.getClassLoader()).append(
        ", it should be loaded by Pandora Container. Can not load this fake sdk class. "
            + "please refer to http://docs.example/middleware-container/pandora-boot/wikis/faq"
            + " for the solution.").toString());
  }

  /**
   * Setter method for property <tt>headers</tt>.
   * 
   * @param headers value to be assigned to property headers
   */
  public void setHeaders(Map<String, String> headers) {
    // The map argument is neither kept nor read, because the call throws first.
    throw new RuntimeException(new StringBuilder().append(SessionRequest.class.getName()).append(
        " was loaded by ").append(SessionRequest.class.getClassLoader()).append(
        ", it should be loaded by Pandora Container. Can not load this fake sdk class. "
            + "please refer to http://docs.example/middleware-container/pandora-boot/wikis/faq"
            + " for the solution.").toString());
  }

  /**
   * 获取指定的header值
   */
  public String getHeader(String name) {
    // Throws for any name, null included, since the argument is never examined.
    throw new RuntimeException(new StringBuilder().append(SessionRequest.class.getName()).append(
        " was loaded by ").append(SessionRequest.class.getClassLoader()).append(
        ", it should be loaded by Pandora Container. Can not load this fake sdk class. "
            + "please refer to http://docs.example/middleware-container/pandora-boot/wikis/faq"
            + " for the solution.").toString());
  }

  /**
   * Getter method for property <tt>secure</tt>.
   * 
   * @return property value of secure
   */
  public boolean isSecure() {
    // A boolean getter has no fallback value here: the call throws instead of returning false.
    throw new RuntimeException(new StringBuilder().append(SessionRequest.class.getName()).append(
        " was loaded by ").append(SessionRequest.class.getClassLoader()).append(
        ", it should be loaded by Pandora Container. Can not load this fake sdk class. "
            + "please refer to http://docs.example/middleware-container/pandora-boot/wikis/faq"
            + " for the solution.").toString());
  }

  /**
   * Setter method for property <tt>secure</tt>.
   * 
   * @param secure value to be assigned to property secure
   */
  public void setSecure(boolean secure) {
    // Neither true nor false is kept; the call throws before any state changes.
    throw new RuntimeException(new StringBuilder().append(SessionRequest.class.getName()).append(
        " was loaded by ").append(SessionRequest.class.getClassLoader()).append(
        ", it should be loaded by Pandora Container. Can not load this fake sdk class. "
            + "please refer to http://docs.example/middleware-container/pandora-boot/wikis/faq"
            + " for the solution.").toString());
  }

  /**
   * Getter method for property <tt>queryString</tt>.
   * 
   * @return property value of queryString
   */
  public String getQueryString() {
    // Throws, so a null for an absent query string is never returned here.
    throw new RuntimeException(new StringBuilder().append(SessionRequest.class.getName()).append(
        " was loaded by ").append(SessionRequest.class.getClassLoader()).append(
        ", it should be loaded by Pandora Container. Can not load this fake sdk class. "
            + "please refer to http://docs.example/middleware-container/pandora-boot/wikis/faq"
            + " for the solution.").toString());
  }

  /**
   * Setter method for property <tt>queryString</tt>.
   * 
   * @param queryString value to be assigned to property queryString
   */
  public void setQueryString(String queryString) {
    throw new RuntimeException(new StringBuilder().append(SessionRequest.class.getName()).append(
        " was loaded by ").append(SessionRequest.class.getClassLoader()).append(
        ", it should be loaded by Pandora Container. Can not load this fake sdk class. "
            + "please refer to http://docs.example/middleware-container/pandora-boot/wikis/faq"
            + " for the solution.").toString());
  }

  /**
   * Getter method for property <tt>method</tt>.
   * 
   * @return property value of method
   */
  public String getMethod() {
    throw new RuntimeException(new StringBuilder().append(SessionRequest.class.getName()).append(
        " was loaded by ").append(SessionRequest.class.getClassLoader()).append(
        ", it should be loaded by Pandora Container. Can not load this fake sdk class. "
            + "please refer to http://docs.example/middleware-container/pandora-boot/wikis/faq"
            + " for the solution.").toString());
  }

  /**
   * Setter method for property <tt>method</tt>.
   * 
   * @param method value to be assigned to property method
   */
  public void setMethod(String method) {
    // Throws for any method name, null included, and stores nothing.
    throw new RuntimeException(new StringBuilder().append(SessionRequest.class.getName()).append(
        " was loaded by ").append(SessionRequest.class.getClassLoader()).append(
        ", it should be loaded by Pandora Container. Can not load this fake sdk class. "
            + "please refer to http://docs.example/middleware-container/pandora-boot/wikis/faq"
            + " for the solution.").toString());
  }
}

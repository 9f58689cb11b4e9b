/*
 * Declares a serializable response bean with getter and setter pairs for a status, message,
 * location URL, cookie list, header map, content type and session, plus a setter for a single
 * header. No fields are declared, and every constructor and method body only throws a
 * RuntimeException naming the class and its class loader. So callers can compile against the
 * bean's shape, but no call ever stores or returns a value.
 */
package com.taobao.session.comm;

import com.taobao.session.TaobaoCookie;
import com.taobao.session.TaobaoSession;

import java.io.Serializable;
import java.util.List;
import java.util.Map;

/**
 * session rpc
 * 
 */
public class SessionResponse implements Serializable {
  /**
   * The no-argument constructor is the only one declared, and it throws, so new SessionResponse()
   * fails before any property can be set.
   */
  public SessionResponse() {
    // The message text is assembled again on each call with StringBuilder, and a null class loader
    // is appended as the text null instead of causing a failure.
    throw new RuntimeException(new StringBuilder().append(SessionResponse.class.getName()).append(
        " was loaded by ").append(SessionResponse.class.getClassLoader()).append(
        ", it should be loaded by Pandora Container. Can not load this fake sdk class. "
            + "please refer to http://docs.example/middleware-container/pandora-boot/wikis/faq"
            + " for the solution.").toString());
  }

  /**
   * Getter method for property <tt>responseStatus</tt>.
   * 
   * @return property value of responseStatus
   */
  public ResponseStatus getResponseStatus() {
    // This getter throws instead of returning. Because the constructor also throws, this line can
    // only be reached on an instance made without running that constructor, as Java
    // deserialization does for a Serializable class.
    throw new RuntimeException(new StringBuilder().append(SessionResponse.class.getName()).append(
        " was loaded by ").append(SessionResponse.class.getClassLoader()).append(
        ", it should be loaded by Pandora Container. Can not load this fake sdk class. "
            + "please refer to http://docs.example/middleware-container/pandora-boot/wikis/faq"
            + " for the solution.").toString());
  }

  /**
   * Setter method for property <tt>responseStatus</tt>.
   * 
   * @param responseStatus value to be assigned to property responseStatus
   */
  public void setResponseStatus(ResponseStatus responseStatus) {
    // ResponseStatus is an enum with no constants, so the only value a caller could pass here is
    // null; in any case this setter throws before reading its argument.
    throw new RuntimeException(new StringBuilder().append(SessionResponse.class.getName()).append(
        " was loaded by ").append(SessionResponse.class.getClassLoader()).append(
        ", it should be loaded by Pandora Container. Can not load this fake sdk class. "
            + "please refer to http://docs.example/middleware-container/pandora-boot/wikis/faq"
            + " for the solution.").toString());
  }

  /**
   * Getter method for property <tt>responseMessage</tt>.
   * 
   * @return property value of responseMessage
   */
  public String getResponseMessage() {
    // The exception text is the same for every member and names only the class, not the property
    // that was accessed, so the stack trace is what tells the calls apart.
    throw new RuntimeException(new StringBuilder().append(SessionResponse.class.getName()).append(
        " was loaded by ").append(SessionResponse.class.getClassLoader()).append(
        ", it should be loaded by Pandora Container. Can not load this fake sdk class. "
            + "please refer to http://docs.example/middleware-container/pandora-boot/wikis/faq"
            + " for the solution.").toString());
  }

  /**
   * Setter method for property <tt>responseMessage</tt>.
   * 
   * @param responseMessage value to be assigned to property responseMessage
   */
  public void setResponseMessage(String responseMessage) {
    // The argument is ignored: the method throws before any assignment, and there is no field to
    // hold a message.
    throw new RuntimeException(new StringBuilder().append(SessionResponse.class.getName()).append(
        " was loaded by ").append(SessionResponse.class.getClassLoader()).append(
        ", it should be loaded by Pandora Container. Can not load this fake sdk class. "
            + "please refer to http://docs.example/middleware-container/pandora-boot/wikis/faq"
            + " for the solution.").toString());
  }

  /**
   * Getter method for property <tt>locationUrl</tt>.
   * 
   * @return property value of locationUrl
   */
  public String getLocationUrl() {
    // The method is declared to return String but never completes normally, so callers never
    // receive a null or empty URL from it.
    throw new RuntimeException(new StringBuilder().append(SessionResponse.class.getName()).append(
        " was loaded by ").append(SessionResponse.class.getClassLoader()).append(
        ", it should be loaded by Pandora Container. Can not load this fake sdk class. "
            + "please refer to http://docs.example/middleware-container/pandora-boot/wikis/faq"
            + " for the solution.").toString());
  }

  /**
   * Setter method for property <tt>locationUrl</tt>.
   * 
   * @param locationUrl value to be assigned to property locationUrl
   */
  public void setLocationUrl(String locationUrl) {
    // The thrown exception is unchecked, so callers need neither a throws clause nor a catch, and
    // it propagates to whatever handles runtime failures.
    throw new RuntimeException(new StringBuilder().append(SessionResponse.class.getName()).append(
        " was loaded by ").append(SessionResponse.class.getClassLoader()).append(
        ", it should be loaded by Pandora Container. Can not load this fake sdk class. "
            + "please refer to http://docs.example/middleware-container/pandora-boot/wikis/faq"
            + " for the solution.").toString());
  }

  /**
   * Getter method for property <tt>cookies</tt>.
   * 
   * @return property value of cookies
   */
  public List<TaobaoCookie> getCookies() {
    // The signature returns a List of TaobaoCookie, whereas SessionRequest.getCookies returns a
    // Cookie array; this body throws before any list is built.
    throw new RuntimeException(new StringBuilder().append(SessionResponse.class.getName()).append(
        " was loaded by ").append(SessionResponse.class.getClassLoader()).append(
        ", it should be loaded by Pandora Container. Can not load this fake sdk class. "
            + "please refer to http://docs.example/middleware-container/pandora-boot/wikis/faq"
            + " for the solution.").toString());
  }

  /**
   * Setter method for property <tt>cookies</tt>.
   * 
   * @param cookies value to be assigned to property cookies
   */
  public void setCookies(List<TaobaoCookie> cookies) {
    // The list passed in is never touched, with no copy and no null check, because the throw comes
    // first.
    throw new RuntimeException(new StringBuilder().append(SessionResponse.class.getName()).append(
        " was loaded by ").append(SessionResponse.class.getClassLoader()).append(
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
    // This header map getter throws before any map exists, so there is no empty-map default to
    // fall back on.
    throw new RuntimeException(new StringBuilder().append(SessionResponse.class.getName()).append(
        " was loaded by ").append(SessionResponse.class.getClassLoader()).append(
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
    // Replacing the whole map here and setting one header through setHeader both end in the same
    // exception, so neither path can be used to build up headers.
    throw new RuntimeException(new StringBuilder().append(SessionResponse.class.getName()).append(
        " was loaded by ").append(SessionResponse.class.getClassLoader()).append(
        ", it should be loaded by Pandora Container. Can not load this fake sdk class. "
            + "please refer to http://docs.example/middleware-container/pandora-boot/wikis/faq"
            + " for the solution.").toString());
  }

  /**
   * Getter method for property <tt>contentType</tt>.
   * 
   * @return property value of contentType
   */
  public String getContentType() {
    // The message names the class through SessionResponse.class rather than getClass(), so a
    // subclass instance would also report this class's name and loader.
    throw new RuntimeException(new StringBuilder().append(SessionResponse.class.getName()).append(
        " was loaded by ").append(SessionResponse.class.getClassLoader()).append(
        ", it should be loaded by Pandora Container. Can not load this fake sdk class. "
            + "please refer to http://docs.example/middleware-container/pandora-boot/wikis/faq"
            + " for the solution.").toString());
  }

  /**
   * Setter method for property <tt>contentType</tt>.
   * 
   * @param contentType value to be assigned to property contentType
   */
  public void setContentType(String contentType) {
    // A new exception is created and thrown on every call, and nothing is cached between calls.
    throw new RuntimeException(new StringBuilder().append(SessionResponse.class.getName()).append(
        " was loaded by ").append(SessionResponse.class.getClassLoader()).append(
        ", it should be loaded by Pandora Container. Can not load this fake sdk class. "
            + "please refer to http://docs.example/middleware-container/pandora-boot/wikis/faq"
            + " for the solution.").toString());
  }

  /**
   * 设置header
   */
  public void setHeader(String name, String value) {
    // This method takes a single name and value, unlike setHeaders, which takes a whole map;
    // neither argument is checked for null, because the throw comes first.
    throw new RuntimeException(new StringBuilder().append(SessionResponse.class.getName()).append(
        " was loaded by ").append(SessionResponse.class.getClassLoader()).append(
        ", it should be loaded by Pandora Container. Can not load this fake sdk class. "
            + "please refer to http://docs.example/middleware-container/pandora-boot/wikis/faq"
            + " for the solution.").toString());
  }
  
  /**
   * Getter method for property <tt>session</tt>.
   * 
   * @return property value of session
   */
  public TaobaoSession getSession() {
    // The return type is TaobaoSession, but the method throws, so a response never hands back a
    // session object.
    throw new RuntimeException(new StringBuilder().append(SessionResponse.class.getName()).append(
        " was loaded by ").append(SessionResponse.class.getClassLoader()).append(
        ", it should be loaded by Pandora Container. Can not load this fake sdk class. "
            + "please refer to http://docs.example/middleware-container/pandora-boot/wikis/faq"
            + " for the solution.").toString());
  }

  /**
   * Setter method for property <tt>session</tt>.
   * 
   * @param session value to be assigned to property session
   */
  public void setSession(TaobaoSession session) {
    // Like every other member of this class, this setter throws the same RuntimeException and
    // leaves no state behind.
    throw new RuntimeException(new StringBuilder().append(SessionResponse.class.getName()).append(
        " was loaded by ").append(SessionResponse.class.getClassLoader()).append(
        ", it should be loaded by Pandora Container. Can not load this fake sdk class. "
            + "please refer to http://docs.example/middleware-container/pandora-boot/wikis/faq"
            + " for the solution.").toString());
  }
}

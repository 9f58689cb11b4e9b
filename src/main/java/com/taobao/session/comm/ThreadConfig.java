package com.taobao.session.comm;

/**
 * 线程配置
 * 
 * 
 */
public class ThreadConfig {
  /**
   * This constructor always throws, so usable instances come only from the Pandora Container
   * loader. The message names the class and the loader that actually loaded it.
   */
  public ThreadConfig() {
    throw new RuntimeException(new StringBuilder().append(ThreadConfig.class.getName()).append(
        " was loaded by ").append(ThreadConfig.class.getClassLoader()).append(
        ", it should be loaded by Pandora Container. Can not load this fake sdk class. "
            + "please refer to http://docs.example/middleware-container/pandora-boot/wikis/faq"
            + " for the solution.").toString());
  }

  /**
   * Getter method for property <tt>queueSize</tt>.
   * 
   * @return property value of queueSize
   */
  public int getQueueSize() {
    // Throws rather than returning 0, so an unset queue size is never mistaken for zero.
    throw new RuntimeException(new StringBuilder().append(ThreadConfig.class.getName()).append(
        " was loaded by ").append(ThreadConfig.class.getClassLoader()).append(
        ", it should be loaded by Pandora Container. Can not load this fake sdk class. "
            + "please refer to http://docs.example/middleware-container/pandora-boot/wikis/faq"
            + " for the solution.").toString());
  }

  /**
   * Setter method for property <tt>queueSize</tt>.
   * 
   * @param queueSize value to be assigned to property queueSize
   */
  public void setQueueSize(int queueSize) {
    // No range check is made on the int, whether zero, negative or otherwise; the call throws
    // before storing it.
    throw new RuntimeException(new StringBuilder().append(ThreadConfig.class.getName()).append(
        " was loaded by ").append(ThreadConfig.class.getClassLoader()).append(
        ", it should be loaded by Pandora Container. Can not load this fake sdk class. "
            + "please refer to http://docs.example/middleware-container/pandora-boot/wikis/faq"
            + " for the solution.").toString());
  }

  /**
   * Getter method for property <tt>corePoolSize</tt>.
   * 
   * @return property value of corePoolSize
   */
  public int getCorePoolSize() {
    throw new RuntimeException(new StringBuilder().append(ThreadConfig.class.getName()).append(
        " was loaded by ").append(ThreadConfig.class.getClassLoader()).append(
        ", it should be loaded by Pandora Container. Can not load this fake sdk class. "
            + "please refer to http://docs.example/middleware-container/pandora-boot/wikis/faq"
            + " for the solution.").toString());
  }

  /**
   * Setter method for property <tt>corePoolSize</tt>.
   * 
   * @param corePoolSize value to be assigned to property corePoolSize
   */
  public void setCorePoolSize(int corePoolSize) {
    // Nothing here ties corePoolSize to maxPoolSize. Neither setter stores a value, so no ordering
    // between the two is ever kept.
    throw new RuntimeException(new StringBuilder().append(ThreadConfig.class.getName()).append(
        " was loaded by ").append(ThreadConfig.class.getClassLoader()).append(
        ", it should be loaded by Pandora Container. Can not load this fake sdk class. "
            + "please refer to http://docs.example/middleware-container/pandora-boot/wikis/faq"
            + " for the solution.").toString());
  }

  /**
   * Getter method for property <tt>maxPoolSize</tt>.
   * 
   * @return property value of maxPoolSize
   */
  public int getMaxPoolSize() {
    throw new RuntimeException(new StringBuilder().append(ThreadConfig.class.getName()).append(
        " was loaded by ").append(ThreadConfig.class.getClassLoader()).append(
        ", it should be loaded by Pandora Container. Can not load this fake sdk class. "
            + "please refer to http://docs.example/middleware-container/pandora-boot/wikis/faq"
            + " for the solution.").toString());
  }

  /**
   * Setter method for property <tt>maxPoolSize</tt>.
   * 
   * @param maxPoolSize value to be assigned to property maxPoolSize
   */
  public void setMaxPoolSize(int maxPoolSize) {
    throw new RuntimeException(new StringBuilder().append(ThreadConfig.class.getName()).append(
        " was loaded by ").append(ThreadConfig.class.getClassLoader()).append(
        ", it should be loaded by Pandora Container. Can not load this fake sdk class. "
            + "please refer to http://docs.example/middleware-container/pandora-boot/wikis/faq"
            + " for the solution.").toString());
  }

  /**
   * Getter method for property <tt>keepLiveTime</tt>.
   * 
   * @return property value of keepLiveTime
   */
  public int getKeepLiveTime() {
    // Throws before any value is read, so no default keep-alive time is ever returned.
    throw new RuntimeException(new StringBuilder().append(ThreadConfig.class.getName()).append(
        " was loaded by ").append(ThreadConfig.class.getClassLoader()).append(
        ", it should be loaded by Pandora Container. Can not load this fake sdk class. "
            + "please refer to http://docs.example/middleware-container/pandora-boot/wikis/faq"
            + " for the solution.").toString());
  }

  /**
   * Setter method for property <tt>keepLiveTime</tt>.
   * 
   * @param keepLiveTime value to be assigned to property keepLiveTime
   */
  public void setKeepLiveTime(int keepLiveTime) {
    throw new RuntimeException(new StringBuilder().append(ThreadConfig.class.getName()).append(
        " was loaded by ").append(ThreadConfig.class.getClassLoader()).append(
        ", it should be loaded by Pandora Container. Can not load this fake sdk class. "
            + "please refer to http://docs.example/middleware-container/pandora-boot/wikis/faq"
            + " for the solution.").toString());
  }
}

/*
 * A FileFilter whose accept throws a RuntimeException for every file instead of deciding whether
 * to keep it.
 */
package com.taobao.session.util;

import java.io.File;
import java.io.FileFilter;

final class AppNameUtils$1
  implements FileFilter
{
  public boolean accept(File file)
  {
    // An empty directory listing never calls accept, so nothing throws there.
    throw new RuntimeException(AppNameUtils$1.class.getName() + " was loaded by " + AppNameUtils$1.class.getClassLoader() + ", it should be loaded by Pandora Container. Can not load this fake sdk class. please refer to http://wiki.example/middleware-container/pandora-boot/wikis/faq for the solution.");
  }
}

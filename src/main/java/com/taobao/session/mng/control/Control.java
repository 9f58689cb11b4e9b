/*
 * Declares three operations every Control implementation provides, typed by a Recorder subtype.
 */
package com.taobao.session.mng.control;

import com.taobao.session.mng.record.Recorder;

import java.util.Properties;

public interface Control<T extends Recorder> {

    boolean isOpen();

    void switchAndClear(T[] recorders);

    Properties getLastConfig();
}

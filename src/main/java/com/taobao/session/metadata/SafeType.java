/*
 * An enum with no constants, so values() returns an empty array and no instance exists.
 */
package com.taobao.session.metadata;

public enum SafeType {
    ;
}

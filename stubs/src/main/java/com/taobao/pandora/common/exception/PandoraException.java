// Stand-in for the container's checked exception.
package com.taobao.pandora.common.exception;

public class PandoraException extends Exception {

    private static final long serialVersionUID = 1L;
}

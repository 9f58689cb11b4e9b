// Stand-in for the container's service context; the project only names it.
package com.taobao.pandora.api.service;

public interface Context {
}

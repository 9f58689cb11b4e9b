// Stand-in for the cache client's result type; the project only names it.
package com.taobao.tair;

public class Result<V> {
}

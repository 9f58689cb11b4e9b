// Stand-in for the cache client's type of this name; the project only names it.
package com.taobao.tair;

public class ResultCode {
}

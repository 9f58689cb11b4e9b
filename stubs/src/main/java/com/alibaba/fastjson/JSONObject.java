// Stand-in for the JSON library's object type; the project only names it.
package com.alibaba.fastjson;

public class JSONObject {
}

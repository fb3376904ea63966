/*
 * Stand-in for the platform's JsonUtil: writes and reads JSON through fastjson.
 */
package com.zalmevel.framework.util;

import com.alibaba.fastjson.JSON;

import java.util.List;

public class JsonUtil {

    public static String toJsonString(Object object) {
        return JSON.toJSONString(object);
    }

    public static <T> List<T> parseList(String text, Class<T> clazz) {
        return JSON.parseArray(text, clazz);
    }
}

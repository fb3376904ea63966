/*
 * No-op EmTaskImPushRest that ignores every argument and always returns false.
 */
package com.zalmevel.em.msg.api.rest;

import java.util.List;
import java.util.Map;

public class DefaultEmTaskImPushRest implements EmTaskImPushRest {

    @Override
    public boolean emTaskImPush(String noticeMsg, Long sender, List<Map<String, Object>> rulesInfoList, Integer devType, Integer toDev) {
        return false;
    }
}

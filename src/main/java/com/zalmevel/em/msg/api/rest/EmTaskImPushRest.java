/*
 * Contract for pushing a notice text from a sender according to rule entries; it returns a boolean
 * result.
 */
package com.zalmevel.em.msg.api.rest;

import java.util.List;
import java.util.Map;

public interface EmTaskImPushRest {

    boolean emTaskImPush(String noticeMsg, Long sender, List<Map<String, Object>> rulesInfoList, Integer devType, Integer toDev);

}

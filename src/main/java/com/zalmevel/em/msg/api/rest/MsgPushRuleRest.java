/*
 * Contract for creating a push rule for a tenant and employee; it returns a string inside a
 * WeaResult.
 */
package com.zalmevel.em.msg.api.rest;

import com.zalmevel.common.base.entity.result.WeaResult;
import com.zalmevel.em.msg.api.vo.MsgPushRuleVo;

public interface MsgPushRuleRest {
    WeaResult<String> createMsgPushRule(MsgPushRuleVo msgPushRuleVo, String tenantKey, Long employeeId) throws Exception;
}

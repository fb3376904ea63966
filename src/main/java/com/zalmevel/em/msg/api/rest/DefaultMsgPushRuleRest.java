/*
 * createMsgPushRule creates nothing. It always returns the failed unavailable WeaResult, whatever
 * rule, tenant or employee is passed.
 */
package com.zalmevel.em.msg.api.rest;

import com.zalmevel.common.base.entity.result.WeaResult;
import com.zalmevel.em.msg.api.vo.MsgPushRuleVo;

public class DefaultMsgPushRuleRest implements MsgPushRuleRest {

    @Override
    public WeaResult<String> createMsgPushRule(MsgPushRuleVo msgPushRuleVo, String tenantKey, Long employeeId) throws Exception {
        return WeaResult.fail("weaver-em-msg unavailable", false);
    }
}

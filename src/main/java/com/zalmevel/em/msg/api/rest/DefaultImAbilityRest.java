/*
 * Implements ImAbilityRest without sending anything. sendMultiMsg always returns WeaResult.fail
 * with the message "weaver-em-msg unavailable" and false as its second argument.
 */
package com.zalmevel.em.msg.api.rest;

import com.zalmevel.common.base.entity.result.WeaResult;
import com.zalmevel.em.msg.api.entity.Response;
import com.zalmevel.em.msg.api.vo.MultiMsgBody;

public class DefaultImAbilityRest implements ImAbilityRest {

    @Override
    public WeaResult<Response> sendMultiMsg(MultiMsgBody multiMsgBody) throws Exception {
        return WeaResult.fail("weaver-em-msg unavailable", false);
    }
}

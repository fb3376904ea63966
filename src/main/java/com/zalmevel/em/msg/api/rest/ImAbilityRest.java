/*
 * Contract for sending a MultiMsgBody and answering with a WeaResult that wraps a Response.
 */
package com.zalmevel.em.msg.api.rest;

import com.zalmevel.common.base.entity.result.WeaResult;
import com.zalmevel.em.msg.api.entity.Response;
import com.zalmevel.em.msg.api.vo.MultiMsgBody;

public interface ImAbilityRest {
    WeaResult<Response> sendMultiMsg(MultiMsgBody multiMsgBody) throws Exception;
}

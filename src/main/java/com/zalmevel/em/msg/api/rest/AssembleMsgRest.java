/*
 * Contract for sending a multi-message payload described by MsgDataInfoVo.
 */
package com.zalmevel.em.msg.api.rest;

import com.zalmevel.common.base.entity.result.WeaResult;
import com.zalmevel.em.msg.api.vo.MsgDataInfoVo;

public interface AssembleMsgRest {
    WeaResult<?> sendMultiMsg(MsgDataInfoVo vo) throws Exception;
}

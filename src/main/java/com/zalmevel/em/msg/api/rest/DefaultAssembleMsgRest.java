/*
 * No-op AssembleMsgRest whose sendMultiMsg returns null instead of a WeaResult, so callers must
 * check for null before reading it.
 */
package com.zalmevel.em.msg.api.rest;

import com.zalmevel.common.base.entity.result.WeaResult;
import com.zalmevel.em.msg.api.vo.MsgDataInfoVo;

public class DefaultAssembleMsgRest implements AssembleMsgRest {

    @Override
    public WeaResult<?> sendMultiMsg(MsgDataInfoVo vo) throws Exception {
        return null;
    }
}

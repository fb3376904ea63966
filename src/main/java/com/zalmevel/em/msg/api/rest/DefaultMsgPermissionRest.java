/*
 * Implements MsgPermissionRest so that both the single lookup and the list lookup return the same
 * failed WeaResult. No MsgPermissionInfo is ever produced.
 */
package com.zalmevel.em.msg.api.rest;

import com.zalmevel.common.base.entity.result.WeaResult;
import com.zalmevel.em.msg.api.dto.MsgPermissionInfo;
import com.zalmevel.em.msg.api.vo.MsgPermissionParam;
import com.zalmevel.teams.security.user.User;

import java.util.List;

public class DefaultMsgPermissionRest implements MsgPermissionRest {

    @Override
    public WeaResult<MsgPermissionInfo> getMsgPermission(User operator, String entityId, String weappAuthStr) throws Exception {
        return WeaResult.fail("weaver-em-msg unavailable", false);
    }

    /**
     * Returns failure even for an empty parameter list, rather than an empty list result.
     */
    @Override
    public WeaResult<List<MsgPermissionInfo>> getMsgPermissionList(User operator, List<MsgPermissionParam> msgPermissionParams) throws Exception {
        return WeaResult.fail("weaver-em-msg unavailable", false);
    }
}

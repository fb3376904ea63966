/*
 * Contract for resolving message permissions for an operator. It offers a lookup for one entity id
 * with an auth string and a bulk lookup from a parameter list.
 */
package com.zalmevel.em.msg.api.rest;

import com.zalmevel.common.base.entity.result.WeaResult;
import com.zalmevel.em.msg.api.dto.MsgPermissionInfo;
import com.zalmevel.em.msg.api.vo.MsgPermissionParam;
import com.zalmevel.teams.security.user.User;

import java.util.List;

public interface MsgPermissionRest {
    WeaResult<MsgPermissionInfo> getMsgPermission(User operator, String entityId, String weappAuthStr) throws Exception;

    /**
     * The bulk form returns every MsgPermissionInfo in one WeaResult.
     */
    WeaResult<List<MsgPermissionInfo>> getMsgPermissionList(User operator, List<MsgPermissionParam> msgPermissionParams) throws Exception;

}

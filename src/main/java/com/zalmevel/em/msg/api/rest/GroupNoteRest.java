/*
 * Contract for creating a group note from a GroupNoteVo on behalf of the given user.
 */
package com.zalmevel.em.msg.api.rest;

import com.zalmevel.common.base.entity.result.WeaResult;
import com.zalmevel.em.msg.api.vo.GroupNoteVo;
import com.zalmevel.teams.security.user.User;

public interface GroupNoteRest {
    WeaResult<?> createGroupNote(GroupNoteVo groupNoteVo, User userInfo);

}

/*
 * Implements SysMsgMenuRest with every operation returning the same failed WeaResult carrying the
 * unavailable message. This covers listing, searching, creating, updating, deleting and syncing
 * menus. No menu data is read or written, and the user argument is never consulted.
 */
package com.zalmevel.em.msg.api.rest;

import com.zalmevel.common.base.entity.result.WeaResult;
import com.zalmevel.em.msg.api.vo.PageVo;
import com.zalmevel.teams.security.user.User;

import java.util.List;
import java.util.Map;

public class DefaultSysMsgMenuRest implements SysMsgMenuRest {

    @Override
    public WeaResult<?> getSysMsgMenuList(User user, PageVo vo) throws Exception {
        return WeaResult.fail("weaver-em-msg unavailable", false);
    }

    /**
     * The map passed in is left untouched and no update is applied.
     */
    @Override
    public WeaResult<?> updateSysMsgMenu(Map<String, Object> sysMsgData, User user) throws Exception {
        return WeaResult.fail("weaver-em-msg unavailable", false);
    }

    @Override
    public WeaResult<?> deleteSysMsgMenu(String groupId, User user) throws Exception {
        return WeaResult.fail("weaver-em-msg unavailable", false);
    }

    @Override
    public WeaResult<?> createSysMsgMenu(Map<String, Object> sysMsgData, User user) throws Exception {
        return WeaResult.fail("weaver-em-msg unavailable", false);
    }

    @Override
    public WeaResult<?> searchSysMenu(Map<String, Object> searchData, User user) throws Exception {
        return WeaResult.fail("weaver-em-msg unavailable", false);
    }

    /**
     * No navigation menus are copied into the message menu, whatever ids are passed.
     */
    @Override
    public WeaResult<?> syncNavMenu2MsgMenu(String msgMenuId, List<String> navMenuIds, User user) throws Exception {
        return WeaResult.fail("weaver-em-msg unavailable", false);
    }
}

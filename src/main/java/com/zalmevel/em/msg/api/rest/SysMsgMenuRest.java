/*
 * Contract for managing system message menus for a user. It covers paged listing, create, update,
 * delete by group id, search, and syncing navigation menu ids into a message menu.
 */
package com.zalmevel.em.msg.api.rest;

import com.zalmevel.common.base.entity.result.WeaResult;
import com.zalmevel.em.msg.api.vo.PageVo;
import com.zalmevel.teams.security.user.User;

import java.util.List;
import java.util.Map;

public interface SysMsgMenuRest {
    /**
     * Paging comes from PageVo, and the result type is left open as WeaResult<?>.
     */
    WeaResult<?> getSysMsgMenuList(User user, PageVo vo) throws Exception;

    WeaResult<?> updateSysMsgMenu(Map<String, Object> sysMsgData, User user) throws Exception;

    WeaResult<?> deleteSysMsgMenu(String groupId, User user) throws Exception;

    WeaResult<?> createSysMsgMenu(Map<String, Object> sysMsgData, User user) throws Exception;

    WeaResult<?> searchSysMenu(Map<String, Object> searchData, User user) throws Exception;

    /**
     * Links the given navigation menu ids to the message menu with id msgMenuId.
     */
    WeaResult<?> syncNavMenu2MsgMenu(String msgMenuId, List<String> navMenuIds, User user) throws Exception;
}

/*
 * Contract for listing top menus and toggling them per device type; setTopMenu takes an isenable
 * flag.
 */
package com.zalmevel.em.msg.api.rest;

import com.zalmevel.common.base.entity.result.WeaResult;
import com.zalmevel.teams.security.user.User;

public interface TopMsgMenuRest {

    WeaResult<?> getTopMenuList(int devType, User user) throws Exception;

    WeaResult<?> setTopMenu(Integer devType, String menuId, Integer isenable, User user) throws Exception;

}

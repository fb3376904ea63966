/*
 * Implements TopMsgMenuRest so that listing top menus and setting a top menu both fail with the
 * unavailable WeaResult.
 */
package com.zalmevel.em.msg.api.rest;

import com.zalmevel.common.base.entity.result.WeaResult;
import com.zalmevel.teams.security.user.User;

public class DefaultTopMsgMenuRest implements TopMsgMenuRest {

    @Override
    public WeaResult<?> getTopMenuList(int devType, User user) throws Exception {
        return WeaResult.fail("weaver-em-msg unavailable", false);
    }

    /**
     * isenable is ignored, so the menu is neither enabled nor disabled.
     */
    @Override
    public WeaResult<?> setTopMenu(Integer devType, String menuId, Integer isenable, User user) throws Exception {
        return WeaResult.fail("weaver-em-msg unavailable", false);
    }
}

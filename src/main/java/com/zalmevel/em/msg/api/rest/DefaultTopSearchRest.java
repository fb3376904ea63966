/*
 * getTopSearchList4Client returns the failed unavailable WeaResult for every device type and user,
 * never a list.
 */
package com.zalmevel.em.msg.api.rest;

import com.zalmevel.common.base.entity.result.WeaResult;
import com.zalmevel.teams.security.user.User;

public class DefaultTopSearchRest implements TopSearchRest {

    @Override
    public WeaResult<?> getTopSearchList4Client(int devType, User user) throws Exception {
        return WeaResult.fail("weaver-em-msg unavailable", false);
    }
}

/*
 * Contract for fetching the client's top search list per device type and user.
 */
package com.zalmevel.em.msg.api.rest;

import com.zalmevel.common.base.entity.result.WeaResult;
import com.zalmevel.teams.security.user.User;

public interface TopSearchRest {

    WeaResult<?> getTopSearchList4Client(int devType, User user) throws Exception;

}

/*
 * Contract for cross-system routing: finding a host by system id, listing or querying routes, and
 * getting the current route.
 */
package com.zalmevel.em.msg.api.rest;

import com.zalmevel.em.msg.api.vo.SysCrossRoute;

import java.util.List;

public interface SysCrossRest {

    String getSysHostById(String sysId) throws Exception;

    List<SysCrossRoute> getSysCrossRouteList() throws Exception;

    SysCrossRoute querySysCrossRoute(String sysId) throws Exception;

    SysCrossRoute getCurrentSysCrossRoute() throws Exception;

}

/*
 * Implements SysCrossRest with no routes: the host lookup and the route lookups all return null.
 */
package com.zalmevel.em.msg.api.rest;

import com.zalmevel.em.msg.api.vo.SysCrossRoute;

import java.util.List;

public class DefaultSysCrossRest implements SysCrossRest {

    @Override
    public String getSysHostById(String sysId) throws Exception {
        return null;
    }

    /**
     * Returns null, not an empty list, so a caller that iterates the result directly gets a
     * NullPointerException.
     */
    @Override
    public List<SysCrossRoute> getSysCrossRouteList() throws Exception {
        return null;
    }

    @Override
    public SysCrossRoute querySysCrossRoute(String sysId) throws Exception {
        return null;
    }

    @Override
    public SysCrossRoute getCurrentSysCrossRoute() throws Exception {
        return null;
    }
}

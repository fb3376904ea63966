/*
 * Pairs two SysCrossRoute values, one as routeInfo and one as centerInfo, in a serializable
 * holder. The class neither links nor checks the two values.
 */
package com.zalmevel.em.msg.api.vo;

import java.io.Serializable;

public class SysCrossInfo implements Serializable {

    private static final long serialVersionUID = -4435660222037827301L;

    private SysCrossRoute routeInfo;

    private SysCrossRoute centerInfo;

    public SysCrossRoute getRouteInfo() {
        return routeInfo;
    }

    public void setRouteInfo(SysCrossRoute routeInfo) {
        this.routeInfo = routeInfo;
    }

    public SysCrossRoute getCenterInfo() {
        return centerInfo;
    }

    public void setCenterInfo(SysCrossRoute centerInfo) {
        this.centerInfo = centerInfo;
    }
}

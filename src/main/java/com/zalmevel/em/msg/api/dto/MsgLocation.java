/*
 * Holds one map location, made of a name, an address, latitude, longitude and a coordinate type,
 * all as plain Strings in a Serializable bean, with no parsing or range checks.
 */
package com.zalmevel.em.msg.api.dto;

import java.io.Serializable;

public class MsgLocation implements Serializable {
    private static final long serialVersionUID = -9055131426747683241L;
    /**
     * 位置路径
     */
    private String addr = "";
    /**
     * 位置坐标类型
     */
    private String coordtype = "";
    /**
     * 纬度
     */
    private String lat = "";
    /**
     * 经度
     */
    private String lng = "";
    /**
     * 位置名称
     */
    private String name = "";

    /**
     * Leaves every field at its empty-string default, so the getters return "" rather than null
     * until something is set.
     */
    public MsgLocation(){}

    /**
     * Arguments come in the order name, addr, lat, lng, coordtype, which differs from the field
     * order; since all are Strings, swapped arguments still compile. A null argument replaces the
     * "" default with null.
     */
    public MsgLocation(String name, String addr, String lat, String lng, String coordtype) {
        this.name = name;
        this.addr = addr;
        this.lat = lat;
        this.lng = lng;
        this.coordtype = coordtype;
    }

    public String getAddr() {
        return addr;
    }

    public void setAddr(String addr) {
        this.addr = addr;
    }

    public String getCoordtype() {
        return coordtype;
    }

    public void setCoordtype(String coordtype) {
        this.coordtype = coordtype;
    }

    public String getLat() {
        return lat;
    }

    public void setLat(String lat) {
        this.lat = lat;
    }

    public String getLng() {
        return lng;
    }

    public void setLng(String lng) {
        this.lng = lng;
    }

    public String getName() {
        return name;
    }

    public void setName(String name) {
        this.name = name;
    }
}

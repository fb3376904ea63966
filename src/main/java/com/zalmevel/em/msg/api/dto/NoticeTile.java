/*
 * Holds two strings, id18n and v, through plain getters and setters; NoticePush keeps it beside a
 * NoticeDetail.
 */
package com.zalmevel.em.msg.api.dto;

public class NoticeTile {

    private String id18n;
    private String v;

    public String getId18n() {
        return id18n;
    }

    public void setId18n(String id18n) {
        this.id18n = id18n;
    }

    public String getV() {
        return v;
    }

    public void setV(String v) {
        this.v = v;
    }
}

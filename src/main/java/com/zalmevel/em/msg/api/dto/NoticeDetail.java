/*
 * Plain holder of a string id18n, a string-to-string map, a string-to-object map and a string v,
 * each exposed through a getter and setter with no checks; NoticePush pairs it with a NoticeTile.
 */
package com.zalmevel.em.msg.api.dto;

import java.util.Map;

public class NoticeDetail {

    private String id18n;
    private Map<String, String> kvs;
    private Map<String,Object> jvs;
    private String v;

    public String getId18n() {
        return id18n;
    }

    public void setId18n(String id18n) {
        this.id18n = id18n;
    }

    public Map<String, String> getKvs() {
        return kvs;
    }

    public void setKvs(Map<String, String> kvs) {
        this.kvs = kvs;
    }

    public Map<String, Object> getJvs() {
        return jvs;
    }

    public void setJvs(Map<String, Object> jvs) {
        this.jvs = jvs;
    }

    public String getV() {
        return v;
    }

    public void setV(String v) {
        this.v = v;
    }
}

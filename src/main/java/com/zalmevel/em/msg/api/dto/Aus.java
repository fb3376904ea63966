/*
 * Mutable bean for one mentioned user, with a no-arg constructor and an all-field constructor. The
 * MessageCreator tests read these same four keys, uid, cid, name and type, from each element of
 * txt.aus.
 */
package com.zalmevel.em.msg.api.dto;

import java.io.Serializable;

/**
 * 文本消息中被@的用户
 */
public class Aus implements Serializable {

    private static final long serialVersionUID = -2415739682250419385L;

    private String uid;

    private String cid;

    private String name;

    private String type;

    public Aus() {
    }

    /**
     * Argument order matches AtTarget's constructor, so a target's four values can be passed
     * across in the same positions.
     */
    public Aus(String uid, String cid, String name, String type) {
        this.uid = uid;
        this.cid = cid;
        this.name = name;
        this.type = type;
    }

    public String getUid() {
        return uid;
    }

    public void setUid(String uid) {
        this.uid = uid;
    }

    public String getCid() {
        return cid;
    }

    public void setCid(String cid) {
        this.cid = cid;
    }

    public String getName() {
        return name;
    }

    public void setName(String name) {
        this.name = name;
    }

    public String getType() {
        return type;
    }

    public void setType(String type) {
        this.type = type;
    }
}

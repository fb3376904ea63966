/*
 * Mutable bean for a modification record. The entity-card test shows type copied to sys.mod.type,
 * while uid, cid and userName land under sys.mod.modifier as id, cid and nm.
 */
package com.zalmevel.em.msg.api.vo;

import java.io.Serializable;

/**
 * 系统信息中的修改信息：修改类型与修改人
 */
public class ModVo implements Serializable {

    private static final long serialVersionUID = 3615909314907036846L;

    private String type;

    private String uid;

    private String cid;

    /**
     * Appears as nm rather than userName in the message JSON, per the tests.
     */
    private String userName;

    public String getType() {
        return type;
    }

    public void setType(String type) {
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

    public String getUserName() {
        return userName;
    }

    public void setUserName(String userName) {
        this.userName = userName;
    }
}

/*
 * Serializable holder tying a message id in a conversation to a permission flag, read and written
 * only through plain getters and setters.
 */
package com.zalmevel.em.msg.api.dto;

import java.io.Serializable;

/**
 * <b>类的描述：</b>
 * 1. 消息权限信息实体
 */
public class MsgPermissionInfo implements Serializable {
    /**
     * Fixed version id so serialized instances stay readable while the field layout is unchanged.
     */
    private static final long serialVersionUID = 9159289756277442577L;

    private String entityid;

    private String msgid;

    /**
     * Boxed Integer, so an unset permission reads back as null rather than 0.
     */
    private Integer permission;

    /**
     * 会话id
     *
     * @return
     */
    public String getEntityid() {
        return entityid;
    }

    public void setEntityid(String entityid) {
        this.entityid = entityid;
    }

    /**
     * 消息id
     *
     * @return
     */
    public String getMsgid() {
        return msgid;
    }

    public void setMsgid(String msgid) {
        this.msgid = msgid;
    }

    /**
     * 权限 0无效、1有效
     *
     * @return
     */
    public Integer getPermission() {
        return permission;
    }

    public void setPermission(Integer permission) {
        this.permission = permission;
    }

}

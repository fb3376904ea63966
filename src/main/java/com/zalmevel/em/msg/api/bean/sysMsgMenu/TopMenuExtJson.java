/*
 * Serializable holder of extra settings for a message menu entry: a count type, an aggregation
 * type, a menu id, a module tag, a manager flag and a message info key. Each is set and read
 * through plain accessors with no validation.
 */
package com.zalmevel.em.msg.api.bean.sysMsgMenu;

import java.io.Serializable;

/***
 * 消息提醒扩展信息
 */
public class TopMenuExtJson implements Serializable {

    private static final long serialVersionUID = 1351812990510097590L;

    /***
     * 数量类型
     */
    private Integer countType;
    /***
     * 聚合方式
     * 1代办消息/2 消息(回复消息) / 3 流程提醒/
     */
    private Integer showType;
    /***
     * 消息提醒id
     */
    private String msgMenuId;

    /**
     * 模块标志
     */
    private String moduleTag;

    /***
     * 是否是管理员
     * 1：服务端是管理员
     */
    private Integer isManager;

    /**
     * 消息信息key
     */
    private String msgInfoKey;

    public Integer getCountType() {
        return countType;
    }

    public void setCountType(Integer countType) {
        this.countType = countType;
    }

    /**
     * The field note lists codes 1, 2 and 3, but the setter accepts any Integer, including null.
     */
    public Integer getShowType() {
        return showType;
    }

    public void setShowType(Integer showType) {
        this.showType = showType;
    }

    public String getMsgMenuId() {
        return msgMenuId;
    }

    public void setMsgMenuId(String msgMenuId) {
        this.msgMenuId = msgMenuId;
    }

    public String getModuleTag() {
        return moduleTag;
    }

    public void setModuleTag(String moduleTag) {
        this.moduleTag = moduleTag;
    }

    /**
     * Boxed Integer, so an unset flag is null. Comparing with Integer.valueOf(1).equals avoids the
     * NullPointerException that unboxing would throw.
     */
    public Integer getIsManager() {
        return isManager;
    }

    public void setIsManager(Integer isManager) {
        this.isManager = isManager;
    }

    public String getMsgInfoKey() {
        return msgInfoKey;
    }

    public void setMsgInfoKey(String msgInfoKey) {
        this.msgInfoKey = msgInfoKey;
    }
}

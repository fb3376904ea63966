/*
 * Carries the settings for sending one message: the sender identity it goes out as, whether it is
 * sent at once or at a set time, the kind of group it targets, and how much past history goes with
 * it. It is a plain holder with getters and setters and no checks, so callers must keep the coded
 * values consistent themselves.
 */
package com.zalmevel.em.msg.api.entity;

/**
 * @title: MsgConfigEntity
 * @description: 消息配置信息
 */
public class MsgConfigEntity {

    /**
     * 消息发件人
     * imCid : 消息实例ID
     * imUid : 消息企业用户ID
     */
    private ImCidUidEntity user;

    /**
     * 消息发送方式
     * type : 消息发送方式：
     *  0-立即发送
     *  1-定时发送
     */
    private Integer type;

    /**
     * 定时时间，type为定时发送时有效
     */
    private Integer wdTm;

    /**
     * 是否好友群
     * groupNum : 是否好友群
     *  1.好友群
     *  0.非好友群
     */
    private Integer groupNum;

    /**
     * 是否部门群
     * ofGroup : 是否部门群
     * 1.部门群
     * 0.非部门群
     */
    private Integer ofGroup;

    /**
     * 是否发送历史消息 0.不发 1.部分发 2.全部发
     */
    private Integer history;

    /**
     * 历史消息时间
     */
    private Integer hisTm;

    public Integer getType() {
        return type;
    }

    public void setType(Integer type) {
        this.type = type;
    }

    public ImCidUidEntity getUser() {
        return user;
    }

    public void setUser(ImCidUidEntity user) {
        this.user = user;
    }

    public Integer getWdTm() {
        return wdTm;
    }

    /**
     * The value is stored as given and matters only when type is 1 (scheduled). Nothing here
     * clears it when type is set back to 0.
     */
    public void setWdTm(Integer wdTm) {
        this.wdTm = wdTm;
    }

    public Integer getGroupNum() {
        return groupNum;
    }

    public void setGroupNum(Integer groupNum) {
        this.groupNum = groupNum;
    }

    public Integer getOfGroup() {
        return ofGroup;
    }

    public void setOfGroup(Integer ofGroup) {
        this.ofGroup = ofGroup;
    }

    public Integer getHistory() {
        return history;
    }

    /**
     * The codes are 0, 1 and 2, as listed on the field. No range check is made, so any other
     * number passes through unchanged.
     */
    public void setHistory(Integer history) {
        this.history = history;
    }

    public Integer getHisTm() {
        return hisTm;
    }

    public void setHisTm(Integer hisTm) {
        this.hisTm = hisTm;
    }
}

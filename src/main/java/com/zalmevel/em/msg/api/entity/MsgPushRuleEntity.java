/*
 * Describes how a batch-pushed message is built: a title, a content body and a short summary, each
 * given as a rule String paired with a label ID. It also holds the group the rule applies to, that
 * group's localized name and a default icon. It is a data holder over BaseEntity with matching
 * getters and setters and no logic of its own.
 */
package com.zalmevel.em.msg.api.entity;

import com.zalmevel.common.base.entity.base.BaseEntity;

/**
 * @title: MsgPushRuleEntity
 * @description: 消息批量推送信息
 */
public class MsgPushRuleEntity extends BaseEntity {

    /**
     * A fixed serial version keeps serialized copies compatible as long as the field set stays
     * compatible.
     */
    private static final long serialVersionUID = -2743652763522896625L;

    /**
     * 标题标签ID
     */
    private Long titleLabelId;

    /**
     * 标题规则
     */
    private String titleRule;

    /**
     * 内容标签ID
     */
    private Long contentLabelId;

    /**
     * 内容规则
     */
    private String contentRule;

    /**
     *消息的简要描述支持规则
     */
    private String supContentRule;

    /**
     * 消息的简要描述支持标签ID
     */
    private Long supContentLabelId;

    /**
     * 作用组ID
     */
    private Long groupId;

    /**
     * 作用组名称
     */
    private String groupName;

    /**
     * 作用组标题国际化
     */
    private String groupNameI18n;

    /**
     * 默认消息图标
     */
    private String msgDefaultImg;

    /**
     * titleLabelId goes with titleRule, contentLabelId with contentRule, and supContentLabelId
     * with supContentRule. Each pair is set independently, so one side may be null while the other
     * is filled.
     */
    public Long getTitleLabelId() {
        return titleLabelId;
    }

    public void setTitleLabelId(Long titleLabelId) {
        this.titleLabelId = titleLabelId;
    }

    public Long getContentLabelId() {
        return contentLabelId;
    }

    public void setContentLabelId(Long contentLabelId) {
        this.contentLabelId = contentLabelId;
    }

    public String getTitleRule() {
        return titleRule;
    }

    public void setTitleRule(String titleRule) {
        this.titleRule = titleRule;
    }

    public String getContentRule() {
        return contentRule;
    }

    public void setContentRule(String contentRule) {
        this.contentRule = contentRule;
    }

    public Long getGroupId() {
        return groupId;
    }

    public void setGroupId(Long groupId) {
        this.groupId = groupId;
    }

    public String getGroupName() {
        return groupName;
    }

    public void setGroupName(String groupName) {
        this.groupName = groupName;
    }

    /**
     * The localized form of groupName is kept as a String alongside the plain name rather than
     * replacing it.
     */
    public String getGroupNameI18n() {
        return groupNameI18n;
    }

    public void setGroupNameI18n(String groupNameI18n) {
        this.groupNameI18n = groupNameI18n;
    }

    public String getMsgDefaultImg() {
        return msgDefaultImg;
    }

    public void setMsgDefaultImg(String msgDefaultImg) {
        this.msgDefaultImg = msgDefaultImg;
    }

    public String getSupContentRule() {
        return supContentRule;
    }

    public void setSupContentRule(String supContentRule) {
        this.supContentRule = supContentRule;
    }

    public Long getSupContentLabelId() {
        return supContentLabelId;
    }

    public void setSupContentLabelId(Long supContentLabelId) {
        this.supContentLabelId = supContentLabelId;
    }

}

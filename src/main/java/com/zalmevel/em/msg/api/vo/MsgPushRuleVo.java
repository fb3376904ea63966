/*
 * Serializable push-rule record identified by a Long id. It holds three rule strings, titleRule,
 * contentRule and supContentRule, each paired with a label-id field, plus a group id, plain and
 * i18n group names, and a default image value. All other fields are Strings that start null.
 * Accessors store and return them without parsing, so this class places no rule on their syntax.
 */
package com.zalmevel.em.msg.api.vo;

import java.io.Serializable;

public class MsgPushRuleVo implements Serializable {

    private static final long serialVersionUID = -2424503868266439585L;

    //当前对象的id
    private Long id;
    //规则对象
    private String titleRule;
    //规则内容
    private String contentRule;
    /**
     * supContentRule goes with supContentLabelId the way contentRule goes with contentLabelId.
     * Each is set on its own, so one may be present while the other is null.
     */
    private String supContentRule;
    //抽取标签id
    private String titleLabelId;
    //抽取内容标签id
    private String contentLabelId;
    private String supContentLabelId;
    /**
     * Unlike the Long id, groupId is a String, so it is carried as text exactly as given.
     */
    private String groupId;
    //规则名称
    private String groupName;

    /**
     * groupNameI18n is separate from groupName, and setting one never fills the other.
     */
    private String groupNameI18n;

    //默认图片
    private String msgDefaultImg;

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

    public String getTitleLabelId() {
        return titleLabelId;
    }

    public void setTitleLabelId(String titleLabelId) {
        this.titleLabelId = titleLabelId;
    }

    public String getContentLabelId() {
        return contentLabelId;
    }

    public void setContentLabelId(String contentLabelId) {
        this.contentLabelId = contentLabelId;
    }

    public String getGroupId() {
        return groupId;
    }

    public void setGroupId(String groupId) {
        this.groupId = groupId;
    }

    public String getGroupName() {
        return groupName;
    }

    public void setGroupName(String groupName) {
        this.groupName = groupName;
    }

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

    public String getSupContentLabelId() {
        return supContentLabelId;
    }

    public void setSupContentLabelId(String supContentLabelId) {
        this.supContentLabelId = supContentLabelId;
    }

    public Long getId() {
        return id;
    }

    public void setId(Long id) {
        this.id = id;
    }
}

/*
 * Serializable transfer form of a push rule, with every id held as a String. The static
 * entityToDto copies values from a MsgPushRuleEntity into a dto the caller supplies, converting
 * ids with String.valueOf. The sub-rule pair and the notification group pair are copied only when
 * their ids are present; the rest are copied unconditionally.
 */
package com.zalmevel.em.msg.api.dto;

import com.zalmevel.em.msg.api.entity.MsgPushRuleEntity;

import java.io.Serializable;
import java.util.Objects;

/**
 * 消息推送规则DTO类.<br/>
 * <p>
 * <b>类的描述：</b><br/>
 * 1. 消息推送规则DTO类
 * </p>
 *
 */
public class MsgPushRuleDto implements Serializable{
    /**
     * Fixed version id so serialized instances stay compatible while fields are unchanged.
     */
    private static final long serialVersionUID = -5915801648799251374L;

    /**
     * 消息推送规则ID
     */
    private String ruleId;

    /**
     * 标题标签ID
     */
    private String titleLabelId;

    /**
     * 标题规则
     */
    private String titleRule;

    /**
     * 标签id
     */
    private String contentLabelId;

    /**
     * 消息规则
     */
    private String contentRule;

    /**
     * 通知分组id
     */
    private String groupId;

    /**
     * 通知分组名称
     */
    private String groupName;

    /**
     * 通知分组名称国际化key
     */
    private String groupNameI18n;

    /**
     * 消息默认图片
     */
    private String msgDefaultImg;

    /**
     * 副规则
     */
    private String supContentRule;

    /**
     * 副标签
     */
    private String supContentLabelId;

    /**
     * Fills the given dto in place and returns nothing; the caller must create the dto first, and
     * a null dto or entity fails with NullPointerException on first use.
     */
    public static void entityToDto(MsgPushRuleDto dto, MsgPushRuleEntity entity) {

        // String.valueOf turns each numeric id into its decimal text, for example an id of 42
        // becomes "42".
        dto.setRuleId(String.valueOf(entity.getId()));
        dto.setTitleRule(entity.getTitleRule());
        dto.setTitleLabelId(String.valueOf(entity.getTitleLabelId()));
        dto.setContentRule(entity.getContentRule());
        dto.setContentLabelId(String.valueOf(entity.getContentLabelId()));
        dto.setGroupNameI18n(entity.getGroupNameI18n());
        dto.setMsgDefaultImg(entity.getMsgDefaultImg());

        // The sub rule is tied to its label id: when the label id is null, neither field is
        // written and both keep whatever the dto already held, which is null for a fresh dto.
        if(Objects.nonNull(entity.getSupContentLabelId())){
            dto.setSupContentLabelId(String.valueOf(entity.getSupContentLabelId()));
            dto.setSupContentRule(entity.getSupContentRule());
        }

        // The group name is copied only together with a non-null group id, so a name without an id
        // is dropped.
        if(Objects.nonNull(entity.getGroupId())){
            dto.setGroupId(String.valueOf(entity.getGroupId()));
            dto.setGroupName(entity.getGroupName());
        }
    }

    public String getRuleId() {
        return ruleId;
    }
    public void setRuleId(String ruleId) {
        this.ruleId = ruleId;
    }
    public String getTitleLabelId() {
        return titleLabelId;
    }
    public void setTitleLabelId(String titleLabelId) {
        this.titleLabelId = titleLabelId;
    }
    public String getTitleRule() {
        return titleRule;
    }
    public void setTitleRule(String titleRule) {
        this.titleRule = titleRule;
    }
    public String getContentLabelId() {
        return contentLabelId;
    }
    public void setContentLabelId(String contentLabelId) {
        this.contentLabelId = contentLabelId;
    }
    public String getContentRule() {
        return contentRule;
    }
    public void setContentRule(String contentRule) {
        this.contentRule = contentRule;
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
}

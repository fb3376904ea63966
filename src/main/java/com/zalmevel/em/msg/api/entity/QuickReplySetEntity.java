/*
 * Holds one row of em_msg_quick_reply_custom through MyBatis-Plus: a quick-reply text plus two
 * integer auto-reply settings. The id and other common columns come from BaseEntity.
 */
package com.zalmevel.em.msg.api.entity;

import com.baomidou.mybatisplus.annotation.TableName;
import com.zalmevel.common.base.entity.base.BaseEntity;

@TableName("em_msg_quick_reply_custom")
public class QuickReplySetEntity extends BaseEntity{

	
	public QuickReplySetEntity() {}
	
	/**
	 * Fills only the three fields declared here. Anything inherited from BaseEntity stays at its
	 * default, so callers must set those separately before saving.
	 */
	public QuickReplySetEntity(String quickReplyContent,Integer autoReplyEnable,Integer autoReplyType) {
		this.quickReplyContent = quickReplyContent;
		this.autoReplyEnable = autoReplyEnable;
		this.autoReplyType = autoReplyType;
	}
	
	private static final long serialVersionUID = 6621914685119582630L;
	
	private String quickReplyContent;
	
	private Integer autoReplyEnable;
	
	private Integer autoReplyType;

	public String getQuickReplyContent() {
		return quickReplyContent;
	}

	public void setQuickReplyContent(String quickReplyContent) {
		this.quickReplyContent = quickReplyContent;
	}

	public Integer getAutoReplyEnable() {
		return autoReplyEnable;
	}

	public void setAutoReplyEnable(Integer autoReplyEnable) {
		this.autoReplyEnable = autoReplyEnable;
	}

	public Integer getAutoReplyType() {
		return autoReplyType;
	}

	public void setAutoReplyType(Integer autoReplyType) {
		this.autoReplyType = autoReplyType;
	}
	
	
}

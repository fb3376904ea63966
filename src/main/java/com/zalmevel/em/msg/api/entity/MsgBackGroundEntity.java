/*
 * Stores a chat background decoration, with an image file ID, the target it applies to, a file
 * update time and a secure chat flag, the last two kept as text.
 */
package com.zalmevel.em.msg.api.entity;

import com.zalmevel.common.base.entity.base.BaseEntity;

/**
 * 聊天背景装饰
 */
public class MsgBackGroundEntity extends BaseEntity {
	private static final long serialVersionUID = -98536584137093996L;

	private Long fileId;
	private Long targetId;
	/**
	 * Kept as a String, so comparing update times relies on the text format the writers use.
	 */
	private String fileUpdateTime;
	/**
	 * A String rather than a boolean, so checks compare text values and null means unset.
	 */
	private String isSecurityChat;

	public String getIsSecurityChat() {
		return isSecurityChat;
	}
	public void setIsSecurityChat(String isSecurityChat) {
		this.isSecurityChat = isSecurityChat;
	}
	public String getFileUpdateTime() {
		return fileUpdateTime;
	}

	public void setFileUpdateTime(String fileUpdateTime) {
		this.fileUpdateTime = fileUpdateTime;
	}

	public Long getFileId() {
		return fileId;
	}

	public void setFileId(Long fileId) {
		this.fileId = fileId;
	}

	public Long getTargetId() {
		return targetId;
	}

	public void setTargetId(Long targetId) {
		this.targetId = targetId;
	}

}

/*
 * Describes a custom emoji group, with a plain name, a numeric multilingual name reference, a
 * cover image file ID, a display order and a status code. The nullable Integer and Long fields let
 * callers tell an unset value from a real one.
 */
package com.zalmevel.em.msg.api.entity;

import com.zalmevel.common.base.entity.base.BaseEntity;

/**
 * 自定义表情分组
 */
public class CustomEmojiGroupEntity extends BaseEntity {

	private static final long serialVersionUID = 7137177873847971409L;
	private String groupName;// 分组名称
	/**
	 * Typed Long, so it holds a reference value rather than text, while groupName keeps the
	 * literal string.
	 */
	private Long groupNameI18n;// 分组名称多语言
	private Long groupCover;// 分组封面，图片文件ID
	private Integer showOrder;// 显示顺序
	/**
	 * Deleting a group is expressed by setting this code to 2, not by removing the object.
	 */
	private Integer statusType;// 状态， 1-正常， 2-删除

	public String getGroupName() {
		return groupName;
	}

	public void setGroupName(String groupName) {
		this.groupName = groupName;
	}

	public Long getGroupNameI18n() {
		return groupNameI18n;
	}

	public void setGroupNameI18n(Long groupNameI18n) {
		this.groupNameI18n = groupNameI18n;
	}

	public Long getGroupCover() {
		return groupCover;
	}

	public void setGroupCover(Long groupCover) {
		this.groupCover = groupCover;
	}

	public Integer getShowOrder() {
		return showOrder;
	}

	public void setShowOrder(Integer showOrder) {
		this.showOrder = showOrder;
	}

	public Integer getStatusType() {
		return statusType;
	}

	public void setStatusType(Integer statusType) {
		this.statusType = statusType;
	}
}

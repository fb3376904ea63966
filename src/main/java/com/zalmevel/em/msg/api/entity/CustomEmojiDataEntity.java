/*
 * Records one custom emoji item, linking an item ID and a file ID to an employee with a display
 * position, on top of the BaseEntity fields.
 */
package com.zalmevel.em.msg.api.entity;

import com.zalmevel.common.base.entity.base.BaseEntity;

/**
 * 自定义表情详情
 */
public class CustomEmojiDataEntity extends BaseEntity {
	private static final long serialVersionUID = 5833504538739635562L;
	private Long itemId;
	private Long fileid;
	private Long employeeId;
	/**
	 * A primitive int, so an unset order reads as 0, while the Long fields start as null.
	 */
	private int showOrder;

	public Long getItemId() {
		return itemId;
	}

	public void setItemId(Long itemId) {
		this.itemId = itemId;
	}

	public Long getFileid() {
		return fileid;
	}

	public void setFileid(Long fileid) {
		this.fileid = fileid;
	}

	public Long getEmployeeId() {
		return employeeId;
	}

	public void setEmployeeId(Long employeeId) {
		this.employeeId = employeeId;
	}

	public int getShowOrder() {
		return showOrder;
	}

	public void setShowOrder(int showOrder) {
		this.showOrder = showOrder;
	}

}

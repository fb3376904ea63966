/*
 * Holds one emoji control setting, an allowEmoji code, built either empty or with the code set.
 */
package com.zalmevel.em.msg.api.entity;

import com.zalmevel.common.base.entity.base.BaseEntity;

/**
 * 
 * 表情控制设置表
 *
 */
public class EmojiSettingEntity extends BaseEntity {
	private static final long serialVersionUID = 5290825761488486904L;

	private Integer allowEmoji;

	public Integer getAllowEmoji() {
		return allowEmoji;
	}

	public void setAllowEmoji(Integer allowEmoji) {
		this.allowEmoji = allowEmoji;
	}
	

	/**
	 * Leaves allowEmoji null until the setter is called.
	 */
	public EmojiSettingEntity() {
		super();
	}

	/**
	 * Sets the code in one step; the meaning of each value is decided by the code that reads it.
	 */
	public EmojiSettingEntity(Integer allowEmoji) {
		super();
		this.allowEmoji = allowEmoji;
	}

}

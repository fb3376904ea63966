/*
 * Holds one entry of a group relay, pointing back to its parent relay by ID and carrying the entry
 * text.
 */
package com.zalmevel.em.msg.api.entity;

import com.zalmevel.common.base.entity.base.BaseEntity;

/**
 * 群接龙详情
 *
 */
public class GroupNoteDetailEntity extends BaseEntity {
	private static final long serialVersionUID = -3677172823381954380L;

	/**
	 * A primitive long, so an entry not yet linked reads as 0 rather than null, unlike the Long
	 * groupNoteId in GroupNoteEntity.
	 */
	private long groupNoteId;
	private String groupNoteContent;
	
	public long getGroupNoteId() {
		return groupNoteId;
	}

	public void setGroupNoteId(long groupNoteId) {
		this.groupNoteId = groupNoteId;
	}

	public String getGroupNoteContent() {
		return groupNoteContent;
	}

	public void setGroupNoteContent(String groupNoteContent) {
		this.groupNoteContent = groupNoteContent;
	}
	
	

}

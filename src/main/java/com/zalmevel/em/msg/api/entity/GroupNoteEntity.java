/*
 * Represents a group relay with title, example text, state, deadline and target person, and holds
 * its entries as GroupNoteDetailEntity objects. Two count fields are marked in the comments as not
 * stored, so they stay null unless code fills them after loading. Entries link to their relay
 * through a matching groupNoteId.
 */
package com.zalmevel.em.msg.api.entity;

import com.zalmevel.common.base.entity.base.BaseEntity;

import java.util.List;

/**
 * 群接龙
 */
public class GroupNoteEntity extends BaseEntity {
	private static final long serialVersionUID = -7786172823381954380L;
	//ID
	private Long groupNoteId;
	//标题
	private String groupNoteTitle;
	//示例内容
	private String groupNoteExample;
	//状态 1-激活， 2-取消
	private Integer groupNoteState;
	//接龙截止时间
	private Long groupNoteDeadline;
	//收龙人ID
	private Long targetId;
	//接龙中人数 无需入库
	private Integer groupNoteNum;
	//接收龙总数 无需入库
	private Integer groupNoteTotal;
	/**
	 * The setter stores the list reference it is given and the getter returns that same list, so
	 * changes made through either are visible to both.
	 */
	private List<GroupNoteDetailEntity> details;
	
	/**
	 * Null unless filled in after loading, because this count is not persisted.
	 */
	public Integer getGroupNoteNum() {
		return groupNoteNum;
	}

	public void setGroupNoteNum(Integer groupNoteNum) {
		this.groupNoteNum = groupNoteNum;
	}

	/**
	 * Also not persisted; null until computed and set.
	 */
	public Integer getGroupNoteTotal() {
		return groupNoteTotal;
	}

	public void setGroupNoteTotal(Integer groupNoteTotal) {
		this.groupNoteTotal = groupNoteTotal;
	}

	public List<GroupNoteDetailEntity> getDetails() {
		return details;
	}

	public void setDetails(List<GroupNoteDetailEntity> details) {
		this.details = details;
	}

	public Long getGroupNoteId() {
		return groupNoteId;
	}

	public void setGroupNoteId(Long groupNoteId) {
		this.groupNoteId = groupNoteId;
	}

	public String getGroupNoteTitle() {
		return groupNoteTitle;
	}

	public void setGroupNoteTitle(String groupNoteTitle) {
		this.groupNoteTitle = groupNoteTitle;
	}

	public String getGroupNoteExample() {
		return groupNoteExample;
	}

	public void setGroupNoteExample(String groupNoteExample) {
		this.groupNoteExample = groupNoteExample;
	}

	public Integer getGroupNoteState() {
		return groupNoteState;
	}

	/**
	 * Nullable Integer, so an unset state is null rather than 1 or 2.
	 */
	public void setGroupNoteState(Integer groupNoteState) {
		this.groupNoteState = groupNoteState;
	}

	public Long getGroupNoteDeadline() {
		return groupNoteDeadline;
	}

	/**
	 * Stored as a Long with no unit conversion here; writers and readers must agree on the unit.
	 */
	public void setGroupNoteDeadline(Long groupNoteDeadline) {
		this.groupNoteDeadline = groupNoteDeadline;
	}

	public Long getTargetId() {
		return targetId;
	}

	public void setTargetId(Long targetId) {
		this.targetId = targetId;
	}

	
}

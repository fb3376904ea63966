/*
 * Stores one employee's session grouping preferences: the group identifiers, which of them are
 * expanded, which are collapsed, and whether grouping is on. The three identifier fields are plain
 * strings, so their list format is decided by whoever writes them and is never checked here.
 */
package com.zalmevel.em.msg.api.entity;

import com.zalmevel.common.base.entity.base.BaseEntity;

public class SessionGrpCustomEntity extends BaseEntity{

	private static final long serialVersionUID = 3614827017766201247L;

	/**
	 * 员工id
	 */
	private Long employeeId;
	
	/**
	 * 分组标识
	 */
	private String groupIds;
	
	/**
	 * 展开的分组标识
	 */
	private String groupIdsOpened;
		
	/**
	 * 缩起的分组标识
	 */
	private String groupIdsClosed;
	
	/**
	 * 是否开启分组
	 * 0 未开启
	 * 1 已开启
	 */
	private Integer groupEnabled;

	public Long getEmployeeId() {
		return employeeId;
	}

	public void setEmployeeId(Long employeeId) {
		this.employeeId = employeeId;
	}

	public String getGroupIds() {
		return groupIds;
	}

	public void setGroupIds(String groupIds) {
		this.groupIds = groupIds;
	}

	public String getGroupIdsOpened() {
		return groupIdsOpened;
	}

	public void setGroupIdsOpened(String groupIdsOpened) {
		this.groupIdsOpened = groupIdsOpened;
	}

	public String getGroupIdsClosed() {
		return groupIdsClosed;
	}

	public void setGroupIdsClosed(String groupIdsClosed) {
		this.groupIdsClosed = groupIdsClosed;
	}

	public Integer getGroupEnabled() {
		return groupEnabled;
	}

	public void setGroupEnabled(Integer groupEnabled) {
		this.groupEnabled = groupEnabled;
	}
	
	/**
	 * Sets only groupEnabled, where 0 means off and 1 means on per the field note. employeeId and
	 * the three group strings stay null until set.
	 */
	public  SessionGrpCustomEntity(Integer groupEnabled) {
		this.groupEnabled = groupEnabled;
	}
	
	public SessionGrpCustomEntity() {}

} // EoF class SessionGrpCustomEntity

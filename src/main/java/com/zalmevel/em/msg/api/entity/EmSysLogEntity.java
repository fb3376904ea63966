/*
 * Records one operations entry for the IM platform, with a tag, the acting operator's ID, the
 * operation arguments as JSON text, and the time of the action.
 */
package com.zalmevel.em.msg.api.entity;

import com.zalmevel.common.base.entity.base.BaseEntity;

import java.sql.Timestamp;

/**
 * @description im平台运维管理消息日志表
 */
public class EmSysLogEntity extends BaseEntity {
	private static final long serialVersionUID = -8677172823391854380L;

	//日志标识
	private String logTag;
	//操作人id
	private Long operator;
	//操作参数json
	private String operateArgs;
	//操作时间
	private Timestamp operateTime;

	public String getLogTag() {
		return logTag;
	}

	public void setLogTag(String logTag) {
		this.logTag = logTag;
	}

	public Long getOperator() {
		return operator;
	}

	public void setOperator(Long operator) {
		this.operator = operator;
	}

	public String getOperateArgs() {
		return operateArgs;
	}

	/**
	 * Stores the string as given, with no check that it is valid JSON, so callers serialize and
	 * parse it themselves.
	 */
	public void setOperateArgs(String operateArgs) {
		this.operateArgs = operateArgs;
	}

	public Timestamp getOperateTime() {
		return operateTime;
	}

	/**
	 * Holds a java.sql.Timestamp, which keeps nanoseconds beyond the millisecond value.
	 */
	public void setOperateTime(Timestamp operateTime) {
		this.operateTime = operateTime;
	}
}

/*
 * Records one employee's setting for a top message menu in em_top_msg_menu_custom: which
 * msgMenuId, on which device type, and whether it is enabled.
 */
package com.zalmevel.em.msg.api.entity;

import com.baomidou.mybatisplus.annotation.TableName;
import com.zalmevel.common.base.entity.base.BaseEntity;

@TableName("em_top_msg_menu_custom")
public class TopMsgMenuCustomEntity extends BaseEntity {

	private static final long serialVersionUID = -3729573684619106847L;

	
	/**
	 * 员工id
	 */
	private Long employeeId;
	
	/**
	 * 菜单id
	 */
	private String msgMenuId;
	
	/**
	 * 设备类型
	 * 0:全部
			1:PC
			2:Mobile
			4:HrmMobile
			8:Mac
	 */
	private Integer devType;
	
	/**
	 * 是否启用
	 * 	0关闭
		1启用
	 */
	private Integer isenable;
	

	public Long getEmployeeId() {
		return employeeId;
	}

	public void setEmployeeId(Long employeeId) {
		this.employeeId = employeeId;
	}

	public String getMsgMenuId() {
		return msgMenuId;
	}

	public void setMsgMenuId(String msgMenuId) {
		this.msgMenuId = msgMenuId;
	}

	/**
	 * The field note lists 0 for all devices and 1, 2, 4, 8 for single devices. No value is
	 * validated here.
	 */
	public Integer getDevType() {
		return devType;
	}

	public void setDevType(Integer devType) {
		this.devType = devType;
	}

	public Integer getIsenable() {
		return isenable;
	}

	public void setIsenable(Integer isenable) {
		this.isenable = isenable;
	}


}

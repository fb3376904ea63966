/*
 * A settings holder with no table annotation, carrying an int switch, an auth type string, a
 * folder id and an item code, all read and written through accessors.
 */
package com.zalmevel.em.msg.api.entity;

import com.zalmevel.common.base.entity.base.BaseEntity;

public class SecuritySettingEntity extends BaseEntity{

	private static final long serialVersionUID = 4741238122647663771L;
	
	/**
	 * 注销短信提醒二次确认开关
	 */
	private int doubleCheckEnable;

	/**
	 * 注销短信提醒二次确认鉴权方式
	 */
	private String authType;
	
	/**
	 * 外发文件夹类型 私密文件夹id
	 */
	private Long folderId;
	
	/**
	 * 特殊信息保存到知识文档模块edmsharetype，知识文档模块的私密文件夹sharetype一致
	 */
	private String itemCode;
	
	/**
	 * As a primitive int, an unset switch reads as 0 rather than null, unlike the Long folderId.
	 */
	public int getDoubleCheckEnable() {
		return doubleCheckEnable;
	}

	public void setDoubleCheckEnable(int doubleCheckEnable) {
		this.doubleCheckEnable = doubleCheckEnable;
	}

	public String getAuthType() {
		return authType;
	}

	public void setAuthType(String authType) {
		this.authType = authType;
	}

	public Long getFolderId() {
		return folderId;
	}

	public void setFolderId(Long folderId) {
		this.folderId = folderId;
	}

	public String getItemCode() {
		return itemCode;
	}

	public void setItemCode(String itemCode) {
		this.itemCode = itemCode;
	}

}

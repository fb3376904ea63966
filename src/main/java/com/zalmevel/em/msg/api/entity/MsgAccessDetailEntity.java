/*
 * Holds one deep detection access setting, made of an on/off flag, the IM service URL, a public
 * connect host and port, an SSL flag, and client type codes. Every field is nullable, so each
 * reader must handle an unset value.
 */
package com.zalmevel.em.msg.api.entity;

import com.zalmevel.common.base.entity.base.BaseEntity;

/**
 * 深度检测设置表
 *
 */
public class MsgAccessDetailEntity extends BaseEntity {
	//是否开启深度检测 0-关闭，1-开启
	private Integer checkType;
	//IM服务地址
	private String url;
	//公网连接地址
	private String connectUrl;
	//公网连接端口
	private String connectPort;
	//公网连接可向匹配客户端类型 0-未区分 1-PC 2-手机端
	private Integer showLevel;
	//公网连接是否开启ssl 0-否，1-是
	private Integer openSsl;
	//客户端类型 1-PC 2-手机端
	private Integer clientType;
	
	public Integer getCheckType() {
		return checkType;
	}
	public void setCheckType(Integer checkType) {
		this.checkType = checkType;
	}
	public String getUrl() {
		return url;
	}
	public void setUrl(String url) {
		this.url = url;
	}
	public String getConnectUrl() {
		return connectUrl;
	}
	public void setConnectUrl(String connectUrl) {
		this.connectUrl = connectUrl;
	}
	/**
	 * The port is kept as a String, so numeric checks or conversion fall to the caller.
	 */
	public String getConnectPort() {
		return connectPort;
	}
	public void setConnectPort(String connectPort) {
		this.connectPort = connectPort;
	}
	/**
	 * Uses 0 for "not distinguished", a value clientType does not have, so the two cannot be
	 * compared one to one.
	 */
	public Integer getShowLevel() {
		return showLevel;
	}
	public void setShowLevel(Integer showLevel) {
		this.showLevel = showLevel;
	}
	/**
	 * 0 means off and 1 means on; null means never set.
	 */
	public Integer getOpenSsl() {
		return openSsl;
	}
	public void setOpenSsl(Integer openSsl) {
		this.openSsl = openSsl;
	}
	/**
	 * Only 1 for PC and 2 for phone are documented for this field.
	 */
	public Integer getClientType() {
		return clientType;
	}
	public void setClientType(Integer clientType) {
		this.clientType = clientType;
	}
	

	
}

/*
 * Deprecated holder of message access settings: an IM address, an EM address, a message service
 * switch, separate connect host, port and SSL flags for phone and PC, and protocol and IM address
 * source codes. Since it is @Deprecated, the compiler warns wherever it is still used.
 */
package com.zalmevel.em.msg.api.entity;

import com.zalmevel.common.base.entity.base.BaseEntity;

@Deprecated
public class MsgAccessSettingEntity extends BaseEntity {
	private static final long serialVersionUID = -8061699929252864341L;

	// 使用相同ip
	private String imAddress;
	private String emAddress;
	/**
	 * Backed by two accessor pairs, get/setOpenMessageService and get/setOpenMsgService, which
	 * share this one field; for example setOpenMsgService(1) makes getOpenMessageService() return
	 * 1, and bean mapping sees two property names.
	 */
	private Integer openMessageService;
	// 手机端
	private String phoneConnectUrl;
	/**
	 * The phone and PC ports are Strings, so they are not checked as numbers here.
	 */
	private String phoneConnectPort;
	private Integer phoneOpenSsl;
	// pc端
	private String pcConnectUrl;
	private String pcConnectPort;
	private Integer pcOpenSsl;

	/**
	 * The meaning of each protocol code is left to the code that uses this entity.
	 */
	private Integer protocol;

	/**
	 * Nullable code; nothing here ties it to imAddress.
	 */
	private Integer imAddressFrom;

	public Integer getImAddressFrom() {
		return imAddressFrom;
	}

	public void setImAddressFrom(Integer imAddressFrom) {
		this.imAddressFrom = imAddressFrom;
	}

	public String getImAddress() {
		return imAddress;
	}

	public void setImAddress(String imAddress) {
		this.imAddress = imAddress;
	}

	public Integer getOpenMessageService() {
		return openMessageService;
	}

	public void setOpenMessageService(Integer openMessageService) {
		this.openMessageService = openMessageService;
	}

	public String getPhoneConnectUrl() {
		return phoneConnectUrl;
	}

	public void setPhoneConnectUrl(String phoneConnectUrl) {
		this.phoneConnectUrl = phoneConnectUrl;
	}

	public String getPhoneConnectPort() {
		return phoneConnectPort;
	}

	public void setPhoneConnectPort(String phoneConnectPort) {
		this.phoneConnectPort = phoneConnectPort;
	}

	public Integer getPhoneOpenSsl() {
		return phoneOpenSsl;
	}

	public void setPhoneOpenSsl(Integer phoneOpenSsl) {
		this.phoneOpenSsl = phoneOpenSsl;
	}

	public String getPcConnectUrl() {
		return pcConnectUrl;
	}

	public void setPcConnectUrl(String pcConnectUrl) {
		this.pcConnectUrl = pcConnectUrl;
	}

	public String getPcConnectPort() {
		return pcConnectPort;
	}

	public void setPcConnectPort(String pcConnectPort) {
		this.pcConnectPort = pcConnectPort;
	}

	public Integer getPcOpenSsl() {
		return pcOpenSsl;
	}

	public void setPcOpenSsl(Integer pcOpenSsl) {
		this.pcOpenSsl = pcOpenSsl;
	}

	public String getEmAddress() {
		return emAddress;
	}

	public void setEmAddress(String emAddress) {
		this.emAddress = emAddress;
	}

	/**
	 * Reads the same field as getOpenMessageService.
	 */
	public Integer getOpenMsgService() {
		return openMessageService;
	}

	/**
	 * Writes the same field as setOpenMessageService, so the last write through either name wins.
	 */
	public void setOpenMsgService(Integer openMsgService) {
		this.openMessageService = openMsgService;
	}

	public Integer getProtocol() {
		return protocol;
	}

	public void setProtocol(Integer protocol) {
		this.protocol = protocol;
	}

}

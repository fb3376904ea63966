/*
 * Serializable request holder for a token lookup: an Integer dev value and a server URL string,
 * both null until set.
 */
package com.zalmevel.em.msg.api.vo;

import java.io.Serializable;

public class GetTokenVo implements Serializable {

	private static final long serialVersionUID = -3173375564719896752L;
	private Integer dev;
	private String serverUrl;

	public Integer getDev() {
		return dev;
	}

	public void setDev(Integer dev) {
		this.dev = dev;
	}

	public String getServerUrl() {
		return serverUrl;
	}

	public void setServerUrl(String serverUrl) {
		this.serverUrl = serverUrl;
	}

}

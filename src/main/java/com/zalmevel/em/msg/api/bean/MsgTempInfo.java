/*
 * Serializable holder pairing a message template's code with its template path; both fields have
 * plain getters and setters with no checks, so either may be null.
 */
package com.zalmevel.em.msg.api.bean;

import java.io.Serializable;

public class MsgTempInfo implements Serializable {

	private static final long serialVersionUID = 4735635554476813022L;
	private String moduleCode;  //消息模板的统一编码
	private String path;  //消息模板的模板路径

	public String getModuleCode() {
		return moduleCode;
	}
	public void setModuleCode(String moduleCode) {
		this.moduleCode = moduleCode;
	}
	public String getPath() {
		return path;
	}
	public void setPath(String path) {
		this.path = path;
	}
	
}

/*
 * Serializable holder for how a search entry is launched: a func value, a link, an agent id, an
 * open mode, module and component names, and a width and height. It has the same eight field names
 * as TopSearchItem but no conversion methods of its own, only getters and setters.
 */
package com.zalmevel.em.msg.api.bean;

import java.io.Serializable;

@Deprecated
public class TopSearchFuncData implements Serializable {

	private static final long serialVersionUID = 268976543284463435L;
	private String func;
    private String linkUrl;
    private String agentId;
    private String openMode;
    private String moduleName;
    private String comName;
    /**
     * Width and height are Integer, so an unset size stays null rather than 0.
     */
    private Integer width;
    private Integer height;

	public String getFunc() {
		return func;
	}
	public void setFunc(String func) {
		this.func = func;
	}
	public String getLinkUrl() {
		return linkUrl;
	}
	public void setLinkUrl(String linkUrl) {
		this.linkUrl = linkUrl;
	}
	public String getAgentId() {
		return agentId;
	}
	public void setAgentId(String agentId) {
		this.agentId = agentId;
	}
	public String getOpenMode() {
		return openMode;
	}
	public void setOpenMode(String openMode) {
		this.openMode = openMode;
	}
	public String getModuleName() {
		return moduleName;
	}
	public void setModuleName(String moduleName) {
		this.moduleName = moduleName;
	}
	public String getComName() {
		return comName;
	}
	public void setComName(String comName) {
		this.comName = comName;
	}
	public Integer getWidth() {
		return width;
	}
	public void setWidth(Integer width) {
		this.width = width;
	}
	public Integer getHeight() {
		return height;
	}
	public void setHeight(Integer height) {
		this.height = height;
	}
	
}

/*
 * Holds search settings for one page type: whether search is on, how person-structure info is
 * shown and linked, one switch per searchable category, and the category order in sortList. Unlike
 * several sibling entities, it carries no @TableName annotation.
 */
package com.zalmevel.em.msg.api.entity;

import com.zalmevel.common.base.entity.base.BaseEntity;

public class TopSearchEntity extends BaseEntity{

	
	private static final long serialVersionUID = -613636584137093801L;
	
	/**
	 * 页面类型:  0移动端左滑显示 1移动端右滑显示 2移动端人员右滑显示 3PC端
	 */
	private Integer dataType;
	
	/**
	 * 是否启用搜索 0 不启用 1 启用
	 */
	private Integer enableSearch;
	
	/**
	 * showSearch is stored apart from enableSearch, and nothing here links the two values.
	 */
	private Integer showSearch;
	
	/**
	 * 人员架构信息是否显示 -1 默认显示最新所有信息 0 不显示 正整数 显示  
	 */
	private Integer sType;
	
	/**
	 * 人员架构连接地址
	 */
	private String sLinkUrl;
	
	/**
	 * 人员架构应用内连接地址Id
	 */
	private String sInfoLinkLocalId;
	
	/*
	 * 人员
	 */
	private Integer sUser;
	
	/**
	 * 群组
	 */
	private Integer sGroup;
	
	/**
	 * 外部联系人
	 */
	private Integer sExternal;
	
	/**
	 * 公众号
	 */
	private Integer sAgent;
	
	/**
	 * 群组聊天详情
	 */
	private Integer sGroupDetail;
	
	/**
	 * 消息聊天详情
	 */
	private Integer sMsgDetail;
	
	/**
	 * 群组标签
	 */
	private Integer sGroupTag;
	
	/**
	 * 群组广场
	 */
	private Integer sGroupGround;
	
	/**
	 * 搜索列表
	 *          person:人员,
			     group:群组,
			     external:外部联系人,
			     agent:公众号,
			     groupDetail:群组聊天详情
			     msgDetail:消息聊天详情
			     groupTag:群组标签
			     groundSearch:群组广场
	 */
	private String sortList;
	
	/**
	 * 消息APP 选项卡
	 */
	private Integer sMsg;

	public Integer getDataType() {
		return dataType;
	}

	public void setDataType(Integer dataType) {
		this.dataType = dataType;
	}

	public Integer getEnableSearch() {
		return enableSearch;
	}

	public void setEnableSearch(Integer enableSearch) {
		this.enableSearch = enableSearch;
	}

	

	/**
	 * The accessors use get or set followed by the field name as written, such as getsType, so
	 * bean tools derive the property name sType. Renaming them in getSType style would change the
	 * derived name to SType. Per the field note, sType -1 shows all the latest info, 0 hides it,
	 * and a positive integer shows it; the range is not enforced.
	 */
	public Integer getsType() {
		return sType;
	}

	public void setsType(Integer sType) {
		this.sType = sType;
	}

	public String getsLinkUrl() {
		return sLinkUrl;
	}

	public void setsLinkUrl(String sLinkUrl) {
		this.sLinkUrl = sLinkUrl;
	}

	public String getsInfoLinkLocalId() {
		return sInfoLinkLocalId;
	}

	public void setsInfoLinkLocalId(String sInfoLinkLocalId) {
		this.sInfoLinkLocalId = sInfoLinkLocalId;
	}

	/**
	 * Each s-prefixed Integer switch can be null as well as set, so callers must treat null apart
	 * from 0.
	 */
	public Integer getsUser() {
		return sUser;
	}

	public void setsUser(Integer sUser) {
		this.sUser = sUser;
	}

	public Integer getsGroup() {
		return sGroup;
	}

	public void setsGroup(Integer sGroup) {
		this.sGroup = sGroup;
	}

	public Integer getsExternal() {
		return sExternal;
	}

	public void setsExternal(Integer sExternal) {
		this.sExternal = sExternal;
	}

	public Integer getsAgent() {
		return sAgent;
	}

	public void setsAgent(Integer sAgent) {
		this.sAgent = sAgent;
	}

	public Integer getsGroupDetail() {
		return sGroupDetail;
	}

	public void setsGroupDetail(Integer sGroupDetail) {
		this.sGroupDetail = sGroupDetail;
	}

	public Integer getsMsgDetail() {
		return sMsgDetail;
	}

	public void setsMsgDetail(Integer sMsgDetail) {
		this.sMsgDetail = sMsgDetail;
	}

	public Integer getsGroupTag() {
		return sGroupTag;
	}

	public void setsGroupTag(Integer sGroupTag) {
		this.sGroupTag = sGroupTag;
	}

	public Integer getsGroupGround() {
		return sGroupGround;
	}

	public void setsGroupGround(Integer sGroupGround) {
		this.sGroupGround = sGroupGround;
	}

	/**
	 * A single string naming categories from the field note, such as person, group and external.
	 * Its separator and order are not checked here.
	 */
	public String getSortList() {
		return sortList;
	}

	public void setSortList(String sortList) {
		this.sortList = sortList;
	}

	public Integer getsMsg() {
		return sMsg;
	}

	public void setsMsg(Integer sMsg) {
		this.sMsg = sMsg;
	}

	public Integer getShowSearch() {
		return showSearch;
	}

	public void setShowSearch(Integer showSearch) {
		this.showSearch = showSearch;
	}
	
	
}

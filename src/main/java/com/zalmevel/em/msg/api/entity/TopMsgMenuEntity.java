/*
 * Describes a base top message menu in em_top_msg_menu_base: its identity, names with i18n ids,
 * icon and link, badge-count settings, ordering, enable and force flags, and classification.
 * linkLocalId and devType are not columns, so they exist only on the object and are null on loaded
 * rows. Accessors only read and write fields, and no value is checked here.
 */
package com.zalmevel.em.msg.api.entity;

import com.baomidou.mybatisplus.annotation.TableField;
import com.baomidou.mybatisplus.annotation.TableName;
import com.zalmevel.common.base.entity.base.BaseEntity;

@TableName("em_top_msg_menu_base")
public class TopMsgMenuEntity extends BaseEntity {
    
	private static final long serialVersionUID = 759702070038231789L;

	/**
     * 	菜单标志
     */
	private String msgMenuId;
	
	/**
	 * 菜单名称，通过中文国际化
	 */
	private String menuName;
	
	/**
	 * Held separately from menuName. No code here derives one from the other, so each must be set
	 * on its own.
	 */
	private Long nameI18n;

	/**
	 * 菜单描述
	 */
	private String menuDescription;
	
	/**
	 * Like nameI18n, this is kept apart from menuDescription and never derived from it here.
	 */
	private Long descriptionI18n;

	/**
	 * 默认图标
	 */
	private String icon;

	/**
	 * 链接地址
	 */
	private String linkUrl;
	
	/**
	 * 应用内链接
	 * 跳转到云端新链接
	 */
	@TableField(exist = false)
	private Long linkLocalId;
	
	/**
	 *  是否开启应用数量显示
	 *     	0：不显示数量
			1：进入此菜单后点亮
			2：有新消息提醒后点亮，点击进入会点灭
	 */
	private Integer iscount;
	
	/**
	 * 应用数量请求地址
	 */
	private String countUrl;
	
	/**
	 * 应用数量显示方式
	 */
	private Integer countType;
	
	/**
	 * 应用数量显示周期
	 */
	private Integer countCycle;
	
	/**
	 * 菜单数据显示方式
	 */
	private Integer showType;
	
	/**
	 * 显示顺序
	 */
	private Integer showorder;
	
	/**
	 * 是否启用
	 * 	0关闭
		1启用
	 */
	private Integer isenable;
	
	/**
	 * 是否强制启用
	 * 	0不强制
		1强制
	 */
	private Integer isforce;
	
	/**
	 * 设备类型
	 * 	1: PC
			2: Mobile
			4: HrmMobile
			8: Mac
	 */
	@TableField(exist = false)
	private Integer devType;
	
	/**
	 * 	数据来源，数据来源的模块标识
	 */
	private String moduleTag;
	
	
	
	/**
	 * 触发菜单应用数量效果的组织空间/分部/部门 是否需要管理权限
	 */
	private Integer isNeedManager;

	/**
	 * 是否系统菜单 0 否   1 是
	 */
	private Integer isSys;
	
	/**
	 * 菜单类型 0组件、1链接、2私有
	 */
	private Integer menuType;

	public String getMsgMenuId() {
		return msgMenuId;
	}

	public void setMsgMenuId(String msgMenuId) {
		this.msgMenuId = msgMenuId;
	}

	public String getMenuName() {
		return menuName;
	}

	public void setMenuName(String menuName) {
		this.menuName = menuName;
	}

	public Long getNameI18n() {
		return nameI18n;
	}

	public void setNameI18n(Long nameI18n) {
		this.nameI18n = nameI18n;
	}

	public String getMenuDescription() {
		return menuDescription;
	}

	public void setMenuDescription(String menuDescription) {
		this.menuDescription = menuDescription;
	}

	public Long getDescriptionI18n() {
		return descriptionI18n;
	}
	
	public void setDescriptionI18n(Long descriptionI18n) {
		this.descriptionI18n = descriptionI18n;
	}

	public String getIcon() {
		return icon;
	}

	public void setIcon(String icon) {
		this.icon = icon;
	}

	public String getLinkUrl() {
		return linkUrl;
	}

	public void setLinkUrl(String linkUrl) {
		this.linkUrl = linkUrl;
	}

	/**
	 * linkLocalId is a Long here but a String on ShareMenuEntity, so moving values between the two
	 * needs a conversion.
	 */
	public Long getLinkLocalId() {
		return linkLocalId;
	}

	public void setLinkLocalId(Long linkLocalId) {
		this.linkLocalId = linkLocalId;
	}

	/**
	 * Per the field note, 0 hides the count, 1 lights up on entering the menu, and 2 lights up on
	 * new messages and clears on entry. Other values are not rejected here.
	 */
	public Integer getIscount() {
		return iscount;
	}

	public void setIscount(Integer iscount) {
		this.iscount = iscount;
	}

	public String getCountUrl() {
		return countUrl;
	}

	public void setCountUrl(String countUrl) {
		this.countUrl = countUrl;
	}

	public Integer getCountType() {
		return countType;
	}

	public void setCountType(Integer countType) {
		this.countType = countType;
	}

	public Integer getCountCycle() {
		return countCycle;
	}

	public void setCountCycle(Integer countCycle) {
		this.countCycle = countCycle;
	}

	public Integer getShowType() {
		return showType;
	}

	public void setShowType(Integer showType) {
		this.showType = showType;
	}

	/**
	 * The property is named showorder in lowercase, unlike showOrder on ShareMenuEntity, so
	 * name-based property copying between the two will not match this field.
	 */
	public Integer getShoworder() {
		return showorder;
	}

	public void setShoworder(Integer showorder) {
		this.showorder = showorder;
	}

	public Integer getIsenable() {
		return isenable;
	}

	public void setIsenable(Integer isenable) {
		this.isenable = isenable;
	}

	public Integer getIsforce() {
		return isforce;
	}

	public void setIsforce(Integer isforce) {
		this.isforce = isforce;
	}

	/**
	 * Here devType is not persisted, while TopMsgMenuCustomEntity stores it per employee. The note
	 * here also has no 0 for all devices.
	 */
	public Integer getDevType() {
		return devType;
	}

	public void setDevType(Integer devType) {
		this.devType = devType;
	}

	public String getModuleTag() {
		return moduleTag;
	}

	public void setModuleTag(String moduleTag) {
		this.moduleTag = moduleTag;
	}

	public Integer getIsNeedManager() {
		return isNeedManager;
	}

	public void setIsNeedManager(Integer isNeedManager) {
		this.isNeedManager = isNeedManager;
	}

	public Integer getIsSys() {
		return isSys;
	}

	public void setIsSys(Integer isSys) {
		this.isSys = isSys;
	}

	/**
	 * menuType codes 0 as component, 1 as link and 2 as private. This differs from
	 * ShareMenuEntity.func, where 1 is link and 2 is component.
	 */
	public Integer getMenuType() {
		return menuType;
	}

	public void setMenuType(Integer menuType) {
		this.menuType = menuType;
	}

}

/*
 * Serializable data object for one top message menu entry, filled from a TopMsgMenuEntity by the
 * static entityToDto and then read through its getters. entityToDto writes into an instance the
 * caller supplies rather than building one, so the caller first creates it with the no-argument
 * constructor and then converts. The class has no reverse conversion. Its fields hold the link,
 * icon, count and display settings as the entity gives them.
 */
package com.zalmevel.em.msg.api.bean;

import com.zalmevel.em.msg.api.entity.TopMsgMenuEntity;

import java.io.Serializable;

public class TopMsgMenu4Mng implements Serializable {

	private static final long serialVersionUID = -593166458237923547L;
	private String id;
    private String name;
    private String nameI18n;
    private String description;
    private String descriptionI18n;
    private String linkUrl;
    private String icon;
    /**
     * The flag and count fields are Integer wrappers, so entityToDto passes a null from the entity
     * through unchanged instead of turning it into 0.
     */
    private Integer iscount;
    private Integer isenable;
    private Integer isforce;
    private Integer isNeedManager;
    private Integer isSys;
    private String moduleTag;
    private String countUrl;
    private Integer countCycle;
    private Integer countType;
    private Integer showType;

    /**
     * Empty constructor; entityToDto expects the caller to have created its target this way.
     */
    public TopMsgMenu4Mng(){

    }
    
    /**
     * Copies the entity values onto dto one at a time and overwrites all seventeen fields. Both
     * arguments must be non-null, or the first access throws NullPointerException. The entity's
     * msgMenuId, menuName and menuDescription go into id, name and description; the other fields
     * keep their names.
     */
    public static void entityToDto(TopMsgMenuEntity entity, TopMsgMenu4Mng dto){
    	dto.setId(entity.getMsgMenuId());
    	dto.setName(entity.getMenuName());
    	// The two i18n values are turned into text with String.valueOf because this class stores
    	// them as String, whereas TopSearchItem keeps the same kind of value as Long.
    	dto.setNameI18n(String.valueOf(entity.getNameI18n()));
    	dto.setDescription(entity.getMenuDescription());
    	dto.setDescriptionI18n(String.valueOf(entity.getDescriptionI18n()));
    	dto.setLinkUrl(entity.getLinkUrl());
    	dto.setIscount(entity.getIscount());
    	dto.setIsenable(entity.getIsenable());
    	dto.setIsforce(entity.getIsforce());
    	dto.setIsNeedManager(entity.getIsNeedManager());
    	dto.setIsSys(entity.getIsSys());
    	dto.setModuleTag(entity.getModuleTag());
    	dto.setCountUrl(entity.getCountUrl());
    	dto.setCountCycle(entity.getCountCycle());
    	dto.setCountType(entity.getCountType());
    	dto.setShowType(entity.getShowType());
    	// icon is set last, but nothing depends on that order, since each setter touches only its
    	// own field.
    	dto.setIcon(entity.getIcon());
    }

	public String getId() {
		return id;
	}

	public void setId(String id) {
		this.id = id;
	}

	public String getName() {
		return name;
	}

	public void setName(String name) {
		this.name = name;
	}

	public String getDescription() {
		return description;
	}

	public void setDescription(String description) {
		this.description = description;
	}

	public String getNameI18n() {
		return nameI18n;
	}

	public void setNameI18n(String nameI18n) {
		this.nameI18n = nameI18n;
	}

	public String getDescriptionI18n() {
		return descriptionI18n;
	}

	public void setDescriptionI18n(String descriptionI18n) {
		this.descriptionI18n = descriptionI18n;
	}

	public String getLinkUrl() {
		return linkUrl;
	}

	public void setLinkUrl(String linkUrl) {
		this.linkUrl = linkUrl;
	}

	public String getIcon() {
		return icon;
	}

	public void setIcon(String icon) {
		this.icon = icon;
	}

	public Integer getIscount() {
		return iscount;
	}

	public void setIscount(Integer iscount) {
		this.iscount = iscount;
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

	public String getModuleTag() {
		return moduleTag;
	}

	public void setModuleTag(String moduleTag) {
		this.moduleTag = moduleTag;
	}

	public String getCountUrl() {
		return countUrl;
	}

	public void setCountUrl(String countUrl) {
		this.countUrl = countUrl;
	}

	public Integer getCountCycle() {
		return countCycle;
	}

	public void setCountCycle(Integer countCycle) {
		this.countCycle = countCycle;
	}

	public Integer getCountType() {
		return countType;
	}

	public void setCountType(Integer countType) {
		this.countType = countType;
	}

	public Integer getShowType() {
		return showType;
	}

	public void setShowType(Integer showType) {
		this.showType = showType;
	}
    

}

/*
 * Serializable data object for one top search entry, converted to and from TopSearchItemEntity by
 * two static methods that write into objects the caller supplies. entityToDto fills in defaults
 * for open mode and func when the entity has none; voToEntity copies values back unchanged. The id
 * field maps to the entity's searchItemId and type to dataType, while name and description map to
 * searchName and searchDescription.
 */
package com.zalmevel.em.msg.api.bean;

import com.zalmevel.em.msg.api.entity.TopSearchItemEntity;

import java.io.Serializable;
import java.util.Objects;

@Deprecated
public class TopSearchItem implements Serializable {

	private static final long serialVersionUID = -3056043870839724971L;
	private String id;
	private Integer type;  // "0内建  1自定义"
    private String name;
    /**
     * The i18n values are Long here and are copied as Long in both directions.
     */
    private Long nameI18n;
    private String description;
    private Long descriptionI18n;
    private String icon;
    private String linkUrl;
    /**
     * voToEntity writes this to the entity, but entityToDto never reads it back.
     */
    private Long localId;
    private Integer isenable;
    private Integer isSys;
    private String func;
    private String agentId;
    private String openMode;
    private String moduleName;
    private String comName;
    private Integer width;
    private Integer height;

    /**
     * Both arguments must be non-null. Every field except localId is overwritten from the entity,
     * so a reused dto keeps its old localId.
     */
    public static void entityToDto(TopSearchItemEntity entity, TopSearchItem dto){
    	dto.setId(entity.getSearchItemId());
    	dto.setName(entity.getSearchName());
    	dto.setNameI18n(entity.getNameI18n());
    	dto.setDescription(entity.getSearchDescription());
    	dto.setDescriptionI18n(entity.getDescriptionI18n());
		dto.setIcon(entity.getIcon());
    	dto.setIsenable(entity.getIsenable());
    	dto.setIsSys(entity.getIsSys());
    	dto.setType(entity.getDataType());
    	dto.setLinkUrl(entity.getLinkUrl());
    	dto.setAgentId(entity.getAgentId());
    	dto.setModuleName(entity.getModuleName());
    	dto.setComName(entity.getComName());
    	dto.setWidth(entity.getWidth());
    	dto.setHeight(entity.getHeight());
    	dto.setFunc(entity.getFunc());
    	// The raw values are set first and replaced only when null: a null open mode becomes "0"
    	// and a null func becomes "1". An empty string is kept as it is, since only null is
    	// tested.
    	dto.setOpenMode(entity.getOpenMode());
    	if(Objects.isNull(entity.getOpenMode())){
    		dto.setOpenMode("0");
		}
    	if(Objects.isNull(entity.getFunc())){
    		dto.setFunc("1");
		}
    }


    /**
     * Copies every field including localId, with no defaults, so a null openMode or func reaches
     * the entity as null. The id is written into searchItemId last, and a null id is passed on
     * unchanged.
     */
    public static void voToEntity(TopSearchItem vo, TopSearchItemEntity topSearchItemEntity) {
		topSearchItemEntity.setDataType(vo.getType());
		topSearchItemEntity.setSearchName(vo.getName());
		topSearchItemEntity.setNameI18n(vo.getNameI18n());
		topSearchItemEntity.setSearchDescription(vo.getDescription());
		topSearchItemEntity.setDescriptionI18n(vo.getDescriptionI18n());
		topSearchItemEntity.setIcon(vo.getIcon());
		topSearchItemEntity.setLinkUrl(vo.getLinkUrl());
		topSearchItemEntity.setLocalId(vo.getLocalId());
		topSearchItemEntity.setIsenable(vo.getIsenable());
		topSearchItemEntity.setIsSys(vo.getIsSys());
		topSearchItemEntity.setAgentId(vo.getAgentId());
		topSearchItemEntity.setOpenMode(vo.getOpenMode());
		topSearchItemEntity.setModuleName(vo.getModuleName());
		topSearchItemEntity.setComName(vo.getComName());
		topSearchItemEntity.setWidth(vo.getWidth());
		topSearchItemEntity.setHeight(vo.getHeight());
		topSearchItemEntity.setFunc(vo.getFunc());
		topSearchItemEntity.setSearchItemId(vo.getId());
	}

	public String getId() {
		return id;
	}


	public void setId(String id) {
		this.id = id;
	}


	public Integer getType() {
		return type;
	}
	public void setType(Integer type) {
		this.type = type;
	}
	public String getName() {
		return name;
	}
	public void setName(String name) {
		this.name = name;
	}
	public Long getNameI18n() {
		return nameI18n;
	}
	public void setNameI18n(Long nameI18n) {
		this.nameI18n = nameI18n;
	}
	public String getDescription() {
		return description;
	}
	public void setDescription(String description) {
		this.description = description;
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
	public Long getLocalId() {
		return localId;
	}
	public void setLocalId(Long localId) {
		this.localId = localId;
	}
	public Integer getIsenable() {
		return isenable;
	}

	public void setIsenable(Integer isenable) {
		this.isenable = isenable;
	}

	public Integer getIsSys() {
		return isSys;
	}

	public void setIsSys(Integer isSys) {
		this.isSys = isSys;
	}

	public String getFunc() {
		return func;
	}

	public void setFunc(String func) {
		this.func = func;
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

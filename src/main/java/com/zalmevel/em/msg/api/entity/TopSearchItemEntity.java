package com.zalmevel.em.msg.api.entity;

import com.zalmevel.common.base.entity.base.BaseEntity;

public class TopSearchItemEntity extends BaseEntity {

    private static final long serialVersionUID = -2268239387219484124L;

    private String searchItemId;

    private Integer dataType;

    private String searchName;
    private Long nameI18n;

    private String searchDescription;
    private Long descriptionI18n;
    private String icon;
    private String linkUrl;
    private Long localId;
    private Integer showorder;
    private Integer isenable;
    private Integer isSys;
    private String agentId;
    private String openMode;

    private String moduleName;

    private String comName;

    public String getSearchItemId() {
        return searchItemId;
    }

    public void setSearchItemId(String searchItemId) {
        this.searchItemId = searchItemId;
    }

    public Integer getDataType() {
        return dataType;
    }

    public void setDataType(Integer dataType) {
        this.dataType = dataType;
    }

    /**
     * @return the searchName
     */
    public String getSearchName() {
        return searchName;
    }

    /**
     * @param searchName the searchName to set
     */
    public void setSearchName(String searchName) {
        this.searchName = searchName;
    }

    /**
     * @return the nameI18n
     */
    public Long getNameI18n() {
        return nameI18n;
    }

    /**
     * @param nameI18n the nameI18n to set
     */
    public void setNameI18n(Long nameI18n) {
        this.nameI18n = nameI18n;
    }

    /**
     * @return the searchDescription
     */
    public String getSearchDescription() {
        return searchDescription;
    }

    /**
     * @param searchDescription the searchDescription to set
     */
    public void setSearchDescription(String searchDescription) {
        this.searchDescription = searchDescription;
    }

    /**
     * @return the descriptionI18n
     */
    public Long getDescriptionI18n() {
        return descriptionI18n;
    }

    /**
     * @param descriptionI18n the descriptionI18n to set
     */
    public void setDescriptionI18n(Long descriptionI18n) {
        this.descriptionI18n = descriptionI18n;
    }

    /**
     * @return the icon
     */
    public String getIcon() {
        return icon;
    }

    /**
     * @param icon the icon to set
     */
    public void setIcon(String icon) {
        this.icon = icon;
    }

    /**
     * @return the linkUrl
     */
    public String getLinkUrl() {
        return linkUrl;
    }

    /**
     * @param linkUrl the linkUrl to set
     */
    public void setLinkUrl(String linkUrl) {
        this.linkUrl = linkUrl;
    }

    /**
     * @return the localId
     */
    public Long getLocalId() {
        return localId;
    }

    /**
     * @param localId the localId to set
     */
    public void setLocalId(Long localId) {
        this.localId = localId;
    }

    /**
     * @return the showorder
     */
    public Integer getShoworder() {
        return showorder;
    }

    /**
     * @param showorder the showorder to set
     */
    public void setShoworder(Integer showorder) {
        this.showorder = showorder;
    }

    /**
     * @return the isenable
     */
    public Integer getIsenable() {
        return isenable;
    }

    /**
     * @param isenable the isenable to set
     */
    public void setIsenable(Integer isenable) {
        this.isenable = isenable;
    }

    public Integer getIsSys() {
        return isSys;
    }

    public void setIsSys(Integer isSys) {
        this.isSys = isSys;
    }

    public String getAgentId() {
        return agentId;
    }

    public void setAgentId(String agentId) {
        this.agentId = agentId;
    }

    /**
     * @return the openMode
     */
    public String getOpenMode() {
        return openMode;
    }

    /**
     * @param openMode the openMode to set
     */
    public void setOpenMode(String openMode) {
        this.openMode = openMode;
    }

    public String getFunc() {
        return func;
    }

    public void setFunc(String func) {
        this.func = func;
    }

    private String func;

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


    private Integer width;
    private Integer height;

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

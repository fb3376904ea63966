/*
 * Describes one top message-menu entry: its display text, i18n ids, link, icon, counting settings
 * and several Integer flags. voToEntity copies it onto a TopMsgMenuEntity field for field, with no
 * checks or conversions. A few fields take different names on the entity: id goes to msgMenuId,
 * name to menuName and description to menuDescription. All the flags are Integer wrappers, so each
 * can be null as well as hold a value.
 */
package com.zalmevel.em.msg.api.vo;

import com.zalmevel.em.msg.api.entity.TopMsgMenuEntity;

import java.io.Serializable;

public class TopMsgMenuVo implements Serializable {
    private static final long serialVersionUID = -2245317267777180231L;

    /**
     * 消息中心iD
     */
    private String id;

    /**
     * 菜单名称
     */
    private String name;

    /**
     * Already a Long, so it passes to the entity unchanged, and null stays null; no parsing or
     * default applies.
     */
    private Long nameI18n;

    /**
     * 描述
     */
    private String description;

    /**
     * Copied to the entity as is, with null kept as null.
     */
    private Long descriptionI18n;

    /**
     * 路径
     */
    private String linkUrl;

    /**
     * 图标
     */
    private String icon;

    /**
     * 是否计数
     */
    private Integer iscount;
    /**
     * 是否启用
     */
    private Integer isenable;
    /**
     * 是否强制显示
     */
    private Integer isforce;

    /**
     * 是否系统菜单
     */
    private Integer isSys;

    /**
     * 是否需要管理者租户
     */
    private Integer isNeedManager;

    /**
     * 提醒中心模块id
     */
    private String moduleTag;

    //计数url
    private String countUrl;

    //计数周期
    private Integer countCycle;

    //计数全局性
    private Integer countType;
    /**
     * 展示类型
     */
    private Integer showType;

    /**
     * Copies all seventeen fields of the vo onto the given entity, and neither argument may be
     * null. Each setter is called unconditionally, so any null in the vo overwrites the entity's
     * value with null.
     */
    public static void voToEntity(TopMsgMenuVo vo, TopMsgMenuEntity entity) {
        entity.setMsgMenuId(vo.getId());
        entity.setMenuName(vo.getName());
        entity.setNameI18n(vo.getNameI18n());
        entity.setMenuDescription(vo.getDescription());
        entity.setDescriptionI18n(vo.getDescriptionI18n());
        entity.setLinkUrl(vo.getLinkUrl());
        entity.setIcon(vo.getIcon());
        entity.setIscount(vo.getIscount());
        // The counting settings are copied whatever iscount holds; nothing here ties them to that
        // flag.
        entity.setCountUrl(vo.getCountUrl());
        entity.setCountCycle(vo.getCountCycle());
        entity.setCountType(vo.getCountType());
        entity.setShowType(vo.getShowType());
        entity.setIsenable(vo.getIsenable());
        entity.setIsforce(vo.getIsforce());
        entity.setIsSys(vo.getIsSys());
        entity.setModuleTag(vo.getModuleTag());
        entity.setIsNeedManager(vo.getIsNeedManager());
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

    public Integer getIsSys() {
        return isSys;
    }

    public void setIsSys(Integer isSys) {
        this.isSys = isSys;
    }

    public Integer getIsNeedManager() {
        return isNeedManager;
    }

    public void setIsNeedManager(Integer isNeedManager) {
        this.isNeedManager = isNeedManager;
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

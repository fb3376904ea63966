/*
 * Carries one menu entry between the entity layer and callers as a serializable bean of plain
 * fields with getters and setters. The static entityToDto copies twelve fields from a
 * TopMsgMenuEntity into a dto the caller has already created. Every other field, including the
 * nested LinkLocalDto and the integer flags from top onward, is left as it was and has to be
 * filled by whoever builds the response. No field is validated or defaulted, so an unset Integer
 * reads as null rather than zero.
 */
package com.zalmevel.em.msg.api.dto;

import com.zalmevel.em.msg.api.entity.TopMsgMenuEntity;

import java.io.Serializable;

/**
 * A plain mutable bean with no rules linking its fields; its state changes only through the
 * setters, which entityToDto also uses.
 */
public class TopMsgMenuDto implements Serializable {

    /**
     * Fixed version number for Java serialization. Changing it makes instances written before the
     * change fail to deserialize, while adding fields under the same value stays compatible.
     */
    private static final long serialVersionUID = -6196927812307616921L;

    /**
     * 主键ID
     */
    private String id;

    /**
     * 应用名称
     */
    private String name;

    /**
     * 应用描述
     */
    private String description;

    /**
     * 应用图标
     */
    private String icon;

    /**
     * 应用连接地址
     */
    private String linkUrl;

    /**
     * 本地连接地址(PC通讯使用)
     */
    private LinkLocalDto linkLocal;

    /**
     * 未读消息数URL
     */
    private String countUrl;

    /**
     * countType
     */
    private Integer countType;

    /**
     * countCycle
     */
    private Integer countCycle;

    /**
     * 展示位置
     */
    private Integer showType;

    /**
     * showorder
     */
    private Integer showorder;

    /**
     * isenable
     */
    private Integer isenable;

    /**
     * isforce
     */
    private Integer isforce;

    /**
     * top
     */
    private Integer top;

    /**
     * remind
     */
    private Integer remind;

    /**
     * clear
     */
    private Integer clear;

    /**
     * unread
     */
    private Integer unread;

    /**
     * sunread
     */
    private Integer sunread;

    /**
     * subscript
     */
    private Integer subscript;

    /**
     * ssource
     */
    private Integer ssource;

    /**
     * sshow
     */
    private Integer sshow;

    /**
     * markSeq
     */
    private String markSeq;

    /**
     * 页面打开方式
     */
    private Integer pageOpen;

    /**
     * 特殊行为标记
     */
    private String mark;

    /**
     * 默认特殊行为标记
     */
    private String defmark;

    /**
     * 对应APP分组Id
     */
    private String groupId;

    /**
     * 排序
     */
    private Integer order;

    /**
     * 忽略
     */
    private Integer ignore;

    /**
     * Copies values field by field from entity into the supplied dto and renames where the two
     * differ: msgMenuId becomes id, menuName becomes name and menuDescription becomes description,
     * while the rest keep their names. It writes into the given object instead of returning a new
     * one, so both arguments must be non-null. A dto reused from an earlier call keeps any values
     * this method does not overwrite, such as top, remind, mark or groupId.
     */
    public static void entityToDto(TopMsgMenuEntity topMsgMenuEntity, TopMsgMenuDto topMsgMenuDto) {
        // Values are passed straight from getter to setter with no conversion, so a null on the
        // entity arrives as null on the dto.
        topMsgMenuDto.setId(topMsgMenuEntity.getMsgMenuId());
        topMsgMenuDto.setName(topMsgMenuEntity.getMenuName());
        topMsgMenuDto.setDescription(topMsgMenuEntity.getMenuDescription());
        topMsgMenuDto.setIcon(topMsgMenuEntity.getIcon());
        topMsgMenuDto.setLinkUrl(topMsgMenuEntity.getLinkUrl());
        topMsgMenuDto.setCountUrl(topMsgMenuEntity.getCountUrl());
        topMsgMenuDto.setCountType(topMsgMenuEntity.getCountType());
        topMsgMenuDto.setCountCycle(topMsgMenuEntity.getCountCycle());
        topMsgMenuDto.setShowType(topMsgMenuEntity.getShowType());
        topMsgMenuDto.setShoworder(topMsgMenuEntity.getShoworder());
        topMsgMenuDto.setIsenable(topMsgMenuEntity.getIsenable());
        // Copying stops at isforce: linkLocal, top through sshow, markSeq, pageOpen, mark,
        // defmark, groupId, order and ignore are never taken from the entity here.
        topMsgMenuDto.setIsforce(topMsgMenuEntity.getIsforce());
    }

    /**
     * The id is kept as text and is filled by entityToDto from the entity's msgMenuId.
     */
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
     * Returns the nested object itself, not a copy, so changes made through it show up in this
     * dto.
     */
    public LinkLocalDto getLinkLocal() {
        return linkLocal;
    }

    public void setLinkLocal(LinkLocalDto linkLocal) {
        this.linkLocal = linkLocal;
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

    public Integer getTop() {
        return top;
    }

    public void setTop(Integer top) {
        this.top = top;
    }

    public Integer getRemind() {
        return remind;
    }

    public void setRemind(Integer remind) {
        this.remind = remind;
    }

    public Integer getClear() {
        return clear;
    }

    public void setClear(Integer clear) {
        this.clear = clear;
    }

    public Integer getUnread() {
        return unread;
    }

    public void setUnread(Integer unread) {
        this.unread = unread;
    }

    public Integer getSunread() {
        return sunread;
    }

    public void setSunread(Integer sunread) {
        this.sunread = sunread;
    }

    public Integer getSubscript() {
        return subscript;
    }

    public void setSubscript(Integer subscript) {
        this.subscript = subscript;
    }

    public Integer getSsource() {
        return ssource;
    }

    public void setSsource(Integer ssource) {
        this.ssource = ssource;
    }

    public Integer getSshow() {
        return sshow;
    }

    public void setSshow(Integer sshow) {
        this.sshow = sshow;
    }

    public String getMarkSeq() {
        return markSeq;
    }

    public void setMarkSeq(String markSeq) {
        this.markSeq = markSeq;
    }

    public Integer getPageOpen() {
        return pageOpen;
    }

    public void setPageOpen(Integer pageOpen) {
        this.pageOpen = pageOpen;
    }

    public String getMark() {
        return mark;
    }

    public void setMark(String mark) {
        this.mark = mark;
    }

    public String getDefmark() {
        return defmark;
    }

    public void setDefmark(String defmark) {
        this.defmark = defmark;
    }

    public String getGroupId() {
        return groupId;
    }

    public void setGroupId(String groupId) {
        this.groupId = groupId;
    }

    public Integer getOrder() {
        return order;
    }

    public void setOrder(Integer order) {
        this.order = order;
    }

    public Integer getIgnore() {
        return ignore;
    }

    public void setIgnore(Integer ignore) {
        this.ignore = ignore;
    }
}

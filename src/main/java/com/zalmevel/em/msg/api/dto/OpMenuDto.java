/*
 * Carries one menu entry: name, icon, link, attributes, order, URL parameters and links to parent
 * and children. The static entityToDto copies an OpMenuEntity into a caller-supplied dto with
 * unconditional setters, so null entity values clear dto fields, unlike OpMenu4BsDto.entityToDto,
 * which skips nulls. It leaves id, children, open mode, window size, client types, isParent and
 * enable untouched, so callers that need them must set them separately. It also derives menuCode
 * from the default-menu flag and always ends with a non-null attr array.
 */
package com.zalmevel.em.msg.api.dto;

import com.zalmevel.em.msg.api.entity.OpMenuEntity;
import com.zalmevel.framework.util.JsonUtil;

import java.io.Serializable;
import java.util.List;

import org.apache.commons.lang3.StringUtils;

public class OpMenuDto implements Serializable {
    private static final long serialVersionUID = -140698106507611317L;

    private String id;

    private String name;

    private String icon;

    private String linkUrl;

    /**
     * entityToDto always sets this to null, so any local link data has to be set after that call.
     */
    private LinkLocalDto linkLocal;

    private Integer func;

    private String[] attr;

    private Integer showOrder;

    private Integer defaultMenu;

    private String menuSign;

    private String menuCode;

    private String parentId;

    /**
     * Child menus of the same type; the caller builds this tree, entityToDto does not.
     */
    private List<OpMenuDto> children;

    private String openMode;

    private Integer windowHeight;

    private Integer windowWidth;

    private List<String> clientType;

    private Integer isParent;

    private Integer enable;

    /**
     * Parsed from the entity's JSON text by entityToDto; null when that text is blank.
     */
    private List<LinkUrlParamDto> urlParam;

    private Integer multiSelect;

    private String chatAttr;

    public String getChatAttr() {
        return chatAttr;
    }

    public void setChatAttr(String chatAttr) {
        this.chatAttr = chatAttr;
    }

    public Integer getMultiSelect() {
        return multiSelect;
    }

    public void setMultiSelect(Integer multiSelect) {
        this.multiSelect = multiSelect;
    }

    public String getParentId() {
        return parentId;
    }

    public void setParentId(String parentId) {
        this.parentId = parentId;
    }

    public List<OpMenuDto> getChildren() {
        return children;
    }

    public void setChildren(List<OpMenuDto> children) {
        this.children = children;
    }

    public String getOpenMode() {
        return openMode;
    }

    public void setOpenMode(String openMode) {
        this.openMode = openMode;
    }

    public Integer getWindowHeight() {
        return windowHeight;
    }

    public void setWindowHeight(Integer windowHeight) {
        this.windowHeight = windowHeight;
    }

    public Integer getWindowWidth() {
        return windowWidth;
    }

    public void setWindowWidth(Integer windowWidth) {
        this.windowWidth = windowWidth;
    }

    public List<String> getClientType() {
        return clientType;
    }

    public void setClientType(List<String> clientType) {
        this.clientType = clientType;
    }

    public Integer getIsParent() {
        return isParent;
    }

    public void setIsParent(Integer isParent) {
        this.isParent = isParent;
    }

    public Integer getEnable() {
        return enable;
    }

    public void setEnable(Integer enable) {
        this.enable = enable;
    }

    public List<LinkUrlParamDto> getUrlParam() {
        return urlParam;
    }

    public void setUrlParam(List<LinkUrlParamDto> urlParam) {
        this.urlParam = urlParam;
    }

    public String getMenuCode() {
        return menuCode;
    }

    public void setMenuCode(String menuCode) {
        this.menuCode = menuCode;
    }

    public Integer getDefaultMenu() {
        return defaultMenu;
    }

    public void setDefaultMenu(Integer defaultMenu) {
        this.defaultMenu = defaultMenu;
    }

    public String getMenuSign() {
        return menuSign;
    }

    public void setMenuSign(String menuSign) {
        this.menuSign = menuSign;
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


    public Integer getFunc() {
        return func;
    }

    public void setFunc(Integer func) {
        this.func = func;
    }

    public String[] getAttr() {
        return attr;
    }

    public void setAttr(String[] attr) {
        this.attr = attr;
    }

    public LinkLocalDto getLinkLocal() {
        return linkLocal;
    }

    public void setLinkLocal(LinkLocalDto linkLocal) {
        this.linkLocal = linkLocal;
    }


    public Integer getShowOrder() {
        return showOrder;
    }

    public void setShowOrder(Integer showOrder) {
        this.showOrder = showOrder;
    }

    /**
     * Both arguments must be non-null; the dto is changed in place and nothing is returned.
     */
    public static void entityToDto(OpMenuEntity opMenuEntity, OpMenuDto opMenuDto) {
        opMenuDto.setName(opMenuEntity.getName());
        opMenuDto.setIcon(opMenuEntity.getIcon());
        opMenuDto.setFunc(opMenuEntity.getFunc());
        opMenuDto.setLinkUrl(opMenuEntity.getLinkUrl());
        opMenuDto.setLinkLocal(null);
        opMenuDto.setShowOrder(opMenuEntity.getShowOrder());
        opMenuDto.setMenuCode(opMenuEntity.getMenuCode());
        if (StringUtils.isNotBlank(opMenuEntity.getAttr())) {
            opMenuDto.setAttr(StringUtils.split(opMenuEntity.getAttr(), ","));
        }
        opMenuDto.setDefaultMenu(opMenuEntity.getDefaultMenu());
        opMenuDto.setMenuSign(opMenuEntity.getMenuSign());
        // Keeps parentId null instead of the text "null" that String.valueOf gives for a null
        // object.
        opMenuDto.setParentId(opMenuEntity.getParentId() == null ? null : String.valueOf(opMenuEntity.getParentId()));
        String urlParam = opMenuEntity.getUrlParam();
        opMenuDto.setUrlParam(StringUtils.isNotBlank(urlParam) ? JsonUtil.parseList(urlParam, LinkUrlParamDto.class) : null);
        opMenuDto.setMultiSelect(opMenuEntity.getMultiSelect());
        String attr = opMenuEntity.getAttr();
        // Final attr rule, whatever the earlier split did: "x,y" gives [x, y], and a null or blank
        // value gives an empty array, so attr is never null after this method.
        opMenuDto.setAttr(StringUtils.isNotBlank(attr) ? StringUtils.split(attr,",") : new String[0]);
        opMenuDto.setChatAttr(opMenuEntity.getChatAttr());
        // The equals call handles a null defaultMenu, which counts as not default. With
        // defaultMenu 1 the entity menuCode copied earlier is kept; with 0 or null, menuCode is
        // replaced by menuSign, e.g. menuSign "abc" gives menuCode "abc". This must run after that
        // copy, or the copy would undo it.
        if (!Integer.valueOf("1").equals(opMenuEntity.getDefaultMenu())) {
            opMenuDto.setMenuCode(opMenuEntity.getMenuSign());
        }

    }

}

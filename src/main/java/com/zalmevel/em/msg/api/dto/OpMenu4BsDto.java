/*
 * Carries one operation menu entry with its display, link, window and client settings, plus lists
 * for child menus and for user and scope selections. The static entityToDto copies an OpMenuEntity
 * into a caller-supplied dto and returns that same dto. Each field is copied only when the entity
 * value is non-null (non-blank for attr and chatAttr), so a reused dto keeps old values wherever
 * the entity has none. Comma-separated entity strings become arrays or lists, and ids become
 * strings through String.valueOf. The user list, scope list, children, URL parameters, local link
 * id and group details are never set by entityToDto and must be filled by the caller.
 */
package com.zalmevel.em.msg.api.dto;

import com.zalmevel.em.msg.api.entity.OpMenuEntity;

import java.io.Serializable;
import java.util.Arrays;
import java.util.List;

import org.apache.commons.lang3.StringUtils;

public class OpMenu4BsDto implements Serializable {
    private static final long serialVersionUID = -8697162334535489821L;

    /**
     * String form of the entity id, made with String.valueOf in entityToDto.
     */
    private String id;

    private String menuType;

    private String name;

    private String nameI18n;

    private String icon;

    private String linkUrl;

    private String linkLocalId;

    private Integer func;

    private String[] attr;

    private Integer showOrder;

    private Integer enable;

    private Integer defaultMenu;

    private String menuSign;

    private String menuCode;

    private String parentId;

    private List<EmMsgBrowserDto> opMenuUsers;

    /**
     * The element type is left open, so callers must know what they stored; the getter hands back
     * the same list object.
     */
    private List<?> viewScopeBrowser;
    public List<String> getGroupDetail() {
        return groupDetail;
    }

    public void setGroupDetail(List<String> groupDetail) {
        this.groupDetail = groupDetail;
    }

    public List<?> getViewScopeBrowser() {
        return viewScopeBrowser;
    }

    public void setViewScopeBrowser(List<?> viewScopeBrowser) {
        this.viewScopeBrowser = viewScopeBrowser;
    }

    /**
     * Child menus of the same type, forming a tree; entityToDto neither fills this nor sets
     * isParent from it.
     */
    private List<OpMenu4BsDto> children;

    private String openMode;

    private Integer windowHeight;

    private Integer windowWidth;

    /**
     * Client types split from the entity's comma-separated string.
     */
    private List<String> clientType;

    private Integer isParent;

    private List<LinkUrlParamDto> urlParam;

    private Integer multiSelect;
    private Integer allUser;

    private String chatAttr;

    private List<String> groupDetail;

    public String getChatAttr() {
        return chatAttr;
    }

    public void setChatAttr(String chatAttr) {
        this.chatAttr = chatAttr;
    }

    public Integer getAllUser(){
        return allUser;
    }

    public void setAllUser(Integer allUser){
        this.allUser = allUser;
    }

    public Integer getMultiSelect() {
        return multiSelect;
    }

    public void setMultiSelect(Integer multiSelect) {
        this.multiSelect = multiSelect;
    }

    public List<EmMsgBrowserDto> getOpMenuUsers() {
        return opMenuUsers;
    }

    public void setOpMenuUsers(List<EmMsgBrowserDto> opMenuUsers) {
        this.opMenuUsers = opMenuUsers;
    }

    public String getParentId() {
        return parentId;
    }

    public void setParentId(String parentId) {
        this.parentId = parentId;
    }

    public List<OpMenu4BsDto> getChildren() {
        return children;
    }

    public void setChildren(List<OpMenu4BsDto> children) {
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

    public List<LinkUrlParamDto> getUrlParam() {
        return urlParam;
    }

    public void setUrlParam(List<LinkUrlParamDto> urlParam) {
        this.urlParam = urlParam;
    }

    public String getMenuSign() {
        return menuSign;
    }

    public void setMenuSign(String menuSign) {
        this.menuSign = menuSign;
    }

    public Integer getDefaultMenu() {
        return defaultMenu;
    }

    public void setDefaultMenu(Integer defaultMenu) {
        this.defaultMenu = defaultMenu;
    }

    public Integer getEnable() {
        return enable;
    }

    public void setEnable(Integer enable) {
        this.enable = enable;
    }

    public String getId() {
        return id;
    }

    public void setId(String id) {
        this.id = id;
    }

    public String getMenuType() {
        return menuType;
    }

    public void setMenuType(String menuType) {
        this.menuType = menuType;
    }

    public String getName() {
        return name;
    }

    public void setName(String name) {
        this.name = name;
    }

    public String getNameI18n() {
        return nameI18n;
    }

    public void setNameI18n(String nameI18n) {
        this.nameI18n = nameI18n;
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

    public String getLinkLocalId() {
        return linkLocalId;
    }

    public void setLinkLocalId(String linkLocalId) {
        this.linkLocalId = linkLocalId;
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

    public Integer getShowOrder() {
        return showOrder;
    }

    public void setShowOrder(Integer showOrder) {
        this.showOrder = showOrder;
    }

    public String getMenuCode() {
        return menuCode;
    }

    public void setMenuCode(String menuCode) {
        this.menuCode = menuCode;
    }


    /**
     * Both arguments must be non-null; the dto is changed in place and also returned, so the call
     * can be chained.
     */
    public static OpMenu4BsDto entityToDto(OpMenuEntity menu, OpMenu4BsDto opMenuDto) {
        if (menu.getId() != null) {
            opMenuDto.setId(String.valueOf(menu.getId()));
        }
        if (menu.getMenuType() != null) {
            opMenuDto.setMenuType(menu.getMenuType());
        }

        if (StringUtils.isNotBlank(menu.getAttr())) {
            // StringUtils.split drops empty tokens, so "a,,b" gives [a, b].
            opMenuDto.setAttr(StringUtils.split(menu.getAttr(), ","));
        }

        if (menu.getFunc() != null) {
            opMenuDto.setFunc(menu.getFunc());
        }
        if (menu.getIcon() != null) {
            opMenuDto.setIcon(menu.getIcon());
        }
        if (menu.getLinkUrl() != null) {
            opMenuDto.setLinkUrl(menu.getLinkUrl());
        }
        // Runs after the copy above, so a null, empty or all-space link URL ends as "1" (e.g. "  "
        // becomes "1") while a real URL such as "/a" is kept; above the copy, a non-null blank
        // value would overwrite the default.
        if (StringUtils.isBlank(menu.getLinkUrl())) {
            opMenuDto.setLinkUrl("1");
        }
        if (menu.getName() != null) {
            opMenuDto.setName(menu.getName());
        }
        if (menu.getNameI18n() != null) {
            opMenuDto.setNameI18n(String.valueOf(menu.getNameI18n()));
        }

        if (menu.getShowOrder() != null) {
            opMenuDto.setShowOrder(menu.getShowOrder());
        }
        if (menu.getEnable() != null) {
            opMenuDto.setEnable(menu.getEnable());
        }
        if (menu.getDefaultMenu() != null) {
            opMenuDto.setDefaultMenu(menu.getDefaultMenu());
        }
        if (menu.getMenuSign() != null) {
            opMenuDto.setMenuSign(menu.getMenuSign());
        }
        if (menu.getMenuCode() != null) {
            opMenuDto.setMenuCode(menu.getMenuCode());
        }
        if (menu.getIsParent() != null) {
            opMenuDto.setIsParent(menu.getIsParent());
        }
        if (menu.getParentId() != null) {
            opMenuDto.setParentId(String.valueOf(menu.getParentId()));
        }
        if (menu.getClientType() != null) {
            // The check is only for null, so an empty string gives an empty list; "pc,mobile"
            // gives [pc, mobile]. Arrays.asList returns a fixed-size list, so adding to clientType
            // later throws UnsupportedOperationException.
            String[] split = StringUtils.split(menu.getClientType(),",");
            List<String> clientType = Arrays.asList(split);
            opMenuDto.setClientType(clientType);
        }
        if (menu.getWindowHeight() != null) {
            opMenuDto.setWindowHeight(menu.getWindowHeight());
        }
        if (menu.getWindowWidth() != null) {
            opMenuDto.setWindowWidth(menu.getWindowWidth());
        }
        if (menu.getOpenMode() != null) {
            opMenuDto.setOpenMode(String.valueOf(menu.getOpenMode()));
        }
        if (menu.getMultiSelect() != null){
            opMenuDto.setMultiSelect(menu.getMultiSelect());
        }
        if (menu.getAllUser() != null){
            opMenuDto.setAllUser(menu.getAllUser());
        }
        // Unlike its neighbours, chatAttr must be non-blank, so an empty or all-space value leaves
        // the dto's chatAttr unchanged.
        if (StringUtils.isNotBlank(menu.getChatAttr())){
            opMenuDto.setChatAttr(menu.getChatAttr());
        }
        return opMenuDto;
    }

}

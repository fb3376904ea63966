/*
 * Holds one mobile-portal menu entry for the management side and builds it from a ShareMenuEntity.
 * Entries form a tree through parentId and the children list, which starts empty rather than null.
 * entityToDto does the full copy: it fills only the values the entity has, turns ids into strings,
 * splits comma-joined columns into lists and parses urlParam. entityToDto4Client copies a smaller
 * set of fields with no null checks. Both methods write into a DTO the caller supplies, so that
 * DTO keeps whatever it already held in the fields a method does not set.
 */
package com.zalmevel.em.msg.api.dto;

import com.zalmevel.em.msg.api.entity.ShareMenuEntity;
import com.zalmevel.framework.util.JsonUtil;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

import org.apache.commons.lang3.StringUtils;

/**
 * 移动门户-管理端数据对象
 */
public class ShareMenu4BsDto implements Serializable {

    /**
     * Fixed so that serialized instances stay readable while the field layout remains compatible;
     * changing it breaks reading data serialized earlier.
     */
    private static final long serialVersionUID = -3245162334535489821L;
    
    private String id;
    
    private String menuType;
    
    private String name;
    
    private String nameI18n;
    
    private String icon;
    
    private String linkUrl;
    
    private String linkLocalId;
    
    private Integer func;
    
    private String attr;
    
    private Integer showOrder;
    
    private Integer enable;
    
    private Integer defaultMenu;
    
    private String menuSign;
    
    private String menuCode;
    /** 快捷入口多端类型 ,相隔，如：PC,MOBILE*/
    private List<String> clientType;
    
    private String openMode;
    
    private Integer windowHeight;
    
    private Integer windowWidth;
    
    private Integer isParent;

    private String parentId;
    
    /**
     * Starts as an empty ArrayList, so callers can add children through getChildren() without a
     * null check. It becomes null only through setChildren(null).
     */
    private List<ShareMenu4BsDto> children = new ArrayList<>();

    private Integer allUser;
    
    private String agentId;

    private List<LinkUrlParamDto> urlParam;

    private List<String> attrDetail;

    private List<String> groupDetail;

    private List<String> singleDetail;

    /**
     * Has a wildcard element type, so a list of any element type can be stored here, but readers
     * get the elements back only as Object and must cast them.
     */
    private List<?> viewScopeBrowser;
    /**
     * 对应数据库的 SHARE_MENU_USERS,浏览按钮数据
     */
    private List<EmMsgBrowserDto> shareMenuUsers;

    public List<?> getViewScopeBrowser() {
        return viewScopeBrowser;
    }

    public void setViewScopeBrowser(List<?> viewScopeBrowser) {
        this.viewScopeBrowser = viewScopeBrowser;
    }

    public List<String> getGroupDetail() {
        return groupDetail;
    }

    public void setGroupDetail(List<String> groupDetail) {
        this.groupDetail = groupDetail;
    }

    public List<String> getSingleDetail() {
        return singleDetail;
    }

    public void setSingleDetail(List<String> singleDetail) {
        this.singleDetail = singleDetail;
    }

    public List<String> getAttrDetail() {
        return attrDetail;
    }

    public void setAttrDetail(List<String> attrDetail) {
        this.attrDetail = attrDetail;
    }

    public List<LinkUrlParamDto> getUrlParam() {
        return urlParam;
    }

    public void setUrlParam(List<LinkUrlParamDto> urlParam) {
        this.urlParam = urlParam;
    }

    public String getAgentId() {
        return agentId;
    }

    public void setAgentId(String agentId) {
        this.agentId = agentId;
    }

    public Integer getAllUser() {
        return allUser;
    }

    public void setAllUser(Integer allUser) {
        this.allUser = allUser;
    }

    public List<EmMsgBrowserDto> getShareMenuUsers() {
        return shareMenuUsers;
    }

    public void setShareMenuUsers(List<EmMsgBrowserDto> shareMenuUsers) {
        this.shareMenuUsers = shareMenuUsers;
    }

    public List<String> getClientType() {
        return clientType;
    }

    public void setClientType(List<String> clientType) {
        this.clientType = clientType;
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

    public Integer getIsParent() {
        return isParent;
    }

    public void setIsParent(Integer isParent) {
        this.isParent = isParent;
    }

    public String getParentId() {
        return parentId;
    }

    public void setParentId(String parentId) {
        this.parentId = parentId;
    }

    public List<ShareMenu4BsDto> getChildren() {
        return children;
    }

    public void setChildren(List<ShareMenu4BsDto> children) {
        this.children = children;
    }

    public String getMenuCode() {
        return menuCode;
    }

    public void setMenuCode(String menuCode) {
        this.menuCode = menuCode;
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

    public String getAttr() {
        return attr;
    }

    public void setAttr(String attr) {
        this.attr = attr;
    }

    public Integer getShowOrder() {
        return showOrder;
    }

    public void setShowOrder(Integer showOrder) {
        this.showOrder = showOrder;
    }
    
    /**
     * Copies the entity into the given DTO field by field and returns that same DTO. A
     * null-checked field is skipped when the entity value is null, so the target keeps any value
     * it already had there. Ids, parentId, nameI18n, openMode and agentId are converted with
     * String.valueOf. If menu or the target is null, the first getter or setter throws
     * NullPointerException.
     */
    public static ShareMenu4BsDto entityToDto(ShareMenuEntity menu,ShareMenu4BsDto shareMenu4BsDto) {
        if(menu.getId() != null) {
            shareMenu4BsDto.setId(String.valueOf(menu.getId()));
        }
        if(menu.getMenuType() != null) {
            shareMenu4BsDto.setMenuType(menu.getMenuType());
        }
        if(menu.getAttr() != null) {
            shareMenu4BsDto.setAttr(menu.getAttr());
        }
        if(menu.getFunc() != null) {
            shareMenu4BsDto.setFunc(menu.getFunc());
        }
        if(menu.getIcon() != null) {
            shareMenu4BsDto.setIcon(menu.getIcon());
        }
        if(menu.getLinkUrl() != null) {
            shareMenu4BsDto.setLinkUrl(menu.getLinkUrl());
        }
        // Runs after the plain copy above and overrides it: a null, empty or whitespace-only
        // linkUrl becomes the literal "1". For example, linkUrl "  " is first copied as "  " and
        // then replaced by "1", while "/a" stays "/a".
        if(StringUtils.isBlank(menu.getLinkUrl())) {
            shareMenu4BsDto.setLinkUrl("1");
        }
        if(menu.getName() != null) {
            shareMenu4BsDto.setName(menu.getName());
        }
        if(menu.getNameI18n() != null) {
            shareMenu4BsDto.setNameI18n(String.valueOf(menu.getNameI18n()));
        }
        if(menu.getShowOrder() != null) {
            shareMenu4BsDto.setShowOrder(menu.getShowOrder());
        }
        if(menu.getEnable() != null) {
            shareMenu4BsDto.setEnable(menu.getEnable());
        }
        if(menu.getDefaultMenu() != null) {
            shareMenu4BsDto.setDefaultMenu(menu.getDefaultMenu());
        }
        if(menu.getMenuSign() != null) {
            shareMenu4BsDto.setMenuSign(menu.getMenuSign());
        }
        if(menu.getMenuCode() != null) {
            shareMenu4BsDto.setMenuCode(menu.getMenuCode());
        }
        if(menu.getIsParent() != null) {
            shareMenu4BsDto.setIsParent(menu.getIsParent());
        }
        if(menu.getParentId() != null) {
            shareMenu4BsDto.setParentId(String.valueOf(menu.getParentId()));
        }
        // Only a null value is skipped here, whereas the detail columns below also skip blank
        // text. StringUtils.split drops empty tokens and does not trim, so "PC,,MOBILE" gives [PC,
        // MOBILE], "PC, MOBILE" gives [PC, " MOBILE"] and "" gives an empty list. Arrays.asList
        // returns a fixed-size list, so calling add or remove on it throws
        // UnsupportedOperationException.
        if(menu.getClientType() != null) {
            String[] split = StringUtils.split(menu.getClientType(), ",");
            shareMenu4BsDto.setClientType(Arrays.asList(split));
        }
        if(menu.getWindowHeight() != null) {
            shareMenu4BsDto.setWindowHeight(menu.getWindowHeight());
        }
        if(menu.getWindowWidth() != null) {
            shareMenu4BsDto.setWindowWidth(menu.getWindowWidth());
        }
        if(menu.getOpenMode() != null) {
            shareMenu4BsDto.setOpenMode(String.valueOf(menu.getOpenMode()));
        }
        if(menu.getAgentId() != null) {
            shareMenu4BsDto.setAgentId(String.valueOf(menu.getAgentId()));
        }

        // The text is parsed only when it is not blank. Otherwise urlParam keeps its previous
        // value, which is null on a fresh DTO. Non-blank text goes to JsonUtil.parseList with
        // LinkUrlParamDto as the element type.
        if(StringUtils.isNotBlank(menu.getUrlParam())) {
            shareMenu4BsDto.setUrlParam(JsonUtil.parseList(menu.getUrlParam(), LinkUrlParamDto.class));
        }

        // The three detail columns hold comma-joined strings. Blank ones are skipped, and
        // non-blank ones become fixed-size lists with empty tokens dropped, e.g. "a,b," gives [a,
        // b].
        if (StringUtils.isNotBlank(menu.getAttrDetail())) {
            shareMenu4BsDto.setAttrDetail(Arrays.asList(StringUtils.split(menu.getAttrDetail(), ",")));
        }

        if (StringUtils.isNotBlank(menu.getGroupDetail())) {
            shareMenu4BsDto.setGroupDetail(Arrays.asList(StringUtils.split(menu.getGroupDetail(), ",")));
        }

        if (StringUtils.isNotBlank(menu.getSingleDetail())) {
            shareMenu4BsDto.setSingleDetail(Arrays.asList(StringUtils.split(menu.getSingleDetail(), ",")));
        }

        // Unlike the fields above, allUser has no null check, so a null in the entity overwrites
        // any value the target already had.
        shareMenu4BsDto.setAllUser(menu.getAllUser());
        return shareMenu4BsDto;
    }
    
    
    /**
     * Lighter copy with no null checks and no return value, so nulls in the entity overwrite
     * target values. Fields it does not set, such as menuType, enable, clientType, urlParam and
     * children, keep what the passed-in DTO already held.
     */
    public static void entityToDto4Client(ShareMenuEntity shareMenuEntity,ShareMenu4BsDto shareMenu4BsDto) {
        // A null id becomes the four-character text "null" through String.valueOf. By contrast,
        // parentId below keeps a real null through its explicit check.
        shareMenu4BsDto.setId(String.valueOf(shareMenuEntity.getId()));
        shareMenu4BsDto.setName(shareMenuEntity.getName());
        shareMenu4BsDto.setIcon(shareMenuEntity.getIcon());
        shareMenu4BsDto.setFunc(shareMenuEntity.getFunc());
        shareMenu4BsDto.setAttr(shareMenuEntity.getAttr());
        // Copied as is, without the blank-to-"1" substitution that entityToDto applies.
        shareMenu4BsDto.setLinkUrl(shareMenuEntity.getLinkUrl());
        shareMenu4BsDto.setShowOrder(shareMenuEntity.getShowOrder());
        shareMenu4BsDto.setDefaultMenu(shareMenuEntity.getDefaultMenu());
        shareMenu4BsDto.setMenuSign(shareMenuEntity.getMenuSign());
        shareMenu4BsDto.setMenuCode(shareMenuEntity.getMenuCode());
        shareMenu4BsDto.setParentId(shareMenuEntity.getParentId() == null ? null : String.valueOf(shareMenuEntity.getParentId()));
    }

}

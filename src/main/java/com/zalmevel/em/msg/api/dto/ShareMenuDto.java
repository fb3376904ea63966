/*
 * Holds one APP navigation menu entry built from a ShareMenuEntity, and sorts by showOrder.
 * Entries form a tree through parentId and children, and the children list starts null.
 * entityToDto4Bs copies most non-null entity fields for the management side. entityToDto builds
 * the app view: it copies a core set of fields unconditionally, parses urlParam and the group and
 * single detail lists, and replaces menuCode with menuSign for menus whose defaultMenu is not 1.
 * Both write into a DTO the caller supplies, and compareTo puts menus without a showOrder last.
 */
package com.zalmevel.em.msg.api.dto;

import com.zalmevel.em.msg.api.entity.ShareMenuEntity;
import com.zalmevel.framework.util.JsonUtil;

import java.io.Serializable;
import java.util.Arrays;
import java.util.Comparator;
import java.util.List;

import org.apache.commons.lang3.StringUtils;

/**
 * APP导航菜单数据对象
 */
public class ShareMenuDto implements Serializable,Comparable<ShareMenuDto>{

    /**
     * Fixed so that serialized instances stay readable while the field layout remains compatible.
     */
    private static final long serialVersionUID = -2555162782235489821L;
    
    private String id;
    
    private String name;
    
    private String icon;

    private String menuType;
    
    private String nameI18n;
    
    private Integer func;
    
    private String attr;
    
    private String linkUrl;
    
    /**
     * Neither conversion below fills this field, and entityToDto explicitly sets it to null.
     */
    private LinkLocalDto linkLocal;
    
    private Integer showOrder;
    
    private Integer defaultMenu;
    
    private String menuSign;
    
    private String menuCode;
    
    private String parentId;

    /**
     * Starts null, so callers must assign a list through setChildren before adding to it.
     */
    private List<ShareMenuDto> children;

    private String openMode;
    
    private Integer windowHeight;
    
    private Integer windowWidth;
    
    private List<String> clientType;
    
    private Integer isParent;
    
    private Integer enable;

    private List<LinkUrlParamDto> urlParam;
    
    private List<String> attrDetail;

    private List<String> groupDetail;
    
    private List<String> singleDetail;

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

    public String getNameI18n() {
        return nameI18n;
    }

    public void setNameI18n(String nameI18n) {
        this.nameI18n = nameI18n;
    }

    public String getMenuType() {
        return menuType;
    }

    public void setMenuType(String menuType) {
        this.menuType = menuType;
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

    public String getId() {
        return id;
    }

    public void setId(String id) {
        this.id = id;
    }

    public String getParentId() {
        return parentId;
    }

    public void setParentId(String parentId) {
        this.parentId = parentId;
    }

    public List<ShareMenuDto> getChildren() {
        return children;
    }

    public void setChildren(List<ShareMenuDto> children) {
        this.children = children;
    }

    public Integer getIsParent() {
        return isParent;
    }

    public void setIsParent(Integer isParent) {
        this.isParent = isParent;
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

    public String getLinkUrl() {
        return linkUrl;
    }

    public void setLinkUrl(String linkUrl) {
        this.linkUrl = linkUrl;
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

    public Integer getEnable() {
        return enable;
    }

    public void setEnable(Integer enable) {
        this.enable = enable;
    }

    /**
     * Follows the same non-null copy rules as ShareMenu4BsDto.entityToDto, so the target keeps its
     * values wherever the entity field is null. It does not copy urlParam, the detail lists,
     * agentId or allUser. Returns the same DTO it was given.
     */
    public static ShareMenuDto entityToDto4Bs(ShareMenuEntity menu, ShareMenuDto shareMenuDto) {
        if(menu.getId() != null) {
            shareMenuDto.setId(String.valueOf(menu.getId()));
        }
        if(menu.getMenuType() != null) {
            shareMenuDto.setMenuType(menu.getMenuType());
        }
        if(menu.getAttr() != null) {
            shareMenuDto.setAttr(menu.getAttr());
        }
        if(menu.getFunc() != null) {
            shareMenuDto.setFunc(menu.getFunc());
        }
        if(menu.getIcon() != null) {
            shareMenuDto.setIcon(menu.getIcon());
        }
        if(menu.getLinkUrl() != null) {
            shareMenuDto.setLinkUrl(menu.getLinkUrl());
        }
        // Overrides the copy above: a null, empty or whitespace-only linkUrl becomes "1". For
        // example, "  " ends as "1" and "/a" stays "/a".
        if(StringUtils.isBlank(menu.getLinkUrl())) {
            shareMenuDto.setLinkUrl("1");
        }
        if(menu.getName() != null) {
            shareMenuDto.setName(menu.getName());
        }
        if(menu.getNameI18n() != null) {
            shareMenuDto.setNameI18n(String.valueOf(menu.getNameI18n()));
        }
        if(menu.getShowOrder() != null) {
            shareMenuDto.setShowOrder(menu.getShowOrder());
        }
        if(menu.getEnable() != null) {
            shareMenuDto.setEnable(menu.getEnable());
        }
        if(menu.getDefaultMenu() != null) {
            shareMenuDto.setDefaultMenu(menu.getDefaultMenu());
        }
        if(menu.getMenuSign() != null) {
            shareMenuDto.setMenuSign(menu.getMenuSign());
        }
        if(menu.getMenuCode() != null) {
            shareMenuDto.setMenuCode(menu.getMenuCode());
        }
        if(menu.getIsParent() != null) {
            shareMenuDto.setIsParent(menu.getIsParent());
        }
        if(menu.getParentId() != null) {
            shareMenuDto.setParentId(String.valueOf(menu.getParentId()));
        }
        // StringUtils.split drops empty tokens, so "PC,,MOBILE" gives [PC, MOBILE] and "" gives an
        // empty list. The result is a fixed-size list, so add or remove on it throws
        // UnsupportedOperationException.
        if(menu.getClientType() != null) {
            String[] split = StringUtils.split(menu.getClientType(), ",");
            shareMenuDto.setClientType(Arrays.asList(split));
        }
        if(menu.getWindowHeight() != null) {
            shareMenuDto.setWindowHeight(menu.getWindowHeight());
        }
        if(menu.getWindowWidth() != null) {
            shareMenuDto.setWindowWidth(menu.getWindowWidth());
        }
        if(menu.getOpenMode() != null) {
            shareMenuDto.setOpenMode(String.valueOf(menu.getOpenMode()));
        }
        return shareMenuDto;
    }

    /**
     * Builds the app-facing view. Core fields are copied with no null checks, so nulls in the
     * entity overwrite the target, and a null id becomes the text "null" through String.valueOf.
     * menuType, clientType, openMode, the window sizes, enable, isParent and attrDetail keep
     * whatever the target already had.
     */
    public static void entityToDto(ShareMenuEntity shareMenuEntity, ShareMenuDto shareMenuDto) {
        shareMenuDto.setId(String.valueOf(shareMenuEntity.getId()));
        shareMenuDto.setName(shareMenuEntity.getName());
        shareMenuDto.setIcon(shareMenuEntity.getIcon());
        shareMenuDto.setFunc(shareMenuEntity.getFunc());
        shareMenuDto.setAttr(shareMenuEntity.getAttr());
        shareMenuDto.setLinkUrl(shareMenuEntity.getLinkUrl());
        // Cleared explicitly, so a reused DTO never carries over a linkLocal from earlier data.
        shareMenuDto.setLinkLocal(null);
        shareMenuDto.setShowOrder(shareMenuEntity.getShowOrder());
        shareMenuDto.setDefaultMenu(shareMenuEntity.getDefaultMenu());
        shareMenuDto.setMenuSign(shareMenuEntity.getMenuSign());
        shareMenuDto.setMenuCode(shareMenuEntity.getMenuCode());
        shareMenuDto.setParentId(shareMenuEntity.getParentId() == null ? null : String.valueOf(shareMenuEntity.getParentId()));
        String urlParam = shareMenuEntity.getUrlParam();
        // Null or blank text sets null rather than an empty list. Non-blank text goes to
        // JsonUtil.parseList with LinkUrlParamDto elements.
        shareMenuDto.setUrlParam(StringUtils.isNotBlank(urlParam) ? JsonUtil.parseList(urlParam, LinkUrlParamDto.class) : null);

        String groupDetail = shareMenuEntity.getGroupDetail();
        // A comma-joined string becomes a fixed-size list with empty tokens dropped, e.g. "g1,,g2"
        // gives [g1, g2]. A blank or null string sets null.
        shareMenuDto.setGroupDetail(StringUtils.isNotBlank(groupDetail) ? Arrays.asList(StringUtils.split(groupDetail,",")) : null);

        String singleDetail = shareMenuEntity.getSingleDetail();
        shareMenuDto.setSingleDetail(StringUtils.isNotBlank(singleDetail) ? Arrays.asList(StringUtils.split(singleDetail,",")) : null);
        // Must run after the menuCode copy above, which it overrides. Only a defaultMenu of
        // exactly 1 keeps the entity's menuCode; 0, 2 or null all set menuCode to menuSign,
        // because equals on the boxed 1 is false for null. Example: defaultMenu null, menuSign
        // "m1" and menuCode "c1" give menuCode "m1".
        if(!Integer.valueOf("1").equals(shareMenuEntity.getDefaultMenu())) {
            shareMenuDto.setMenuCode(shareMenuEntity.getMenuSign());
        }
    }
    
    
    /**
     * Orders by showOrder ascending, placing a null showOrder after every number and treating two
     * nulls as equal; e.g. 3, null, 1 sort to 1, 3, null. Menus with the same showOrder compare as
     * 0 whatever their other fields hold. A null argument throws NullPointerException at
     * o.getShowOrder().
     */
    @Override
    public int compareTo(ShareMenuDto o) {
        return Comparator.nullsLast(Comparator.<Integer>naturalOrder()).compare(this.showOrder, o.getShowOrder());
    }

}

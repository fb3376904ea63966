/*
 * Carries one share-menu item as received for saving, and turns it into a ShareMenuEntity in one
 * of two ways. voToEntity fills an entity the caller already holds: it copies scalar fields as
 * they are and forces allUser to 0. entityWithShowOrder builds a fresh entity and copies only the
 * values that are present. Both join list fields into comma-separated strings, serialize urlParam
 * with JsonUtil, and parse the text ids parentId, agentId and nameI18n to Long. children and
 * rowList hold nested instances of this same class, but neither conversion reads them, so callers
 * must walk those lists themselves.
 */
package com.zalmevel.em.msg.api.vo;

import com.zalmevel.em.msg.api.dto.LinkUrlParamDto;
import com.zalmevel.em.msg.api.entity.ShareMenuEntity;
import com.zalmevel.framework.util.JsonUtil;

import java.io.Serializable;
import java.util.List;
import java.util.Objects;

import org.apache.commons.lang3.StringUtils;
import org.springframework.util.CollectionUtils;

public class ShareMenuSaveVo implements Serializable {
    private static final long serialVersionUID = 1334565142866080814L;

    /**
     * Held as text and copied by neither conversion method, so the entity's own id has to be set
     * by the caller.
     */
    private String id;

    private String menuType;

    private String name;

    /**
     * Numeric id held as text and parsed to Long by both conversions. A blank value becomes -1,
     * and a non-numeric one throws NumberFormatException.
     */
    private String nameI18n;

    private String icon;

    private String linkUrl;

    /**
     * Neither conversion method reads this field, so it never reaches the entity through them.
     */
    private String linkLocalId;

    private Integer func;

    private String attr;

    /**
     * Only voToEntity copies this value; entityWithShowOrder leaves the entity's showOrder unset.
     */
    private Integer showOrder;

    private Integer enable;

    private Integer defaultMenu;
    private String menuSign;
    /**
     * 终端类型
     */
    private List<String> clientType;

    /**
     * 打开方式
     */
    private Integer openMode;

    /**
     * 窗口高度
     */
    private Integer windowHeight;

    /**
     * 窗口宽度
     */
    private Integer windowWidth;

    /**
     * 是否有子菜单：0－否；1－是
     */
    private Integer isParent;

    /**
     * 父元素id
     */
    private String parentId;

    /**
     * 子元素
     */
    private List<ShareMenuSaveVo> children;

    /**
     * 分享人员
     */
    @Deprecated
    private List<EmMsgBrowserVo> shareMenuUsers;

    /**
     * 可见范围
     */
    private List<EmMsgBrowserVo> viewScopeBrowser;

    private List<ShareMenuSaveVo> rowList;

    /**
     * A Boolean wrapper, so it can be null as well as true or false; neither conversion reads it.
     */
    private Boolean quickSetting;

    /**
     * 是否为全员:1-全员，0-非全员
     */
    private Integer allUser;


    /**
     * Numeric id held as text. It is parsed only when not blank, so a blank value leaves the
     * entity's agentId as it was.
     */
    private String agentId;

    /**
     * 配置参数
     */
    private List<LinkUrlParamDto> urlParam;

    /**
     * 单位/部门信息
     */
    private List<String> attrDetail;

    /**
     * 单人信息
     */
    private List<String> singleDetail;

    /**
     * 动态人员信息
     */
    private List<String> groupDetail;

    /**
     * Overwrites the given entity with this form's values; neither argument may be null. Scalar
     * fields such as name, icon and linkUrl are copied even when null, which clears what the
     * entity held. parentId, agentId and the four list-derived fields are written only when
     * present, so older entity values survive for them. id, linkLocalId, children, rowList and the
     * browser lists are not touched.
     */
    public static void voToEntity(ShareMenuSaveVo vo, ShareMenuEntity entity) {
        // Written unconditionally. StringUtils.join gives null for a null list and an empty string
        // for an empty list; for example, ["a","b"] becomes "a,b".
        entity.setClientType(StringUtils.join(vo.getClientType(), ","));
        entity.setOpenMode(vo.getOpenMode());
        entity.setWindowHeight(vo.getWindowHeight());
        entity.setWindowWidth(vo.getWindowWidth());
        entity.setIsParent(vo.getIsParent());
        String parentId = vo.getParentId();
        String agentId = vo.getAgentId();
        // For example, "12" becomes 12L, while "abc" throws NumberFormatException. A blank or null
        // parentId skips the write.
        if(StringUtils.isNotBlank(parentId)){
            entity.setParentId(Long.parseLong(parentId));
        }
        if(StringUtils.isNotBlank(agentId)){
            entity.setAgentId(Long.parseLong(agentId));
        }
        List<LinkUrlParamDto> urlParam = vo.getUrlParam();
        // A null or empty list skips the write, so the entity keeps any urlParam it already had
        // instead of receiving an empty JSON array.
        if(!CollectionUtils.isEmpty(urlParam)){
            entity.setUrlParam(JsonUtil.toJsonString(urlParam));
        }
        List<String> attrDetail = vo.getAttrDetail();
        if(!CollectionUtils.isEmpty(attrDetail)){
            entity.setAttrDetail(StringUtils.join(attrDetail, ","));
        }
        List<String> singleDetail = vo.getSingleDetail();
        if(!CollectionUtils.isEmpty(singleDetail)){
            entity.setSingleDetail(StringUtils.join(singleDetail, ","));
        }
        List<String> groupDetail = vo.getGroupDetail();
        if(!CollectionUtils.isEmpty(groupDetail)){
            entity.setGroupDetail(StringUtils.join(groupDetail, ","));
        }
        entity.setMenuSign(vo.getMenuSign());
        entity.setDefaultMenu(vo.getDefaultMenu());
        entity.setEnable(vo.getEnable());
        entity.setName(vo.getName());
        // For example, null, "" and "  " all map to "-1" and then -1L, and "1001" becomes 1001L. A
        // value padded with spaces such as " 5 " is not blank, reaches Long.parseLong untrimmed
        // and throws.
        String nameI18n = StringUtils.isNotBlank(vo.getNameI18n()) ? vo.getNameI18n() : "-1";
        entity.setNameI18n(Long.parseLong(nameI18n));
        entity.setIcon(vo.getIcon());
        entity.setLinkUrl(vo.getLinkUrl());
        entity.setShowOrder(vo.getShowOrder());
        entity.setFunc(vo.getFunc());
        entity.setAttr(vo.getAttr());
        entity.setMenuType(vo.getMenuType());
        // The vo's allUser value is ignored here, while entityWithShowOrder copies it as given.
        entity.setAllUser(0);
    }

    public List<EmMsgBrowserVo> getViewScopeBrowser() {
        return viewScopeBrowser;
    }

    public void setViewScopeBrowser(List<EmMsgBrowserVo> viewScopeBrowser) {
        this.viewScopeBrowser = viewScopeBrowser;
    }

    public List<String> getSingleDetail() {
        return singleDetail;
    }

    public void setSingleDetail(List<String> singleDetail) {
        this.singleDetail = singleDetail;
    }

    public List<String> getGroupDetail() {
        return groupDetail;
    }

    public void setGroupDetail(List<String> groupDetail) {
        this.groupDetail = groupDetail;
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

    public Boolean getQuickSetting() {
        return quickSetting;
    }

    public void setQuickSetting(Boolean quickSetting) {
        this.quickSetting = quickSetting;
    }

    public List<ShareMenuSaveVo> getRowList() {
        return rowList;
    }

    public void setRowList(List<ShareMenuSaveVo> rowList) {
        this.rowList = rowList;
    }

    public List<EmMsgBrowserVo> getShareMenuUsers() {
        return shareMenuUsers;
    }

    public void setShareMenuUsers(List<EmMsgBrowserVo> shareMenuUsers) {
        this.shareMenuUsers = shareMenuUsers;
    }

    public List<ShareMenuSaveVo> getChildren() {
        return children;
    }

    public void setChildren(List<ShareMenuSaveVo> children) {
        this.children = children;
    }

    public List<String> getClientType() {
        return clientType;
    }

    public void setClientType(List<String> clientType) {
        this.clientType = clientType;
    }

    public Integer getOpenMode() {
        return openMode;
    }

    public void setOpenMode(Integer openMode) {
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

    public Integer getEnable() {
        return enable;
    }

    public void setEnable(Integer enable) {
        this.enable = enable;
    }

    /**
     * Returns a new entity that holds only the values this form actually carries; every field is
     * guarded by a null, blank or empty check. Fields left out keep whatever defaults
     * ShareMenuEntity gives them, so the result suits partial updates. id and showOrder are not
     * copied.
     */
    public static ShareMenuEntity entityWithShowOrder(ShareMenuSaveVo menu) {
        ShareMenuEntity shareMenuEntity = new ShareMenuEntity();
        if(menu.getMenuType() != null) {
            shareMenuEntity.setMenuType(menu.getMenuType());
        }
        if(menu.getAttr() != null) {
            shareMenuEntity.setAttr(menu.getAttr());
        }
        if(menu.getFunc() != null) {
            shareMenuEntity.setFunc(menu.getFunc());
        }
        if(menu.getIcon() != null) {
            shareMenuEntity.setIcon(menu.getIcon());
        }
        // 链接为空或为"1"时不设置
        if(StringUtils.isNotBlank(menu.getLinkUrl()) && !"1".equals(menu.getLinkUrl())) {
            shareMenuEntity.setLinkUrl(menu.getLinkUrl());
        }
        if(menu.getName() != null) {
            shareMenuEntity.setName(menu.getName());
        }
        if(menu.getNameI18n() != null) {
            // Reached only when nameI18n is non-null. An empty or blank string then becomes -1L,
            // and "77" becomes 77L.
            shareMenuEntity.setNameI18n(Long.valueOf(StringUtils.isNotBlank(menu.getNameI18n()) ? menu.getNameI18n() : "-1"));
        }
        if(menu.getEnable() != null) {
            shareMenuEntity.setEnable(menu.getEnable());
        }
        if(menu.getDefaultMenu() != null) {
            shareMenuEntity.setDefaultMenu(menu.getDefaultMenu());
        }
        if(menu.getMenuSign() != null) {
            shareMenuEntity.setMenuSign(menu.getMenuSign());
        }
        if(StringUtils.isNotBlank(menu.getParentId())){
            shareMenuEntity.setParentId(Long.parseLong(menu.getParentId()));
        }
        if (Objects.nonNull(menu.getOpenMode())) {
            shareMenuEntity.setOpenMode(menu.getOpenMode());
        }
        // Unlike voToEntity, an empty clientType list leaves the field unset instead of writing an
        // empty string.
        if (!CollectionUtils.isEmpty(menu.getClientType())) {
            shareMenuEntity.setClientType(StringUtils.join(menu.getClientType(), ","));
        }
        if (Objects.nonNull(menu.getWindowHeight())) {
            shareMenuEntity.setWindowHeight(menu.getWindowHeight());
        }
        if (Objects.nonNull(menu.getWindowWidth())) {
            shareMenuEntity.setWindowWidth(menu.getWindowWidth());
        }
        String agentId = menu.getAgentId();
        // allUser is copied without a guard, so a null here gives the entity a null allUser.
        // voToEntity writes 0 instead.
        shareMenuEntity.setAllUser(menu.getAllUser());
        if(StringUtils.isNotBlank(agentId)){
            shareMenuEntity.setAgentId(Long.parseLong(agentId));
        }
        List<LinkUrlParamDto> urlParam = menu.getUrlParam();
        if(!CollectionUtils.isEmpty(urlParam)){
            shareMenuEntity.setUrlParam(JsonUtil.toJsonString(urlParam));
        }
        List<String> attrDetail = menu.getAttrDetail();
        if(!CollectionUtils.isEmpty(attrDetail)){
            shareMenuEntity.setAttrDetail(StringUtils.join(attrDetail, ","));
        }
        List<String> singleDetail = menu.getSingleDetail();
        if(!CollectionUtils.isEmpty(singleDetail)){
            shareMenuEntity.setSingleDetail(StringUtils.join(singleDetail, ","));
        }
        List<String> groupDetail = menu.getGroupDetail();
        if(!CollectionUtils.isEmpty(groupDetail)){
            shareMenuEntity.setGroupDetail(StringUtils.join(groupDetail, ","));
        }
        return shareMenuEntity;
    }

    /**
     * Two instances are equal when their ids are equal, and two instances whose ids are both null
     * also count as equal. For example, in a HashSet every unsaved menu without an id collapses
     * into a single element.
     */
    @Override
    public boolean equals(Object o) {
        if (this == o) return true;
        if (o == null || getClass() != o.getClass()) return false;
        ShareMenuSaveVo that = (ShareMenuSaveVo) o;
        return Objects.equals(id, that.id);
    }

    /**
     * Hashes id alone, matching equals; the two methods must change together to keep hash-based
     * collections consistent.
     */
    @Override
    public int hashCode() {
        return Objects.hash(id);
    }
}

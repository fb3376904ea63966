/*
 * Carries one menu entry as submitted for saving, with ids held as text, list-valued fields, and
 * nested lists of the same type, and turns it into an OpMenuEntity. voToEntity fills an entity the
 * caller passes in, copying most fields as they are and always forcing allUser to 0.
 * entityWithShowOrder builds a new entity, copies most fields only when they are set, and takes
 * allUser from the vo. Both join lists into comma-separated strings, parse id text into Long
 * values and write the URL parameter list as JSON. A non-numeric parentId, agentId or non-blank
 * nameI18n therefore makes either converter throw NumberFormatException.
 */
package com.zalmevel.em.msg.api.vo;

import com.zalmevel.em.msg.api.dto.LinkUrlParamDto;
import com.zalmevel.em.msg.api.entity.OpMenuEntity;
import com.zalmevel.framework.util.JsonUtil;

import java.io.Serializable;
import java.util.Arrays;
import java.util.List;
import java.util.Objects;

import org.apache.commons.lang3.StringUtils;
import org.springframework.util.CollectionUtils;

public class OpMenuSaveVo implements Serializable {
    private static final long serialVersionUID = 8897565142866080814L;
    private String id;
    private String menuType;
    private String name;
    /**
     * Must hold digits when not blank. voToEntity turns blank or null into -1, while
     * entityWithShowOrder turns blank into -1 and leaves null unset.
     */
    private String nameI18n;
    private String icon;
    private String linkUrl;
    private String linkLocalId;
    private Integer func;
    /**
     * Stored on the entity as one comma-joined string, so {"a","b"} becomes "a,b".
     */
    private String[] attr;
    private Integer showOrder;
    private Integer enable;
    private Integer defaultMenu;
    private String menuSign;

    public List<String> getGroupDetail() {
        return groupDetail;
    }

    public void setGroupDetail(List<String> groupDetail) {
        this.groupDetail = groupDetail;
    }

    public List<EmMsgBrowserVo> getViewScopeBrowser() {
        return viewScopeBrowser;
    }

    public void setViewScopeBrowser(List<EmMsgBrowserVo> viewScopeBrowser) {
        this.viewScopeBrowser = viewScopeBrowser;
    }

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

    public Integer getEnable() {
        return enable;
    }

    public void setEnable(Integer enable) {
        this.enable = enable;
    }


    /**
     * @return void
     * @Description vo转换entity
     */
    public static void voToEntity(OpMenuSaveVo vo, OpMenuEntity entity) {

        // Writes straight into the caller's entity, so every unguarded field overwrites what the
        // entity held, even with null. Only parentId, agentId, urlParam and attr keep their old
        // value when the vo's value is blank or empty, and a null clientType list is joined to
        // null.
        entity.setClientType(StringUtils.join(vo.getClientType(), ","));
        entity.setOpenMode(vo.getOpenMode());
        entity.setWindowHeight(vo.getWindowHeight());
        entity.setWindowWidth(vo.getWindowWidth());
        entity.setIsParent(vo.getIsParent());
        String parentId = vo.getParentId();
        String agentId= vo.getAgentId();
        if(StringUtils.isNotBlank(parentId)){
            // Non-numeric text such as "12a" throws NumberFormatException, while "12" becomes 12L.
            entity.setParentId(Long.parseLong(parentId));
        }

        if(StringUtils.isNotBlank(agentId)){
            entity.setAgentId(Long.parseLong(agentId));
        }

        List<LinkUrlParamDto> urlParam = vo.getUrlParam();
        // JSON is written only when there is at least one parameter, so an empty or null list
        // leaves the entity's urlParam unchanged.
        if(!CollectionUtils.isEmpty(urlParam)){
            entity.setUrlParam(JsonUtil.toJsonString(urlParam));
        }

        entity.setMenuSign(vo.getMenuSign());
        entity.setDefaultMenu(vo.getDefaultMenu());
        entity.setEnable(vo.getEnable());
        entity.setName(vo.getName());
        // Blank or null falls back to "-1" so parseLong always gets a number string; for example "
        // " gives -1 and "305" gives 305.
        String nameI18n = StringUtils.isNotBlank(vo.getNameI18n())?vo.getNameI18n():"-1";
        entity.setNameI18n(Long.parseLong(nameI18n));
        entity.setIcon(vo.getIcon());
        entity.setLinkUrl(vo.getLinkUrl());
        entity.setShowOrder(vo.getShowOrder());
        entity.setFunc(vo.getFunc());
        String[] attr = vo.getAttr();
        // The null check must run first because Arrays.asList rejects a null array, and a
        // zero-length array skips the join.
        if (attr != null && !CollectionUtils.isEmpty(Arrays.asList(attr))) {
            entity.setAttr(StringUtils.join(vo.getAttr(),","));
        }
        entity.setMenuType(vo.getMenuType());
        // allUser is fixed at 0 here whatever the vo carries, whereas entityWithShowOrder copies
        // it.
        entity.setAllUser(0);
        entity.setMultiSelect(vo.getMultiSelect());
        entity.setChatAttr(vo.getChatAttr());


    }

    /**
     * Builds a new entity instead of filling one, so a field skipped by a guard stays at the
     * entity's default rather than overwriting stored data. Most fields are copied only when
     * non-null or non-blank.
     */
    public static OpMenuEntity entityWithShowOrder(OpMenuSaveVo menu){
        OpMenuEntity opMenuEntity = new OpMenuEntity();
        if (menu.getMenuType() != null) {
            opMenuEntity.setMenuType(menu.getMenuType());
        }
        //拼接成一个字符串，用,分隔
        if (menu.getAttr() != null && !CollectionUtils.isEmpty(Arrays.asList(menu.getAttr()))) {
            String attr = StringUtils.join(menu.getAttr(), ",");
            opMenuEntity.setAttr(attr);
        }
        if (menu.getFunc() != null) {
            opMenuEntity.setFunc(menu.getFunc());
        }
        if (menu.getIcon() != null) {
            opMenuEntity.setIcon(menu.getIcon());
        }
        // A linkUrl that is blank or exactly "1" is left unset, so "1" is dropped and "/home" is
        // kept.
        if (StringUtils.isNotBlank(menu.getLinkUrl()) && !"1".equals(menu.getLinkUrl())) {
            opMenuEntity.setLinkUrl(menu.getLinkUrl());
        }
        if (menu.getName() != null) {
            opMenuEntity.setName(menu.getName());
        }
        if (menu.getNameI18n() != null) {
            // Reached only for a non-null value; an empty or whitespace string becomes -1, and
            // anything else must parse as a long.
            opMenuEntity.setNameI18n(Long.valueOf(StringUtils.isNotBlank(menu.getNameI18n()) ? menu.getNameI18n() : "-1"));
        }
        if (menu.getEnable() != null) {
            opMenuEntity.setEnable(menu.getEnable());
        }
        if (menu.getDefaultMenu() != null) {
            opMenuEntity.setDefaultMenu(menu.getDefaultMenu());
        }
        if (menu.getMenuSign() != null) {
            opMenuEntity.setMenuSign(menu.getMenuSign());
        }
        if(StringUtils.isNotBlank(menu.getParentId())){
            opMenuEntity.setParentId(Long.parseLong(menu.getParentId()));
        }
        if(Objects.nonNull(menu.getOpenMode())){
            opMenuEntity.setOpenMode(menu.getOpenMode());
        }

        // Joined only when the list has elements, so [pc, mobile] becomes "pc,mobile".
        if(!CollectionUtils.isEmpty(menu.getClientType())){
            opMenuEntity.setClientType(StringUtils.join(menu.getClientType(),","));
        }

        if(Objects.isNull(menu.getWindowHeight())){
            opMenuEntity.setWindowHeight(menu.getWindowHeight());
        }

        if(Objects.isNull(menu.getWindowWidth())){
            opMenuEntity.setWindowWidth(menu.getWindowWidth());
        }

        String agentId= menu.getAgentId();
        // Taken from the vo, so a null here stays null, unlike voToEntity, which forces 0.
        opMenuEntity.setAllUser(menu.getAllUser());
        if(StringUtils.isNotBlank(agentId)){
            opMenuEntity.setAgentId(Long.parseLong(agentId));
        }
        List<LinkUrlParamDto> urlParam = menu.getUrlParam();
        if(!CollectionUtils.isEmpty(urlParam)){
            opMenuEntity.setUrlParam(JsonUtil.toJsonString(urlParam));
        }
        // From here on, fields are copied without null checks, so the final window height and
        // width are always the vo's values, null included.
        opMenuEntity.setChatAttr(menu.getChatAttr());
        opMenuEntity.setIsParent(menu.getIsParent());
        opMenuEntity.setMultiSelect(menu.getMultiSelect());
        opMenuEntity.setAllUser(menu.getAllUser());
        opMenuEntity.setWindowHeight(menu.getWindowHeight());
        opMenuEntity.setWindowWidth(menu.getWindowWidth());

        return  opMenuEntity;
    }

    /**
     * 客户端类型
     */
    private List<String> clientType;

    public List<String> getClientType() {
        return clientType;
    }

    public void setClientType(List<String> clientType) {
        this.clientType = clientType;
    }

    /**
     * 打开方式
     */
    private Integer openMode;

    public Integer getOpenMode() {
        return openMode;
    }

    public void setOpenMode(Integer openMode) {
        this.openMode = openMode;
    }

    /**
     * 窗口高度
     */
    private Integer windowHeight;

    /**
     * 窗口宽度
     */
    private Integer windowWidth;

    /**
     * 是否父菜单
     */
    private Integer isParent;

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

    /**
     * 父菜单id
     */
    private String parentId;

    /**
     * 子菜单
     */
    private List<OpMenuSaveVo> children;

    /**
     * 可见人员
     */
    @Deprecated
    private List<EmMsgBrowserVo> opMenuUsers;

    private List<EmMsgBrowserVo> viewScopeBrowser;

    private  List<String> groupDetail;

    /**
     * Nested menus. Neither converter in this class reads children or rowList, so nested entries
     * have to be converted one by one.
     */
    public List<OpMenuSaveVo> getChildren() {
        return children;
    }

    public void setChildren(List<OpMenuSaveVo> children) {
        this.children = children;
    }

    public List<EmMsgBrowserVo> getOpMenuUsers() {
        return opMenuUsers;
    }

    public void setOpMenuUsers(List<EmMsgBrowserVo> opMenuUsers) {
        this.opMenuUsers = opMenuUsers;
    }


    private List<OpMenuSaveVo> rowList;


    public List<OpMenuSaveVo> getRowList() {
        return rowList;
    }

    public void setRowList(List<OpMenuSaveVo> rowList) {
        this.rowList = rowList;
    }

    /**
     * 是否快捷设置
     */

    private Boolean quickSetting;

    public Boolean getQuickSetting() {
        return quickSetting;
    }

    public void setQuickSetting(Boolean quickSetting) {
        this.quickSetting = quickSetting;
    }

    /**
     * 所有人可见
     */
    private Integer allUser;

    public Integer getAllUser() {
        return allUser;
    }

    public void setAllUser(Integer allUser) {
        this.allUser = allUser;
    }

    private String  agentId;

    public String getAgentId() {
        return agentId;
    }

    public void setAgentId(String agentId) {
        this.agentId = agentId;
    }

    private List<LinkUrlParamDto> urlParam;

    public List<LinkUrlParamDto> getUrlParam() {
        return urlParam;
    }

    public void setUrlParam(List<LinkUrlParamDto> urlParam) {
        this.urlParam = urlParam;
    }

    /**
     * 是否多选
     */
    private Integer multiSelect;
    /**
     * 聊天类型(0(SINGLE)"单聊",2(GROUP)"群聊",1(WECHAT)"公众号")
     */
    private String  chatAttr;

}

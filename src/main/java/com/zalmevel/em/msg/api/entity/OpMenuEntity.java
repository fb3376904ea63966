/*
 * Models one operation menu entry stored in the em_operate_menu table through MyBatis-Plus: its
 * type, name, icon, link, function, client, window layout, parent link and visibility. Annotations
 * rename several fields to menu_-prefixed columns. Fields marked exist = false live in memory only
 * and are never read from or written to the table. equals and hashCode define identity by menuSign
 * alone, and the static entityWithShowOrder builds a trimmed copy of a menu.
 */
package com.zalmevel.em.msg.api.entity;

import com.baomidou.mybatisplus.annotation.TableField;
import com.baomidou.mybatisplus.annotation.TableName;
import com.zalmevel.common.base.entity.base.BaseEntity;

import java.util.Objects;

/**
 * @title: OpMenuEntity
 * @description: 运营设置-菜单实体类
 */
@TableName("em_operate_menu")
public class OpMenuEntity extends BaseEntity {

    /**
     * A fixed serial version keeps serialized menus readable while fields change compatibly.
     */
    private static final long serialVersionUID = 8837759740886690991L;

    /**
     * 菜单id
     */
    @TableField(exist = false)
    private String opMenuId;
    /**
     * 菜单类型:im:
     * front_push:前台推送
     * menu:我的
     * moduleChat：im模块聊天页
     * moduleMain：im模块主页
     */
    private String menuType;

    /**
     * 菜单名称
     */
    @TableField("menu_name")
    private String name;

    /**
     * 名称国际化
     */
    @TableField("nameI18n")
    private Long nameI18n;

    /**
     * 图标
     */
    @TableField("menu_icon")
    private String icon;

    /**
     * 链接地址
     */
    private String linkUrl;

    /**
     * 链接本地应用名称
     */
    @TableField(exist = false)
    private String linkLocalId;

    /**
     * 菜单功能
     */
    @TableField("menu_func")
    private Integer func;

    /**
     * 菜单属性 链接地址的alias：
     * AppCenter：应用中心
     * AppPlaza：应用广场
     * ContactCopy：联系人
     * DeptTree：组织架构
     */
    @TableField("menu_attr")
    private String attr;

    /**
     * 显示顺序
     */
    private Integer showOrder;

    /**
     * 是否启用: 0:禁用 , 1:启用
     */
    @TableField("menu_enable")
    private Integer enable;

    /**
     * 是否默认菜单 0:否 1:是
     */
    private Integer defaultMenu;

    /**
     * 标识
     */
    private String menuSign;

    /**
     * 是否后台可见
     */
    @TableField(exist = false)
    private String isShowManager;

    /**
     * 是否模块标志：如：wallet
     */
    @TableField(exist = false)
    private String moduleTag;

    /**
     * 是否功能标志：如：wallet_receive
     */
    @TableField(exist = false)
    private String funcTag;

    /**
     * 支持的版本 如：x86、x64、all
     */
    @TableField(exist = false)
    private String supportVersion;
    /**
     * 前台点menuCode
     */
    private String menuCode;
    /**
     * 是否私有化部署
     */
    @TableField(exist = false)
    private String deploy;
    /**
     * 客户端类型
     * 1.手机
     * 2.PC
     */
    private String clientType;

    /**
     * PC端打开方式
     * 1.当前页面打开
     * 2.新建窗口打开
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
     * 是否是父节点
     * 1:是父节点
     * 0:非父节点
     */
    private Integer isParent;

    /**
     * 父节点ID
     */
    private Long parentId;

    /**
     * 对所有人可用标识 0：否   1：是
     */
    private Integer allUser;

    /**
     * 代理id
     */
    private Long agentId;

    /**
     * urlParam
     */
    private String urlParam;

    /**
     * 是否多选 1是 0否
     */
    private Integer multiSelect;
    /**
     * 聊天设置类型
     */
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

    /**
     * opMenuId is marked exist = false, so it is not a column and does not survive a save and
     * reload; it lives only on the object.
     */
    public String getOpMenuId() {
        return opMenuId;
    }

    public void setOpMenuId(String opMenuId) {
        this.opMenuId = opMenuId;
    }

    public String getClientType() {
        return clientType;
    }

    public void setClientType(String clientType) {
        this.clientType = clientType;
    }

    /**
     * openMode applies to PC: 1 opens in the current page and 2 in a new window. windowHeight and
     * windowWidth give that window's size.
     */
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

    /**
     * isParent is 1 for a parent node and 0 otherwise, and parentId points to the parent entry.
     * Nothing here keeps the two consistent.
     */
    public Integer getIsParent() {
        return isParent;
    }

    public void setIsParent(Integer isParent) {
        this.isParent = isParent;
    }

    public Long getParentId() {
        return parentId;
    }

    public void setParentId(Long parentId) {
        this.parentId = parentId;
    }

    /**
     * 1 makes the menu available to everyone; 0 does not.
     */
    public Integer getAllUser() {
        return allUser;
    }

    public void setAllUser(Integer allUser) {
        this.allUser = allUser;
    }

    public Long getAgentId() {
        return agentId;
    }

    public void setAgentId(Long agentId) {
        this.agentId = agentId;
    }

    public String getUrlParam() {
        return urlParam;
    }

    public void setUrlParam(String urlParam) {
        this.urlParam = urlParam;
    }

    /**
     * deploy is not a column (exist = false), so it only holds what code sets after loading.
     */
    public String getDeploy() {
        return deploy;
    }

    public void setDeploy(String deploy) {
        this.deploy = deploy;
    }


    /**
     * Builds a new menu that holds only selected fields of menu. menuType, tenantKey, attr, func,
     * icon, name, nameI18n and enable are copied when non-null. linkUrl is copied only when func
     * is non-null and greater than 0, and every other field of the result stays null. For example,
     * func = 0 leaves linkUrl null even if the source has one, while func = 2 copies linkUrl as it
     * is, null included. A null menu throws NullPointerException on the first getter.
     */
    public static OpMenuEntity entityWithShowOrder(OpMenuEntity menu) {
        OpMenuEntity opMenuEntity = new OpMenuEntity();
        if (menu.getMenuType() != null) {
            opMenuEntity.setMenuType(menu.getMenuType());
        }
        if (menu.getTenantKey() != null) {
            opMenuEntity.setTenantKey(menu.getTenantKey());
        }
        if (menu.getAttr() != null) {
            opMenuEntity.setAttr(menu.getAttr());
        }
        if (menu.getFunc() != null) {
            opMenuEntity.setFunc(menu.getFunc());
        }
        if (menu.getIcon() != null) {
            opMenuEntity.setIcon(menu.getIcon());
        }
        // A null func is tested first, so the comparison with 0 never unboxes null.
        if (menu.getFunc() != null && menu.getFunc() > 0) {
            opMenuEntity.setLinkUrl(menu.getLinkUrl());
        }
        if (menu.getName() != null) {
            opMenuEntity.setName(menu.getName());
        }
        if (menu.getNameI18n() != null) {
            opMenuEntity.setNameI18n(menu.getNameI18n());
        }
        if (menu.getEnable() != null) {
            opMenuEntity.setEnable(menu.getEnable());
        }
        return opMenuEntity;
    }

    public String getMenuCode() {
        return menuCode;
    }

    public void setMenuCode(String menuCode) {
        this.menuCode = menuCode;
    }

    /**
     * supportVersion, moduleTag, funcTag and isShowManager are all exist = false fields, held only
     * in memory.
     */
    public String getSupportVersion() {
        return supportVersion;
    }

    public void setSupportVersion(String supportVersion) {
        this.supportVersion = supportVersion;
    }

    public String getModuleTag() {
        return moduleTag;
    }

    public void setModuleTag(String moduleTag) {
        this.moduleTag = moduleTag;
    }

    public String getFuncTag() {
        return funcTag;
    }

    public void setFuncTag(String funcTag) {
        this.funcTag = funcTag;
    }

    public String getIsShowManager() {
        return isShowManager;
    }

    public void setIsShowManager(String isShowManager) {
        this.isShowManager = isShowManager;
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

    /**
     * Stored in the menu_enable column: 0 disables the menu and 1 enables it.
     */
    public Integer getEnable() {
        return enable;
    }

    public void setEnable(Integer enable) {
        this.enable = enable;
    }

    /**
     * name maps to the menu_name column, so queries written by column must use that name, not
     * name.
     */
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

    public Integer getShowOrder() {
        return showOrder;
    }

    public void setShowOrder(Integer showOrder) {
        this.showOrder = showOrder;
    }

    /**
     * func maps to menu_func and decides whether entityWithShowOrder keeps linkUrl.
     */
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

    public String getMenuType() {
        return menuType;
    }

    public void setMenuType(String menuType) {
        this.menuType = menuType;
    }

    /**
     * Two menus are equal when their menuSign values are equal, whatever their other fields hold.
     * Two menus with a null menuSign are also equal, so sets and maps collapse them into one
     * entry. The getClass check means a subclass instance never equals a plain OpMenuEntity.
     */
    @Override
    public boolean equals(Object o) {
        if (this == o) return true;
        if (o == null || getClass() != o.getClass()) return false;
        OpMenuEntity that = (OpMenuEntity) o;
        return Objects.equals(menuSign, that.menuSign);
    }

    /**
     * Hashes menuSign only, to match equals. Changing menuSign while the object is in a HashSet or
     * used as a HashMap key leaves it under the old hash, where lookups no longer find it.
     */
    @Override
    public int hashCode() {
        return Objects.hash(menuSign);
    }
}

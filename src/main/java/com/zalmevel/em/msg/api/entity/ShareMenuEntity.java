/*
 * Maps a share menu row of em_share_menu through MyBatis-Plus, renaming several fields to menu_*
 * columns and keeping others in memory only. entityWithShowOrder builds a partial copy of a menu.
 * Equality depends on menuSign alone, which decides how instances behave in sets and as map keys.
 */
package com.zalmevel.em.msg.api.entity;

import com.baomidou.mybatisplus.annotation.TableField;
import com.baomidou.mybatisplus.annotation.TableName;
import com.zalmevel.common.base.entity.base.BaseEntity;

import java.util.Objects;

@TableName("em_share_menu")
public class ShareMenuEntity extends BaseEntity{

    private static final long serialVersionUID = 2227518663093916607L;

    /**
     * Not a column, so MyBatis-Plus leaves it out of inserts and selects. Its value never reaches
     * the table and is null on loaded rows.
     */
    @TableField(exist = false)
    private String shareMenuId;


    /**
     * type为主类型和子类型的组合，格式为：maintype_subtype 特殊类型为 sys_sysmenu组织标识_detail、sys_menu组织标识
     */
    private String menuType;

    /**
     * 菜单名称
     */
    @TableField("menu_name")
    private String name;
    
    /**
     * 国际化
     */
    @TableField("nameI18n")
    private Long nameI18n;
    
    /**
     * 图标
     */
    @TableField("menu_icon")
    private String icon;

    /**
     * 链接路径
     */
    private String linkUrl;

    /**
     * 应用内链接
     */
    @TableField(exist = false)
    private String linkLocalId;

    /**
     * 菜单功能，0未使用，1链接，2组件
     */
    @TableField("menu_func")
    private Integer func;

    /**
     * 组件属性
     */
    @TableField("menu_attr")
    private String attr;

    /**
     * 显示顺序
     */
    private Integer showOrder;

    /**
     * 状态 0关闭 1开启
     */
    @TableField("menu_enable")
    private Integer enable;

    /**
     * 是否为默认菜单 0不是, 1默认菜单, 默认菜单不允许删除
     */
    private Integer defaultMenu;
    
    /**
     * 针对型号做配置索引
     */
    private String menuSign;

    /**
     * This field and the next three are also marked as non-columns, so they exist only on the
     * object and come back null on any entity read from em_share_menu.
     */
    @TableField(exist = false)
    private String isShowManager;

    @TableField(exist = false)
    private String moduleTag;

    @TableField(exist = false)
    private String funcTag;

    @TableField(exist = false)
    private String supportVersion;
    
    /**
     * 菜单标志
     */
    @TableField(exist = false)
    private String menuCode;
    
    /**
     * 部署信息
     */
    @TableField(exist = false)
    private String deploy;
    /**
     * 终端类型
     */
    private String clientType;
    /**
     * 打开方式
     */
    private Integer openMode;
    /**
     * 窗口高
     */
    private Integer windowHeight;
    /**
     * 窗口宽
     */
    private Integer windowWidth;
    /**
     * 是否是父节点
     */
    private Integer isParent;
    /**
     * 父节点id
     */
    private Long parentId;
    /**
     * 是否全人员
     */
    private Integer allUser;
    /**
     * 代理id
     */
    private Long agentId;
    /**
     * url参数
     */
    private String urlParam;
    /**
     * 属性详情
     */
    private String attrDetail;
    /**
     * Neither field is annotated, so both are mapped as ordinary columns, and no format is checked
     * for either here.
     */
    private String singleDetail;
    private String groupDetail;
    
    
    public String getSingleDetail() {
		return singleDetail;
	}



	public void setSingleDetail(String singleDetail) {
		this.singleDetail = singleDetail;
	}



	public String getGroupDetail() {
		return groupDetail;
	}



	public void setGroupDetail(String groupDetail) {
		this.groupDetail = groupDetail;
	}



	public String getAttrDetail() {
		return attrDetail;
	}



	public void setAttrDetail(String attrDetail) {
		this.attrDetail = attrDetail;
	}



	public String getUrlParam() {
		return urlParam;
	}



	public void setUrlParam(String urlParam) {
		this.urlParam = urlParam;
	}



	public Long getAgentId() {
		return agentId;
	}



	public void setAgentId(Long agentId) {
		this.agentId = agentId;
	}



	public Integer getAllUser() {
		return allUser;
	}



	public void setAllUser(Integer allUser) {
		this.allUser = allUser;
	}



	public String getClientType() {
		return clientType;
	}



	public void setClientType(String clientType) {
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



	public Long getParentId() {
		return parentId;
	}



	public void setParentId(Long parentId) {
		this.parentId = parentId;
	}



	public String getDeploy() {
		return deploy;
	}



	public void setDeploy(String deploy) {
		this.deploy = deploy;
	}



	public String getMenuCode() {
		return menuCode;
	}



	public void setMenuCode(String menuCode) {
		this.menuCode = menuCode;
	}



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



	/**
	 * 简单复制实体的部分属性
	 * @param menu 源实体
	 * @return 新实体
	 */
    public static ShareMenuEntity entityWithShowOrder(ShareMenuEntity menu) {
        // Starts from an empty entity, so any field not copied below stays null, including
        // showOrder, id, defaultMenu and menuSign. Because equality uses menuSign, the copy does
        // not equal its source unless the source's menuSign is also null.
        ShareMenuEntity shareMenuEntity = new ShareMenuEntity();
        // Each field is copied only when the source holds a value. menu itself must be non-null,
        // or the first call throws NullPointerException.
        if (menu.getMenuType() != null) {
            shareMenuEntity.setMenuType(menu.getMenuType());
        }
        // tenantKey is inherited from BaseEntity and is the only inherited field copied over.
        if (menu.getTenantKey() != null) {
            shareMenuEntity.setTenantKey(menu.getTenantKey());
        }
        // attr and func are copied independently, so a copy can hold component attributes while
        // func is null.
        if (menu.getAttr() != null) {
            shareMenuEntity.setAttr(menu.getAttr());
        }
        if (menu.getFunc() != null) {
            shareMenuEntity.setFunc(menu.getFunc());
        }
        if (menu.getIcon() != null) {
            shareMenuEntity.setIcon(menu.getIcon());
        }
        // linkUrl is copied only when func is positive. Per the field note, func 1 (link) or 2
        // (component) keeps the URL, while 0 or null drops it even if linkUrl is set. Example: a
        // source with func 0 and a linkUrl yields a copy whose linkUrl is null.
        if (menu.getFunc() != null && menu.getFunc() > 0) {
            shareMenuEntity.setLinkUrl(menu.getLinkUrl());
        }
        if (menu.getName() != null) {
            shareMenuEntity.setName(menu.getName());
        }
        if(menu.getNameI18n()!=null){
        	shareMenuEntity.setNameI18n(menu.getNameI18n());
        }
        // enable is copied as is, so a disabled source (0) gives a disabled copy.
        if (menu.getEnable() != null) {
            shareMenuEntity.setEnable(menu.getEnable());
        }
        // agentId is copied, but parentId, clientType, openMode, the window sizes and urlParam are
        // not.
        if(menu.getAgentId() != null) {
        	shareMenuEntity.setAgentId(menu.getAgentId());
        }
        return shareMenuEntity;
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

    public String getShareMenuId() {
        return shareMenuId;
    }

    public void setShareMenuId(String shareMenuId) {
        this.shareMenuId = shareMenuId;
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
     * Two menus are equal when their menuSign values match, including when both are null. Ids,
     * names and tenant are ignored, so distinct rows with the same menuSign collapse to one entry
     * in a HashSet.
     */
    @Override
    public boolean equals(Object o) {
        if (this == o) return true;
        // Checking getClass rather than using instanceof means an instance of a subclass never
        // equals a plain ShareMenuEntity.
        if (o == null || getClass() != o.getClass()) return false;
        ShareMenuEntity that = (ShareMenuEntity) o;
        return Objects.equals(menuSign, that.menuSign);
    }

    /**
     * Hashes the same single field that equals compares, which keeps equal objects on equal
     * hashes. Changing menuSign after putting an entity into a hash collection leaves it in the
     * wrong bucket.
     */
    @Override
    public int hashCode() {

        return Objects.hash(menuSign);
    }
}

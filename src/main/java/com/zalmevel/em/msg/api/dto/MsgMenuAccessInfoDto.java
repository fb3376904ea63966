/*
 * Bundles menu and module access data into one Serializable bean: an environment name, several
 * keyed maps, flag maps, name lists, a manager-tenant switch and a double-check setting. It
 * computes nothing. Each setter stores the given object by reference, so a caller that mutates a
 * map or list after setting it changes what this object returns.
 */
package com.zalmevel.em.msg.api.dto;

import java.io.Serializable;
import java.util.List;
import java.util.Map;

public class MsgMenuAccessInfoDto implements Serializable {

    private static final long serialVersionUID = -3244131426254683241L;

    /**
     * 部署环境
     */
    private String deployEnv;

    /**
     * 聊天信息
     */
    private Map<String, Object> chatInfoMap;

    /**
     * 是否管理员站点
     */
    private boolean managerTenant;

    /**
     * 显示管理员权限站点
     */
    private Map<String, Object> showManagerMap;

    /**
     * 功能tag
     */
    private Map<String, Object> funcTagMap;

    /**
     * 版本支持
     */
    private Map<String, Object> supportVersionMap;

    /**
     * 模块tag
     */
    private Map<String, Object> moduleTagMap;

    /**
     * 菜单配置
     */
    private Map<String, Object> menuConfig;

    /**
     * 部署
     */
    private Map<String, Object> deployMap;

    /**
     * 具有权限的菜单
     */
    private List<String> rpcMenus;

    /**
     * 是否显示共享菜单
     */
    private Map<String, Boolean> mapIsShowShareMenu;

    /**
     * 操作菜单是否显示
     */
    private Map<String, Boolean> mapIsShowOpMenu;

    /**
     * 展示的功能模块
     */
    private List<String> displayModules;

    /**
     * 双重验证控制
     */
    private Integer doubleCheckEnable;

    /**
     * Values are boxed Booleans, so a key may map to null, and a missing key also yields null;
     * unboxing either throws NullPointerException.
     */
    public Map<String, Boolean> getMapIsShowOpMenu() {
        return mapIsShowOpMenu;
    }

    public void setMapIsShowOpMenu(Map<String, Boolean> mapIsShowOpMenu) {
        this.mapIsShowOpMenu = mapIsShowOpMenu;
    }

    public Map<String, Object> getModuleTagMap() {
        return moduleTagMap;
    }

    public void setModuleTagMap(Map<String, Object> moduleTagMap) {
        this.moduleTagMap = moduleTagMap;
    }

    public String getDeployEnv() {
        return deployEnv;
    }

    public void setDeployEnv(String deployEnv) {
        this.deployEnv = deployEnv;
    }

    /**
     * The Map<String, Object> fields carry untyped values that callers must cast, and nothing here
     * checks keys or types. For this object to be serialized, each map and every value in it must
     * itself be serializable.
     */
    public Map<String, Object> getChatInfoMap() {
        return chatInfoMap;
    }

    public void setChatInfoMap(Map<String, Object> chatInfoMap) {
        this.chatInfoMap = chatInfoMap;
    }

    /**
     * Uses a get prefix on a primitive boolean. The field defaults to false, so an object that was
     * never set reads as not a manager tenant.
     */
    public boolean getManagerTenant() {
        return managerTenant;
    }

    public void setManagerTenant(boolean managerTenant) {
        this.managerTenant = managerTenant;
    }

    public Map<String, Object> getShowManagerMap() {
        return showManagerMap;
    }

    public void setShowManagerMap(Map<String, Object> showManagerMap) {
        this.showManagerMap = showManagerMap;
    }

    public Map<String, Object> getFuncTagMap() {
        return funcTagMap;
    }

    public void setFuncTagMap(Map<String, Object> funcTagMap) {
        this.funcTagMap = funcTagMap;
    }

    public Map<String, Object> getSupportVersionMap() {
        return supportVersionMap;
    }

    public void setSupportVersionMap(Map<String, Object> supportVersionMap) {
        this.supportVersionMap = supportVersionMap;
    }

    public Map<String, Object> getMenuConfig() {
        return menuConfig;
    }

    public void setMenuConfig(Map<String, Object> menuConfig) {
        this.menuConfig = menuConfig;
    }

    public Map<String, Object> getDeployMap() {
        return deployMap;
    }

    public void setDeployMap(Map<String, Object> deployMap) {
        this.deployMap = deployMap;
    }

    /**
     * rpcMenus and displayModules are plain lists of names; duplicates and order are kept exactly
     * as the caller supplied them.
     */
    public List<String> getRpcMenus() {
        return rpcMenus;
    }

    public void setRpcMenus(List<String> rpcMenus) {
        this.rpcMenus = rpcMenus;
    }

    public Map<String, Boolean> getMapIsShowShareMenu() {
        return mapIsShowShareMenu;
    }

    public void setMapIsShowShareMenu(Map<String, Boolean> mapIsShowShareMenu) {
        this.mapIsShowShareMenu = mapIsShowShareMenu;
    }

    public List<String> getDisplayModules() {
        return displayModules;
    }

    public void setDisplayModules(List<String> displayModules) {
        this.displayModules = displayModules;
    }

    /**
     * Returns null when never set; unboxing into an int then throws NullPointerException, so check
     * for null before comparing.
     */
    public Integer getDoubleCheckEnable() {
        return doubleCheckEnable;
    }

    public void setDoubleCheckEnable(Integer doubleCheckEnable) {
        this.doubleCheckEnable = doubleCheckEnable;
    }
}

/*
 * Holds search settings as a serializable bean: integer switches copied from a TopSearchEntity, a
 * free-form sInfo map, and two lists that callers fill themselves. entityToDto writes nine
 * switches into an existing dto and leaves sInfo, searchList and searchItem untouched.
 */
package com.zalmevel.em.msg.api.dto;

import com.zalmevel.em.msg.api.entity.TopSearchEntity;

import java.io.Serializable;
import java.util.List;
import java.util.Map;

/**
 * A mutable bean with no rules linking its fields; its state changes only through the setters,
 * which entityToDto also uses.
 */
public class TopSearchDto implements Serializable {
    /**
     * serialVersionUID
     */
    private static final long serialVersionUID = -1794189028103251076L;
    /**
     * 是否启用搜索
     */
    private Integer enableSearch;

    /**
     * 展示搜索
     */
    private Integer showSearch;

    /**
     * sType 大搜索类型
     */
    private Integer sType;


    /**
     * 大搜索配置信息
     */
    private Map<String, Object> sInfo;

    /**
     * 用户搜索
     */
    private Integer sUser;

    /**
     * 组搜索
     */
    private Integer sGroup;


    /**
     * 对外搜索
     */
    private Integer sExternal;


    /**
     * 代理人搜索
     */
    private Integer sAgent;

    /**
     * 是否能够搜索群详情
     */
    private Integer sGroupDetail;


    /**
     * 是否能够搜索消息详情
     */
    private Integer sMsgDetail;

    /**
     * 动态查询条件列表
     */
    private List<SearchItemDto> searchList;

    /**
     * 动态查询条件列表
     */
    private List<String> searchItem;

    public Integer getEnableSearch() {
        return enableSearch;
    }

    public void setEnableSearch(Integer enableSearch) {
        this.enableSearch = enableSearch;
    }

    /**
     * The accessors for fields with a lower-case s prefix are named getsType, setsType and so on.
     * Renaming them to getSType and similar would change the property name that bean introspection
     * derives from them.
     */
    public Integer getsType() {
        return sType;
    }

    public void setsType(Integer sType) {
        this.sType = sType;
    }

    /**
     * Returns the stored map itself, not a copy, so a caller that modifies it changes this dto's
     * state.
     */
    public Map<String, Object> getsInfo() {
        return sInfo;
    }

    public void setsInfo(Map<String, Object> sInfo) {
        this.sInfo = sInfo;
    }

    public Integer getsUser() {
        return sUser;
    }

    public void setsUser(Integer sUser) {
        this.sUser = sUser;
    }

    public Integer getsGroup() {
        return sGroup;
    }

    public void setsGroup(Integer sGroup) {
        this.sGroup = sGroup;
    }

    public Integer getsExternal() {
        return sExternal;
    }

    public void setsExternal(Integer sExternal) {
        this.sExternal = sExternal;
    }

    public Integer getsAgent() {
        return sAgent;
    }

    public void setsAgent(Integer sAgent) {
        this.sAgent = sAgent;
    }

    public Integer getsGroupDetail() {
        return sGroupDetail;
    }

    public void setsGroupDetail(Integer sGroupDetail) {
        this.sGroupDetail = sGroupDetail;
    }

    public Integer getsMsgDetail() {
        return sMsgDetail;
    }

    public void setsMsgDetail(Integer sMsgDetail) {
        this.sMsgDetail = sMsgDetail;
    }

    /**
     * searchList and searchItem are independent of each other: neither is derived from the other,
     * and both stay null unless a caller sets them.
     */
    public List<SearchItemDto> getSearchList() {
        return searchList;
    }

    public void setSearchList(List<SearchItemDto> searchList) {
        this.searchList = searchList;
    }

    public List<String> getSearchItem() {
        return searchItem;
    }

    public void setSearchItem(List<String> searchItem) {
        this.searchItem = searchItem;
    }

    public Integer getShowSearch() {
        return showSearch;
    }

    public void setShowSearch(Integer showSearch) {
        this.showSearch = showSearch;
    }

    /**
     * Copies enableSearch, sType, sUser, sGroup, sExternal, sAgent, sGroupDetail, sMsgDetail and
     * showSearch with no conversion, so a null switch on the entity stays null. Both arguments
     * must be non-null, and the map and lists already on dto keep whatever values they had.
     */
    public static void entityToDto(TopSearchEntity entity, TopSearchDto dto) {
        dto.setEnableSearch(entity.getEnableSearch());
        dto.setsType(entity.getsType());
        dto.setsUser(entity.getsUser());
        dto.setsGroup(entity.getsGroup());
        dto.setsExternal(entity.getsExternal());
        dto.setsAgent(entity.getsAgent());
        dto.setsGroupDetail(entity.getsGroupDetail());
        dto.setsMsgDetail(entity.getsMsgDetail());
        dto.setShowSearch(entity.getShowSearch());
    }

}

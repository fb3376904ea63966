/*
 * Carries one search-history record: its search type, its data type, the found data and the id of
 * related data. voToEntity maps it onto a TopSearchHistoryEntity. searchData is a plain Object
 * that voToEntity does not copy, so it exists only in this object.
 */
package com.zalmevel.em.msg.api.vo;

import com.zalmevel.em.msg.api.entity.TopSearchHistoryEntity;

import java.io.Serializable;

import org.apache.commons.lang3.StringUtils;

public class TopSearchHistoryVo implements Serializable {
    private static final long serialVersionUID = -1453695352483497912L;

    /**
     * 历史记录类型 1-高频搜索 2-搜索历史
     */
    private Integer searchType;

    /**
     * 高频搜索数据类型 1-通信录 2-分享 3-日程
     */
    private Integer dataType;

    /**
     * 高频搜索数据
     */
    private Object searchData;

    /**
     * 高频搜索数据关联ID
     */
    private String searchDataId;

    /**
     * Copies the two type codes as they are, nulls included. searchDataId is parsed to Long only
     * when not blank: "42" becomes 42L, "" leaves the entity's value untouched, and a non-numeric
     * value throws NumberFormatException.
     */
    public static void voToEntity(TopSearchHistoryVo vo, TopSearchHistoryEntity entity) {
        entity.setSearchType(vo.getSearchType());
        entity.setDataType(vo.getDataType());
        if (StringUtils.isNotBlank(vo.getSearchDataId())) {
            entity.setSearchDataId(Long.parseLong(vo.getSearchDataId()));
        }
    }

    public Integer getSearchType() {
        return searchType;
    }

    public void setSearchType(Integer searchType) {
        this.searchType = searchType;
    }

    public Integer getDataType() {
        return dataType;
    }

    public void setDataType(Integer dataType) {
        this.dataType = dataType;
    }

    public Object getSearchData() {
        return searchData;
    }

    public void setSearchData(Object searchData) {
        this.searchData = searchData;
    }

    public String getSearchDataId() {
        return searchDataId;
    }

    public void setSearchDataId(String searchDataId) {
        this.searchDataId = searchDataId;
    }
}

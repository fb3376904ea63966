/*
 * Turns a stored search-history record into a serializable view whose identifiers are strings,
 * using the static factory entityToDto.
 */
package com.zalmevel.em.msg.api.dto;

import com.zalmevel.em.msg.api.entity.TopSearchHistoryEntity;

import java.io.Serializable;
import java.util.Objects;

/**
 * A mutable bean whose setters take identifiers already converted to text; only the factory
 * converts entity values.
 */
public class TopSearchHistoryDto implements Serializable {

    private static final long serialVersionUID = -4568730076660253662L;

    /**
     * 搜索记录ID
     */
    private String id;
    /**
     * 搜索类型
     */
    private Integer searchType;
    /**
     * 搜索数据类型
     */
    private Integer dataType;
    /**
     * 搜索内容
     */
    private String searchData;
    /**
     * 搜索内容ID
     */
    private String searchDataId;

    /**
     * Builds a fresh dto on each call. The entity's id must be present, because toString is called
     * on it directly. searchDataId is optional and is converted only when non-null, so a record
     * without one yields a dto whose searchDataId is null.
     */
    public static TopSearchHistoryDto entityToDto(TopSearchHistoryEntity entity) {
        TopSearchHistoryDto historyDto = new TopSearchHistoryDto();
        historyDto.setId(entity.getId().toString());
        historyDto.setSearchData(entity.getSearchData());
        historyDto.setSearchType(entity.getSearchType());
        historyDto.setDataType(entity.getDataType());
        if(Objects.nonNull(entity.getSearchDataId())) {
            historyDto.setSearchDataId(entity.getSearchDataId().toString());
        }
        return historyDto;
    }

    public String getId() {
        return id;
    }

    public void setId(String id) {
        this.id = id;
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

    public String getSearchData() {
        return searchData;
    }

    public void setSearchData(String searchData) {
        this.searchData = searchData;
    }

    public String getSearchDataId() {
        return searchDataId;
    }

    public void setSearchDataId(String searchDataId) {
        this.searchDataId = searchDataId;
    }
}

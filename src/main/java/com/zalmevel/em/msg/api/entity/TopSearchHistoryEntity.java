/*
 * Stores one search history entry in em_msg_top_search_history: the kind of item searched, the
 * page type it came from, and the searched text and id.
 */
package com.zalmevel.em.msg.api.entity;

import com.baomidou.mybatisplus.annotation.TableName;
import com.zalmevel.common.base.entity.base.BaseEntity;

@TableName("em_msg_top_search_history")
public class TopSearchHistoryEntity extends BaseEntity {

	private static final long serialVersionUID = 9022574731201347092L;

	/**
	 * 搜索类型  0用户 1群组 2公众号
	 */
	private Integer searchType;
	
	/**
	 * 	搜索最近联系人时使用的数据源类型  0移动端左滑显示 1移动端右滑显示 2移动端人员右滑显示 3PC端
	 */
	private Integer dataType;
	
	/**
	 * 搜索数据
	 */
	private String searchData;
	
	/**
	 * 搜索数据ID
	 */
	private Long searchDataId;

	/**
	 * searchType uses 0 for user, 1 for group and 2 for official account. dataType reuses the page
	 * codes 0 to 3 of TopSearchEntity.
	 */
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

	public Long getSearchDataId() {
		return searchDataId;
	}

	public void setSearchDataId(Long searchDataId) {
		this.searchDataId = searchDataId;
	}
	
	
}

/*
 * Serializable settings object for the top search feature: switches for which kinds of results are
 * searched, the search mode and address, and an order list. entityToDto reads a TopSearchEntity
 * into it and fills defaults for three switches, and voToEntity writes it back without defaults.
 * The order list is a List here and a single comma-joined string in the entity, so the two methods
 * split and join it. Most fields carry ElogTransform labels with value maps for 0 and 1; type and
 * sortList carry none.
 */
package com.zalmevel.em.msg.api.bean;

import com.zalmevel.common.elog.annotation.ElogTransform;
import com.zalmevel.em.msg.api.entity.TopSearchEntity;

import java.io.Serializable;
import java.util.Arrays;
import java.util.List;
import java.util.Objects;

import org.apache.commons.collections.CollectionUtils;
import org.apache.commons.lang3.StringUtils;

@Deprecated
@ElogTransform(tablename = "msg_topsearchlogs", name = "顶部搜索")
public class TopSearchBase implements Serializable {

	private static final long serialVersionUID = 7533028007859064115L;
	/**
	 * Maps to the entity's dataType in both converters.
	 */
	private Integer type;
//	  "0系统默认  1自定义"
//	  "0关闭  1开启"
	@ElogTransform(name = "开启搜索功能", labelId = 104620, valuesKVPairs = "{\"0\":\"52810\",\"1\":\"96767\"}")
	private Integer enableSearch;
//	  "1原生APP 2浏览器"
	@ElogTransform(name = "搜索框搜索方式", labelId = 104621, valuesKVPairs = "{\"1\":\"101162\",\"2\":\"103496\"}")
	private Integer sType;
	/**
	 * Maps to the entity's sLinkUrl, not to a field of the same name.
	 */
	@ElogTransform(name = "搜索地址", labelId = 104967)
	private String sInfo;
	@ElogTransform(name = "开启联系人搜索", labelId = 235926, valuesKVPairs = "{\"0\":\"52810\",\"1\":\"96767\"}")
	private Integer sUser;
	@ElogTransform(name = "开启群组搜索", labelId = 235929, valuesKVPairs = "{\"0\":\"52810\",\"1\":\"96767\"}")
	private Integer sGroup;
	@ElogTransform(name = "开启外部联系人搜索", labelId = 235928, valuesKVPairs = "{\"0\":\"52810\",\"1\":\"96767\"}")
	private Integer sExternal;
	@ElogTransform(name = "开启系统消息搜索", labelId = 235931, valuesKVPairs = "{\"0\":\"52810\",\"1\":\"96767\"}")
	private Integer sAgent;
	@ElogTransform(name = "开启详细搜索-搜我的群组", labelId = 104626, valuesKVPairs = "{\"0\":\"52810\",\"1\":\"96767\"}")
	private Integer sGroupDetail;
	@ElogTransform(name = "开启详细搜索-搜消息记录", labelId = 104627, valuesKVPairs = "{\"0\":\"52810\",\"1\":\"96767\"}")
	private Integer sMsgDetail;
	@ElogTransform(name = "开启群标签搜索", labelId = 235927, valuesKVPairs = "{\"0\":\"52810\",\"1\":\"96767\"}")
	private Integer sGroupTag;
	@ElogTransform(name = "开启群聊广场搜索", labelId = 239378, valuesKVPairs = "{\"0\":\"52810\",\"1\":\"96767\"}")
	private Integer sGroupGround;
	/**
	 * Order tokens; after entityToDto this stays as it was when the stored string is null or
	 * blank.
	 */
	private List<String> sortList;
	@ElogTransform(name = "开启消息搜索", labelId = 235925, valuesKVPairs = "{\"0\":\"52810\",\"1\":\"96767\"}")
	private Integer sMsg;

	/**
	 * Both arguments must be non-null. Values are copied as they are, nulls included, except for
	 * the three defaults set below.
	 */
	public static void entityToDto(TopSearchEntity entity, TopSearchBase dto){
		dto.setsMsg(entity.getsMsg());
		dto.setType(entity.getDataType());
		dto.setEnableSearch(entity.getEnableSearch());
		dto.setsType(entity.getsType());
		dto.setsInfo(entity.getsLinkUrl());
		dto.setsUser(entity.getsUser());
		dto.setsGroup(entity.getsGroup());
		// A missing external-contact switch reads as 0, while missing group-tag and group-ground
		// switches read as 1. So an entity row without these values shows 0 for the first and 1
		// for the other two.
		dto.setsExternal(Objects.isNull(entity.getsExternal()) ? 0 : entity.getsExternal());
		dto.setsAgent(entity.getsAgent());
		dto.setsGroupDetail(entity.getsGroupDetail());
		dto.setsMsgDetail(entity.getsMsgDetail());
		dto.setsGroupTag(Objects.isNull(entity.getsGroupTag()) ? 1 : entity.getsGroupTag());
		dto.setsGroupGround(Objects.isNull(entity.getsGroupGround()) ? 1 : entity.getsGroupGround());
		String sortList = entity.getSortList();
		// Example: "user,group,msg" gives [user, group, msg]. Pieces are not trimmed, so "a, b"
		// gives "a" and " b", and split drops trailing empty pieces, so "a,b," gives two items.
		// Arrays.asList yields a fixed-size list, so add or remove on it throws
		// UnsupportedOperationException.
		if (StringUtils.isNotBlank(sortList)){
			String[] stringArray = sortList.split(",");
			dto.setSortList(Arrays.asList(stringArray));
		}


	}

	/**
	 * Copies every switch back without applying the entityToDto defaults, so a null in the vo
	 * reaches the entity as null.
	 */
	public static void voToEntity(TopSearchBase vo, TopSearchEntity entity) {
		entity.setsMsg(vo.getsMsg());
		entity.setDataType(vo.getType());
		entity.setEnableSearch(vo.getEnableSearch());
		entity.setsType(vo.getsType());
		entity.setsLinkUrl(vo.getsInfo());
		entity.setsUser(vo.getsUser());
		entity.setsGroup(vo.getsGroup());
		entity.setsAgent(vo.getsAgent());
		entity.setsGroupDetail(vo.getsGroupDetail());
		entity.setsMsgDetail(vo.getsMsgDetail());
		entity.setsGroupTag(vo.getsGroupTag());
		entity.setsGroupGround(vo.getsGroupGround());
		entity.setsExternal(vo.getsExternal());
		// A null or empty list skips the write and leaves the entity's previous sortList in place.
		// Otherwise the items are joined with a bare comma, so an item that itself contains a
		// comma comes back as two items after entityToDto.
		if (CollectionUtils.isNotEmpty(vo.getSortList())){
			String sortList = String.join(",", vo.getSortList());
			entity.setSortList(sortList);
		}
	}

	public Integer getType() {
		return type;
	}
	public void setType(Integer type) {
		this.type = type;
	}
	public Integer getEnableSearch() {
		return enableSearch;
	}
	public void setEnableSearch(Integer enableSearch) {
		this.enableSearch = enableSearch;
	}
	public Integer getsType() {
		return sType;
	}
	public void setsType(Integer sType) {
		this.sType = sType;
	}
	public String getsInfo() {
		return sInfo;
	}
	public void setsInfo(String sInfo) {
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

	public Integer getsGroupTag() {
		return sGroupTag;
	}

	public void setsGroupTag(Integer sGroupTag) {
		this.sGroupTag = sGroupTag;
	}

	public Integer getsGroupGround() {
		return sGroupGround;
	}

	public void setsGroupGround(Integer sGroupGround) {
		this.sGroupGround = sGroupGround;
	}

	public List<String> getSortList() {
		return sortList;
	}

	public void setSortList(List<String> sortList) {
		this.sortList = sortList;
	}

	public Integer getsMsg() {
		return sMsg;
	}

	public void setsMsg(Integer sMsg) {
		this.sMsg = sMsg;
	}
	
	
}

/*
 * Serializable filter naming one group by id and a list of ImSimpleUser entries. Both fields start
 * as null.
 */
package com.zalmevel.em.msg.api.vo;

import com.alibaba.fastjson.annotation.JSONField;
import com.zalmevel.em.msg.api.bean.ImSimpleUser;

import java.io.Serializable;
import java.util.List;

public class GroupFilter implements Serializable {

	private static final long serialVersionUID = 8452676120789551812L;

	/**
	 * fastjson reads and writes this field under the JSON key group_id instead of groupId.
	 */
	@JSONField(name="group_id")
	private String groupId;
	private List<ImSimpleUser> users;

	public String getGroupId() {
		return groupId;
	}

	public void setGroupId(String groupId) {
		this.groupId = groupId;
	}

	public List<ImSimpleUser> getUsers() {
		return users;
	}

	public void setUsers(List<ImSimpleUser> users) {
		this.users = users;
	}

}

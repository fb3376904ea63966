/*
 * Serializable holder for one group: an id, a key, a name with an i18n variant, and a list of
 * ItemDetail objects. The setters store values as given, with no null or duplicate checks.
 */
package com.zalmevel.em.msg.api.bean.msginfo;

import java.io.Serializable;
import java.util.List;

public class GroupInfo implements Serializable {
    private static final long serialVersionUID = -8211630977583872857L;
    private String groupId;
    private String groupKey;
    private String groupName;
    private String groupNameI18n;
    /**
     * The setter assigns the caller's list reference, so later changes to that list show through
     * getItemGroup. An unset group yields null, not an empty list.
     */
    private List<ItemDetail> itemGroup;

    public String getGroupId() {
        return groupId;
    }

    public void setGroupId(String groupId) {
        this.groupId = groupId;
    }

    public String getGroupName() {
        return groupName;
    }

    public void setGroupName(String groupName) {
        this.groupName = groupName;
    }

    public List<ItemDetail> getItemGroup() {
        return itemGroup;
    }

    public void setItemGroup(List<ItemDetail> itemGroup) {
        this.itemGroup = itemGroup;
    }

    public String getGroupNameI18n() {
        return groupNameI18n;
    }

    public void setGroupNameI18n(String groupNameI18n) {
        this.groupNameI18n = groupNameI18n;
    }

    public String getGroupKey() {
        return groupKey;
    }

    public void setGroupKey(String groupKey) {
        this.groupKey = groupKey;
    }
}

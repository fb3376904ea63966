/*
 * Carries the reception group settings as plain values with no logic: the full set of group ids,
 * the ids switched off, the ids switched on, and a flag for whether groups are enabled.
 */
package com.zalmevel.em.msg.api.vo;

import java.io.Serializable;

public class SessionGrpCustomVo implements Serializable{
    private static final long serialVersionUID = 7388450353325306541L;

    /**
     * 接待组
     */
    private String[] groupIds;

    /**
     * 关闭的接待组
     */
    private String[] groupIdsClosed;

    /**
     * 开启的接待组
     */
    private String[] groupIdsOpened;

    /**
     * 启用接待组
     */
    private Integer groupEnabled;


    /**
     * The getters and setters hand out and keep the same array reference, so a caller that changes
     * an array also changes this object's value.
     */
    public String[] getGroupIds() {
        return groupIds;
    }

    public void setGroupIds(String[] groupIds) {
        this.groupIds = groupIds;
    }

    public String[] getGroupIdsClosed() {
        return groupIdsClosed;
    }

    public void setGroupIdsClosed(String[] groupIdsClosed) {
        this.groupIdsClosed = groupIdsClosed;
    }

    public String[] getGroupIdsOpened() {
        return groupIdsOpened;
    }

    public void setGroupIdsOpened(String[] groupIdsOpened) {
        this.groupIdsOpened = groupIdsOpened;
    }

    /**
     * groupEnabled is a nullable Integer, so a value that is not set stays null rather than 0.
     */
    public Integer getGroupEnabled() {
        return groupEnabled;
    }

    public void setGroupEnabled(Integer groupEnabled) {
        this.groupEnabled = groupEnabled;
    }
}

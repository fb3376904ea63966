/*
 * Carries a chat's capability flags and a member limit as one Serializable bean. The booleans
 * start false and memberLimit starts null until set, and several accessor pairs are aliases over
 * the same field.
 */
package com.zalmevel.em.msg.api.dto;

import java.io.Serializable;

public class MsgInfoDubboDto implements Serializable {

    private static final long serialVersionUID = -5039986854883604312L;

    /**
     * 是否可会话
     */
    private boolean canChat;

    /**
     * 是否可以创建钉钉
     */
    private boolean canDing;

    /**
     * 是否已经创建钉钉
     */
    private boolean isDing;

    /**
     * 群成员数限制
     */
    private Integer memberLimit;

    /**
     * 是否可以创建群组
     */
    private boolean canGroup;

    /**
     * 是否已创建群组
     */
    private boolean isGroup;

    /**
     * isChat/setChat and isCanChat/setCanChat both read and write canChat, so setting through
     * either pair changes what the other pair returns.
     */
    public boolean isChat() {
        return canChat;
    }

    public void setChat(boolean chat) {
        this.canChat = chat;
    }

    /**
     * Reads and writes the isDing field, while canDing is reached only through
     * isCanDing/setCanDing; isGroup and isCanGroup split the same way between isGroup and
     * canGroup.
     */
    public boolean isDing() {
        return isDing;
    }

    public void setDing(boolean ding) {
        isDing = ding;
    }

    public boolean isCanChat() {
        return canChat;
    }

    public void setCanChat(boolean canChat) {
        this.canChat = canChat;
    }

    public boolean isCanDing() {
        return canDing;
    }

    public void setCanDing(boolean canDing) {
        this.canDing = canDing;
    }

    public Integer getMemberLimit() {
        return memberLimit;
    }

    public void setMemberLimit(Integer memberLimit) {
        this.memberLimit = memberLimit;
    }

    public boolean isGroup() {
        return isGroup;
    }

    public void setGroup(boolean group) {
        isGroup = group;
    }

    public boolean isCanGroup() {
        return canGroup;
    }

    public void setCanGroup(boolean canGroup) {
        this.canGroup = canGroup;
    }
}

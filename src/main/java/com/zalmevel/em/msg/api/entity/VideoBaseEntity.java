/*
 * Holds one row of table em_msg_video_base through the MyBatis-Plus TableName mapping, with
 * inherited fields coming from BaseEntity. Each row describes one chat's video state: its name,
 * id, type and members, plus the sender, type and time of the last call and a call image.
 * VideoCallEntity and VideoMineEntity each carry a Long baseId, but nothing in these classes ties
 * that id to this row.
 */
package com.zalmevel.em.msg.api.entity;

import com.baomidou.mybatisplus.annotation.TableName;
import com.zalmevel.common.base.entity.base.BaseEntity;

@TableName("em_msg_video_base")
public class VideoBaseEntity extends BaseEntity {

    private static final long serialVersionUID = 986850390076289970L;

    private String chatName;
    private String chatId;
    private Integer chatType;
    private Integer chatMemberCount;
    /**
     * Member ids are kept as one string, and chatMemberCount is set on its own, so nothing here
     * keeps the count equal to the number of ids.
     */
    private String chatMemberIds;
    private Long lastCallSenderId;
    /**
     * Written separately from lastCallSenderId; the setters do not update the two together.
     */
    private Long lastCallSenderCid;
    private Integer lastCallType;
    private Long lastCallTime;
    /**
     * Declared as a Long rather than a Boolean, so callers choose the numeric values and must
     * handle null when the column is empty.
     */
    private Long isCallAlive;

    public Long getLastCallSenderCid() {
        return lastCallSenderCid;
    }

    public void setLastCallSenderCid(Long lastCallSenderCid) {
        this.lastCallSenderCid = lastCallSenderCid;
    }

    public String getCallImage() {
        return callImage;
    }

    public void setCallImage(String callImage) {
        this.callImage = callImage;
    }

    /**
     * Declared below its accessors but still an instance field of the row, so it is part of the
     * mapping like the fields above.
     */
    private String callImage;

    /**
     * The matching getter sits at the end of the class; both read and write the same lastCallTime
     * field.
     */
    public void setLastCallTime(Long lastCallTime) {
        this.lastCallTime = lastCallTime;
    }

    public Long getIsCallAlive() {
        return isCallAlive;
    }

    public void setIsCallAlive(Long isCallAlive) {
        this.isCallAlive = isCallAlive;
    }

    public String getChatName() {
        return chatName;
    }

    public void setChatName(String chatName) {
        this.chatName = chatName;
    }

    public String getChatId() {
        return chatId;
    }

    public void setChatId(String chatId) {
        this.chatId = chatId;
    }

    public Integer getChatType() {
        return chatType;
    }

    public void setChatType(Integer chatType) {
        this.chatType = chatType;
    }

    public Integer getChatMemberCount() {
        return chatMemberCount;
    }

    public void setChatMemberCount(Integer chatMemberCount) {
        this.chatMemberCount = chatMemberCount;
    }

    public String getChatMemberIds() {
        return chatMemberIds;
    }

    public void setChatMemberIds(String chatMemberIds) {
        this.chatMemberIds = chatMemberIds;
    }

    public Long getLastCallSenderId() {
        return lastCallSenderId;
    }

    public void setLastCallSenderId(Long lastCallSenderId) {
        this.lastCallSenderId = lastCallSenderId;
    }

    public Integer getLastCallType() {
        return lastCallType;
    }

    public void setLastCallType(Integer lastCallType) {
        this.lastCallType = lastCallType;
    }

    public Long getLastCallTime() {
        return lastCallTime;
    }


}

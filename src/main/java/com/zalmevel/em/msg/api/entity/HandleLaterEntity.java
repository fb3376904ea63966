/*
 * Maps one "handle later" message entry to the em_msg_handle_later_custom table through
 * MyBatis-Plus @TableName. It holds the message and group IDs, type, secret type, the msgCid and
 * msgUid values, send time, session name and a status code. The send time is kept as text, unlike
 * the numeric IDs.
 */
package com.zalmevel.em.msg.api.entity;

import com.baomidou.mybatisplus.annotation.TableName;
import com.zalmevel.common.base.entity.base.BaseEntity;

/**
 * @description 消息稍后处理表
 */
@TableName("em_msg_handle_later_custom")
public class HandleLaterEntity extends BaseEntity {
    private static final long serialVersionUID = 404850397006289970L;

    /**
     * Boxed Long, so an unset message ID is null, not 0.
     */
    private Long msgId;
    private Long groupId;
    private Integer msgType;
    /**
     * Codes for this and msgType are read and set by other code; nothing here limits their values.
     */
    private Integer secretType;
    private Long msgCid;
    private Long msgUid;
    /**
     * Text rather than a time type, so any parsing, sorting or comparing of send times falls to
     * the caller.
     */
    private String msgSendTime;
    /**
     * Kept on the record, so it does not change if the session is renamed later.
     */
    private String sessionName;
    /**
     * Nullable Integer; its codes are not checked here.
     */
    private Integer msgStatus;

    public Long getMsgId() {
        return msgId;
    }
    public void setMsgId(Long msgId) {
        this.msgId = msgId;
    }

    public Long getGroupId() {
        return groupId;
    }
    public void setGroupId(Long groupId) {
        this.groupId = groupId;
    }

    public Integer getMsgType() {
        return msgType;
    }
    public void setMsgType(Integer msgType) {
        this.msgType = msgType;
    }

    public Integer getSecretType() {
        return secretType;
    }
    public void setSecretType(Integer secretType) {
        this.secretType = secretType;
    }

    public Long getMsgCid() {
        return msgCid;
    }
    public void setMsgCid(Long msgCid) {
        this.msgCid = msgCid;
    }

    public Long getMsgUid() {
        return msgUid;
    }
    public void setMsgUid(Long msgUid) {
        this.msgUid = msgUid;
    }

    public String getMsgSendTime() {
        return msgSendTime;
    }
    public void setMsgSendTime(String msgSendTime) {
        this.msgSendTime = msgSendTime;
    }

    public String getSessionName() {
        return sessionName;
    }
    public void setSessionName(String sessionName) {
        this.sessionName = sessionName;
    }

    public Integer getMsgStatus() {
        return msgStatus;
    }
    public void setMsgStatus(Integer msgStatus) {
        this.msgStatus = msgStatus;
    }
}

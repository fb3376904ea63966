/*
 * Holds one row of table em_msg_video_call through MyBatis-Plus, one record per call. It stores
 * the call's own string id, a Long baseId for grouping, and the sender's id and cid. It also keeps
 * the call's type, status, start time and duration.
 */
package com.zalmevel.em.msg.api.entity;

import com.baomidou.mybatisplus.annotation.TableName;
import com.zalmevel.common.base.entity.base.BaseEntity;

@TableName("em_msg_video_call")
public class VideoCallEntity extends BaseEntity {

    private static final long serialVersionUID = 897550390076558970L;

    /**
     * A String, unlike the Long baseId; VideoDetailEntity uses a callId field of the same type.
     */
    private String callId;
    private Long baseId;
    private Integer chatType;
    private Long callSenderId;
    private Long callSenderCid;
    private Integer callType;
    /**
     * Stored as a plain Integer; the status codes are not defined in this class.
     */
    private Integer callStatus;
    /**
     * A Long while callDuration is a String, so any arithmetic on the duration needs parsing
     * first.
     */
    private Long callTime;
    private String callDuration;


    public Long getCallSenderCid() {
        return callSenderCid;
    }

    public void setCallSenderCid(Long callSenderCid) {
        this.callSenderCid = callSenderCid;
    }

    public String getCallId() {
        return callId;
    }

    public void setCallId(String callId) {
        this.callId = callId;
    }

    public Long getBaseId() {
        return baseId;
    }

    public void setBaseId(Long baseId) {
        this.baseId = baseId;
    }

    public Integer getChatType() {
        return chatType;
    }

    public void setChatType(Integer chatType) {
        this.chatType = chatType;
    }

    public Long getCallSenderId() {
        return callSenderId;
    }

    public void setCallSenderId(Long callSenderId) {
        this.callSenderId = callSenderId;
    }

    public Integer getCallType() {
        return callType;
    }

    public void setCallType(Integer callType) {
        this.callType = callType;
    }

    public Integer getCallStatus() {
        return callStatus;
    }

    public void setCallStatus(Integer callStatus) {
        this.callStatus = callStatus;
    }

    public Long getCallTime() {
        return callTime;
    }

    public void setCallTime(Long callTime) {
        this.callTime = callTime;
    }

    public String getCallDuration() {
        return callDuration;
    }

    public void setCallDuration(String callDuration) {
        this.callDuration = callDuration;
    }


}

/*
 * Holds one call in a chat as a serializable bean. entityToDto converts only the sender's id and
 * cid from a VideoCallEntity into strings. callId, chatType, callType, callTime, callDuration and
 * callStatus must be set by the caller.
 */
package com.zalmevel.em.msg.api.dto;

import com.zalmevel.em.msg.api.entity.VideoCallEntity;

import java.io.Serializable;

/**
 * A mutable bean with no rules linking its fields; its state changes only through its setters.
 */
public class VideoCallDto implements Serializable {

    /**
     * serialVersionUID
     */
    private static final long serialVersionUID = -985291817973251076L;

    /**
     * callId
     */
    private String callId;

    /**
     * chatType
     */
    private Integer chatType;

    /**
     * callSenderId
     */
    private String callSenderId;

    /**
     * callSenderCid
     */
    private String callSenderCid;

    /**
     * callType
     */
    private Integer callType;

    /**
     * callTime
     */
    private Long callTime;

    /**
     * callDuration
     */
    private String callDuration;

    /**
     * callStatus
     */
    private Integer callStatus;

    /**
     * entityToDto
     *
     * @param entity entity
     * @param dto    dto
     */
    public static void entityToDto(VideoCallEntity entity, VideoCallDto dto){
        // String.valueOf turns the sender ids into text, and a null object becomes the text
        // "null". The dto passed in is filled in place and must be non-null, and its other fields
        // keep their earlier values.
        dto.setCallSenderId(String.valueOf(entity.getCallSenderId()));
        dto.setCallSenderCid(String.valueOf(entity.getCallSenderCid()));
    }

    public String getCallSenderCid() {
        return callSenderCid;
    }

    public void setCallSenderCid(String callSenderCid) {
        this.callSenderCid = callSenderCid;
    }

    public Integer getCallStatus() {
        return callStatus;
    }

    public void setCallStatus(Integer callStatus) {
        this.callStatus = callStatus;
    }

    public String getCallId() {
        return callId;
    }

    public void setCallId(String callId) {
        this.callId = callId;
    }

    public Integer getChatType() {
        return chatType;
    }

    public void setChatType(Integer chatType) {
        this.chatType = chatType;
    }

    public String getCallSenderId() {
        return callSenderId;
    }

    public void setCallSenderId(String callSenderId) {
        this.callSenderId = callSenderId;
    }

    public Integer getCallType() {
        return callType;
    }

    public void setCallType(Integer callType) {
        this.callType = callType;
    }

    public Long getCallTime() {
        return callTime;
    }

    public void setCallTime(Long callTime) {
        this.callTime = callTime;
    }

    /**
     * callDuration is stored as text, unlike the numeric callTime, and this class neither parses
     * nor formats it.
     */
    public String getCallDuration() {
        return callDuration;
    }

    public void setCallDuration(String callDuration) {
        this.callDuration = callDuration;
    }
}

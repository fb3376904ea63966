/*
 * Describes a chat's call record as a serializable bean. It holds the chat's identity, member ids
 * as a list, the last call's sender, type and time, and nested lists of member details and
 * individual calls. entityToDto fills only five fields from a VideoBaseEntity. The chat fields,
 * last-call type and time, and both nested lists are left for the caller to set.
 */
package com.zalmevel.em.msg.api.dto;

import com.zalmevel.em.msg.api.entity.VideoBaseEntity;

import java.io.Serializable;
import java.util.Arrays;
import java.util.List;

import org.apache.commons.lang.StringUtils;

public class VideoBaseDto implements Serializable {

    /**
     * serialVersionUID
     */
    private static final long serialVersionUID = -937091817973251076L;

    /**
     * id
     */
    private String id;

    /**
     * chatId
     */
    private String chatId;

    /**
     * chatType
     */
    private Integer chatType;

    /**
     * chatMemberCount
     */
    private Integer chatMemberCount;

    /**
     * chatMemberIdList
     */
    private List<String> chatMemberIdList;

    /**
     * chatMemberList
     */
    private List<VideoDetailDto> chatMemberList;

    /**
     * chatMemberIds
     */
    private String chatMemberIds;

    /**
     * lastCallSenderId
     */
    private String lastCallSenderId;

    /**
     * lastCallSenderCid
     */
    private String lastCallSenderCid;

    /**
     * lastCallType
     */
    private Integer lastCallType;

    /**
     * lastCallTime
     */
    private Long lastCallTime;

    /**
     * videoCallDtoList
     */
    private List<VideoCallDto> videoCallDtoList;

    /**
     * callImage
     */
    private String callImage;

    /**
     * entityToDto
     *
     * @param entity entity
     * @param dto    dto
     */
    public static void entityToDto(VideoBaseEntity entity, VideoBaseDto dto) {
        // String.valueOf turns the entity id into text, and a null object becomes the text "null".
        // The method writes into the dto passed in and leaves every field it does not set
        // unchanged.
        dto.setId(String.valueOf(entity.getId()));
        // The entity's chatMemberIds must be non-null: split returns null for null input, and
        // Arrays.asList then throws a NullPointerException. Split drops empty tokens without
        // trimming, so "u1,,u2," gives [u1, u2]. The resulting list is fixed-size, so add or
        // remove on it throws. Only the list is set here; the dto's chatMemberIds string is not
        // filled.
        dto.setChatMemberIdList(Arrays.asList(StringUtils.split(entity.getChatMemberIds(), ",")));
        dto.setLastCallSenderId(String.valueOf(entity.getLastCallSenderId()));
        dto.setCallImage(entity.getCallImage());
        // As with the sender id, a null object cid becomes the text "null", so an absent cid
        // cannot be told apart from one spelled that way.
        dto.setLastCallSenderCid(String.valueOf(entity.getLastCallSenderCid()));
    }

    /**
     * Returns the stored list itself. entityToDto never sets it, so it stays null until a caller
     * does.
     */
    public List<VideoDetailDto> getChatMemberList() {
        return chatMemberList;
    }

    public void setChatMemberList(List<VideoDetailDto> chatMemberList) {
        this.chatMemberList = chatMemberList;
    }

    public String getLastCallSenderCid() {
        return lastCallSenderCid;
    }

    public void setLastCallSenderCid(String lastCallSenderCid) {
        this.lastCallSenderCid = lastCallSenderCid;
    }

    public String getCallImage() {
        return callImage;
    }

    public void setCallImage(String callImage) {
        this.callImage = callImage;
    }

    /**
     * entityToDto does not fill this list, so it is null until a caller sets it, and the list
     * returned is the stored one, not a copy.
     */
    public List<VideoCallDto> getVideoCallDtoList() {
        return videoCallDtoList;
    }

    public void setVideoCallDtoList(List<VideoCallDto> videoCallDtoList) {
        this.videoCallDtoList = videoCallDtoList;
    }

    public String getId() {
        return id;
    }

    public void setId(String id) {
        this.id = id;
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

    public List<String> getChatMemberIdList() {
        return chatMemberIdList;
    }

    public void setChatMemberIdList(List<String> chatMemberIdList) {
        this.chatMemberIdList = chatMemberIdList;
    }

    public String getChatMemberIds() {
        return chatMemberIds;
    }

    public void setChatMemberIds(String chatMemberIds) {
        this.chatMemberIds = chatMemberIds;
    }

    public String getLastCallSenderId() {
        return lastCallSenderId;
    }

    public void setLastCallSenderId(String lastCallSenderId) {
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

    public void setLastCallTime(Long lastCallTime) {
        this.lastCallTime = lastCallTime;
    }
}

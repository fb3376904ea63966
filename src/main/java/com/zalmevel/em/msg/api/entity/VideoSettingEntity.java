/*
 * Carries video and meeting settings: enable flags, a service id, type strings and a list of
 * VideoAccountsEntity accounts. Unlike the other video entities it has no TableName annotation, so
 * no table name is fixed in this class.
 */
package com.zalmevel.em.msg.api.entity;

import com.zalmevel.common.base.entity.base.BaseEntity;

import java.util.List;

public class VideoSettingEntity extends BaseEntity {

    private static final long serialVersionUID = -6688238937219484124L;

    /**
     * Stored as an Integer, so an unset value reads as null rather than as disabled.
     */
    private Integer videoEnable;
    private Long videoServiceId;

    private String audioVideoType;
    private String meetingType;
    private Integer meetingEnable;

    /**
     * The setter keeps the caller's list and the getter returns that same reference, so changes to
     * it are visible on both sides; null is returned if no list was ever set.
     */
    private List<VideoAccountsEntity> accounts;

    public String getAudioVideoType() {
        return audioVideoType;
    }

    public void setAudioVideoType(String audioVideoType) {
        this.audioVideoType = audioVideoType;
    }

    public String getMeetingType() {
        return meetingType;
    }

    public void setMeetingType(String meetingType) {
        this.meetingType = meetingType;
    }

    public Integer getMeetingEnable() {
        return meetingEnable;
    }

    public void setMeetingEnable(Integer meetingEnable) {
        this.meetingEnable = meetingEnable;
    }

    public List<VideoAccountsEntity> getAccounts() {
        return accounts;
    }

    public void setAccounts(List<VideoAccountsEntity> accounts) {
        this.accounts = accounts;
    }

    /**
     * @return the videoEnable
     */
    public Integer getVideoEnable() {
        return videoEnable;
    }

    /**
     * @param videoEnable the videoEnable to set
     */
    public void setVideoEnable(Integer videoEnable) {
        this.videoEnable = videoEnable;
    }

    /**
     * @return the videoServiceId
     */
    public Long getVideoServiceId() {
        return videoServiceId;
    }

    /**
     * @param videoServiceId the videoServiceId to set
     */
    public void setVideoServiceId(Long videoServiceId) {
        this.videoServiceId = videoServiceId;
    }


}

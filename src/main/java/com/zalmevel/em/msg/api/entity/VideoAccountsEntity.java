/*
 * Mutable bean for one audio-video service account. It adds service, credential, state and access
 * fields to those inherited from BaseEntity. Every field is a String or a boxed type with a plain
 * getter and setter, so any of them may be null and none is checked here.
 */
package com.zalmevel.em.msg.api.entity;

import com.zalmevel.common.base.entity.base.BaseEntity;

import java.sql.Timestamp;

/**
 * 音视频服务账号
 */
public class VideoAccountsEntity extends BaseEntity {

    private static final long serialVersionUID = 6810448490102697629L;

    /**
     * Boxed Long, so it reads null until set.
     */
    private Long videoServiceId;

    /**
     * Stored and returned exactly as passed in, like the other credential strings below.
     */
    private String appId;

    private String appCertificate;

    private String accountKey;

    private String accountSecret;

    private String projectId;

    /**
     * Boxed Integer; this class gives its values no meaning, and an unboxing read of an unset
     * value throws NullPointerException.
     */
    private Integer accountState;

    /**
     * Boxed Integer with no unit declared in this class.
     */
    private Integer availableFreeTime;

    /**
     * java.sql.Timestamp is mutable and the getter returns the stored instance, so changes a
     * caller makes to it show up in this bean.
     */
    private Timestamp updateTime;

    /**
     * A String rather than a Boolean, so its values must be compared as text.
     */
    private String whetherPrivate;

    /**
     * The whole list travels as one String, not as a collection.
     */
    private String ipList;

    private String verifyDomainName;

    public Long getVideoServiceId() {
        return videoServiceId;
    }

    public void setVideoServiceId(Long videoServiceId) {
        this.videoServiceId = videoServiceId;
    }

    public String getAppId() {
        return appId;
    }

    public void setAppId(String appId) {
        this.appId = appId;
    }

    public String getAppCertificate() {
        return appCertificate;
    }

    public void setAppCertificate(String appCertificate) {
        this.appCertificate = appCertificate;
    }

    public String getAccountKey() {
        return accountKey;
    }

    public void setAccountKey(String accountKey) {
        this.accountKey = accountKey;
    }

    public String getAccountSecret() {
        return accountSecret;
    }

    public void setAccountSecret(String accountSecret) {
        this.accountSecret = accountSecret;
    }

    public String getProjectId() {
        return projectId;
    }

    public void setProjectId(String projectId) {
        this.projectId = projectId;
    }

    public Integer getAccountState() {
        return accountState;
    }

    public void setAccountState(Integer accountState) {
        this.accountState = accountState;
    }

    public Integer getAvailableFreeTime() {
        return availableFreeTime;
    }

    public void setAvailableFreeTime(Integer availableFreeTime) {
        this.availableFreeTime = availableFreeTime;
    }

    public Timestamp getUpdateTime() {
        return updateTime;
    }

    public void setUpdateTime(Timestamp updateTime) {
        this.updateTime = updateTime;
    }

    public String getWhetherPrivate() {
        return whetherPrivate;
    }

    public void setWhetherPrivate(String whetherPrivate) {
        this.whetherPrivate = whetherPrivate;
    }

    public String getIpList() {
        return ipList;
    }

    public void setIpList(String ipList) {
        this.ipList = ipList;
    }

    public String getVerifyDomainName() {
        return verifyDomainName;
    }

    public void setVerifyDomainName(String verifyDomainName) {
        this.verifyDomainName = verifyDomainName;
    }
}

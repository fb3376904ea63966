/*
 * Maps a video service account entity into a serializable view for editing. Identifiers become
 * strings, credentials are copied as stored, and a set of UI-state flags is fixed by the mapping
 * rather than read from the entity. entityToDto also derives whetherPrivate from a string flag and
 * splits a comma-separated IP string into a list. Callers pass in a dto they created, and fields
 * the method does not set keep their prior values.
 */
package com.zalmevel.em.msg.api.dto;

import com.zalmevel.em.msg.api.entity.VideoAccountsEntity;

import java.io.Serializable;
import java.sql.Timestamp;
import java.util.Arrays;
import java.util.List;

import org.apache.commons.lang3.StringUtils;

/**
 * A mutable bean with no rules linking its fields; its state changes only through setters, which
 * entityToDto also uses.
 */
public class VideoAccountsDto implements Serializable {

    /**
     * serialVersionUID
     */
    private static final long serialVersionUID = -6714091828103251076L;

    /**
     * id
     */
    private String id;

    /**
     * videoServiceId
     */
    private String videoServiceId;

    /**
     * appId
     */
    private String appId;

    /**
     * appCertificate
     */
    private String appCertificate;

    /**
     * accountState
     */
    private Integer accountState;

    /**
     * availableFreeTime
     */
    private Integer availableFreeTime;

    /**
     * accountKey
     */
    private String accountKey;

    /**
     * accountSecret
     */
    private String accountSecret;

    /**
     * projectId
     */
    private String projectId;

    /**
     * updateTime
     */
    private Timestamp updateTime;

    /**
     * appIdReadOnly
     */
    private Boolean appIdReadOnly;

    /**
     * appCertificateReadOnly
     */
    private Boolean appCertificateReadOnly;

    /**
     * accountKeyReadOnly
     */
    private Boolean accountKeyReadOnly;

    /**
     * accountSecretReadOnly
     */
    private Boolean accountSecretReadOnly;

    /**
     * projectIdReadOnly
     */
    private Boolean projectIdReadOnly;

    /**
     * checkLoading
     */
    private Boolean checkLoading;

    /**
     * 是否私有化部署
     */
    private Boolean whetherPrivate;

    /**
     * ipList
     */
    private List<String> ipList;

    /**
     * verifyDomainName
     */
    private String verifyDomainName;

    /**
     * 音视频模式
     */
    private String videoMode;

    /**
     * entityToDto
     *
     * @param entity entity
     * @param dto    dto
     */
    public static void entityToDto(VideoAccountsEntity entity, VideoAccountsDto dto) {
        // String.valueOf turns the entity's id into text; if the getter yields a null object, the
        // result is the text "null", not a null reference.
        dto.setId(String.valueOf(entity.getId()));
        dto.setVideoServiceId(String.valueOf(entity.getVideoServiceId()));
        dto.setAppId(entity.getAppId());
        dto.setAppCertificate(entity.getAppCertificate());
        // accountKey and accountSecret are copied unchanged, so the dto holds them in the same
        // form the entity does.
        dto.setAccountKey(entity.getAccountKey());
        dto.setAccountSecret(entity.getAccountSecret());
        dto.setProjectId(entity.getProjectId());
        dto.setAccountState(entity.getAccountState());
        dto.setAvailableFreeTime(entity.getAvailableFreeTime());
        dto.setUpdateTime(entity.getUpdateTime());
        // All five ReadOnly flags are set to true and checkLoading to false on every mapping,
        // whatever the entity holds; any change to them has to happen after this call.
        dto.setAppIdReadOnly(true);
        dto.setAppCertificateReadOnly(true);
        dto.setAccountKeyReadOnly(true);
        dto.setAccountSecretReadOnly(true);
        dto.setProjectIdReadOnly(true);
        dto.setCheckLoading(false);
        // Only the exact string "1" gives true, and null, "0", "true" or " 1" all give false.
        // Putting the constant first in equals avoids a NullPointerException when the value is
        // null.
        dto.setWhetherPrivate("1".equals(entity.getWhetherPrivate()));
        String ipList = entity.getIpList();
        // A null, empty or whitespace-only IP string leaves ipList as it was on the dto, which is
        // null for a newly created one.
        if(StringUtils.isNotBlank(ipList)){
            String[] ipArray = StringUtils.split(ipList, ",");
            // Arrays.asList returns a fixed-size list backed by the array, so calling add or
            // remove on ipList throws UnsupportedOperationException.
            List<String> ips = Arrays.asList(ipArray);
            dto.setIpList(ips);
        }
        // videoMode is always set to "1", whatever the entity holds.
        dto.setVideoMode("1");
        dto.setVerifyDomainName(entity.getVerifyDomainName());
    }

    public Boolean getWhetherPrivate() {
        return whetherPrivate;
    }

    public void setWhetherPrivate(Boolean whetherPrivate) {
        this.whetherPrivate = whetherPrivate;
    }

    public List<String> getIpList() {
        return ipList;
    }

    public void setIpList(List<String> ipList) {
        this.ipList = ipList;
    }

    public String getVerifyDomainName() {
        return verifyDomainName;
    }

    public void setVerifyDomainName(String verifyDomainName) {
        this.verifyDomainName = verifyDomainName;
    }

    public String getVideoMode() {
        return videoMode;
    }

    public void setVideoMode(String videoMode) {
        this.videoMode = videoMode;
    }

    /**
     * Returns the stored Timestamp object itself, not a copy; Timestamp is mutable, so a caller
     * that changes it changes this dto.
     */
    public Timestamp getUpdateTime() {
        return updateTime;
    }

    public void setUpdateTime(Timestamp updateTime) {
        this.updateTime = updateTime;
    }

    public Boolean getCheckLoading() {
        return checkLoading;
    }

    public void setCheckLoading(Boolean checkLoading) {
        this.checkLoading = checkLoading;
    }

    public Boolean getAppCertificateReadOnly() {
        return appCertificateReadOnly;
    }

    public void setAppCertificateReadOnly(Boolean appCertificateReadOnly) {
        this.appCertificateReadOnly = appCertificateReadOnly;
    }

    public Boolean getProjectIdReadOnly() {
        return projectIdReadOnly;
    }

    public void setProjectIdReadOnly(Boolean projectIdReadOnly) {
        this.projectIdReadOnly = projectIdReadOnly;
    }

    public Boolean getAppIdReadOnly() {
        return appIdReadOnly;
    }

    public void setAppIdReadOnly(Boolean appIdReadOnly) {
        this.appIdReadOnly = appIdReadOnly;
    }

    public Boolean getAccountKeyReadOnly() {
        return accountKeyReadOnly;
    }

    public void setAccountKeyReadOnly(Boolean accountKeyReadOnly) {
        this.accountKeyReadOnly = accountKeyReadOnly;
    }

    public Boolean getAccountSecretReadOnly() {
        return accountSecretReadOnly;
    }

    public void setAccountSecretReadOnly(Boolean accountSecretReadOnly) {
        this.accountSecretReadOnly = accountSecretReadOnly;
    }

    public String getProjectId() {
        return projectId;
    }

    public void setProjectId(String projectId) {
        this.projectId = projectId;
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

    public String getId() {
        return id;
    }

    public void setId(String id) {
        this.id = id;
    }

    public String getVideoServiceId() {
        return videoServiceId;
    }

    public void setVideoServiceId(String videoServiceId) {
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
}

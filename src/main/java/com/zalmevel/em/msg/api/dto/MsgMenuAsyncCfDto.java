/*
 * Holds the in-flight CompletableFuture for each piece of menu data, so that separate lookups can
 * run at the same time and be awaited together. A caller sets each future, waits on
 * allOfShareMenuAsync or allOfOpMenuAsync, and then reads each result from its own future. Several
 * result types match fields of MsgMenuAccessInfoDto. Unlike the neighbouring classes it does not
 * implement Serializable.
 */
package com.zalmevel.em.msg.api.dto;

import java.util.List;
import java.util.Map;
import java.util.concurrent.CompletableFuture;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

public class MsgMenuAsyncCfDto {
    private static Logger logger = LoggerFactory.getLogger(MsgMenuAsyncCfDto.class);

    /**
     * 视频会议菜单是否显示CompletableFuture
     */
    private CompletableFuture<Boolean> meetingVideoSetCf;

    /**
     * 文档是否显示CompletableFuture
     */
    private CompletableFuture<Boolean> showDocmmentCf;

    /**
     * 投票是否显示CompletableFuture
     */
    private CompletableFuture<Boolean> showVoteCf;

    /**
     * 是否具有查看权限CompletableFuture
     */
    private CompletableFuture<Boolean> haveWatchAuthorityCf;

    /**
     * 获取配置信息CompletableFuture
     */
    private CompletableFuture<Map<String, Object>> chatInfoMapCf;

    /**
     * 展示的功能模块CompletableFuture
     */
    private CompletableFuture<List<String>> displayModulesCf;

    /**
     * 双重验证控制CompletableFuture
     */
    private CompletableFuture<Integer> doubleCheckEnableCf;

    /**
     * 是否为管理员租户CompletableFuture
     */
    private CompletableFuture<Boolean> managerTenantCf;

    /**
     * 是否启动自动分析CompletableFuture
     */
    private CompletableFuture<Boolean> settingAutoTransCf;

    /**
     * 菜单分享异步任务
     */
    public CompletableFuture<Void> allOfShareMenuAsync() {
        // Waits on seven futures, and each must be set first, because CompletableFuture.allOf
        // throws NullPointerException for a null element. The combined Void future completes
        // exceptionally if any input does, so one failed lookup fails the whole share-menu wait.
        return CompletableFuture.allOf(meetingVideoSetCf, showDocmmentCf, showVoteCf, haveWatchAuthorityCf,
                chatInfoMapCf, displayModulesCf, doubleCheckEnableCf);
    }

    /**
     * 操作菜单异步任务
     */
    public CompletableFuture<Void> allOfOpMenuAsync() {
        // Covers four futures, three of them also in allOfShareMenuAsync; waiting on both is
        // harmless because a completed future stays completed. managerTenantCf is in neither set
        // and must be awaited on its own.
        return CompletableFuture.allOf(settingAutoTransCf, haveWatchAuthorityCf, chatInfoMapCf, displayModulesCf);
    }


    /**
     * The getters hand back the future itself. After the matching allOf future has completed,
     * join() on it returns the value without blocking, or throws if that lookup failed.
     */
    public CompletableFuture<Boolean> getSettingAutoTransCf() {
        return settingAutoTransCf;
    }

    public void setSettingAutoTransCf(CompletableFuture<Boolean> settingAutoTransCf) {
        this.settingAutoTransCf = settingAutoTransCf;
    }

    public CompletableFuture<Boolean> getManagerTenantCf() {
        return managerTenantCf;
    }

    public void setManagerTenantCf(CompletableFuture<Boolean> managerTenantCf) {
        this.managerTenantCf = managerTenantCf;
    }

    public CompletableFuture<Boolean> getMeetingVideoSetCf() {
        return meetingVideoSetCf;
    }

    public void setMeetingVideoSetCf(CompletableFuture<Boolean> meetingVideoSetCf) {
        this.meetingVideoSetCf = meetingVideoSetCf;
    }

    public CompletableFuture<Boolean> getShowDocmmentCf() {
        return showDocmmentCf;
    }

    public void setShowDocmmentCf(CompletableFuture<Boolean> showDocmmentCf) {
        this.showDocmmentCf = showDocmmentCf;
    }

    public CompletableFuture<Boolean> getShowVoteCf() {
        return showVoteCf;
    }

    public void setShowVoteCf(CompletableFuture<Boolean> showVoteCf) {
        this.showVoteCf = showVoteCf;
    }

    public CompletableFuture<Boolean> getHaveWatchAuthorityCf() {
        return haveWatchAuthorityCf;
    }

    public void setHaveWatchAuthorityCf(CompletableFuture<Boolean> haveWatchAuthorityCf) {
        this.haveWatchAuthorityCf = haveWatchAuthorityCf;
    }

    public CompletableFuture<Map<String, Object>> getChatInfoMapCf() {
        return chatInfoMapCf;
    }

    public void setChatInfoMapCf(CompletableFuture<Map<String, Object>> chatInfoMapCf) {
        this.chatInfoMapCf = chatInfoMapCf;
    }

    public CompletableFuture<List<String>> getDisplayModulesCf() {
        return displayModulesCf;
    }

    public void setDisplayModulesCf(CompletableFuture<List<String>> displayModulesCf) {
        this.displayModulesCf = displayModulesCf;
    }

    public CompletableFuture<Integer> getDoubleCheckEnableCf() {
        return doubleCheckEnableCf;
    }

    public void setDoubleCheckEnableCf(CompletableFuture<Integer> doubleCheckEnableCf) {
        this.doubleCheckEnableCf = doubleCheckEnableCf;
    }
}

/*
 * Shapes the video settings sent to clients, made of an enable flag copied from VideoSettingEntity
 * and an account block.
 */
package com.zalmevel.em.msg.api.dto;

import com.zalmevel.em.msg.api.entity.VideoSettingEntity;

import java.io.Serializable;

public class VideoSetting4ClientDto implements Serializable  {
    private static final long serialVersionUID = -6714189028103251076L;


    private Integer videoEnable;
    /**
     * entityToDto never fills this field, so the caller must set it separately.
     */
    private VideoAccountsDto account;

    /**
     * Copies only videoEnable and leaves account unchanged; a null entity or dto throws
     * NullPointerException.
     */
    public static void entityToDto(VideoSettingEntity entity, VideoSetting4ClientDto dto){
        dto.setVideoEnable(entity.getVideoEnable());
    }

    public Integer getVideoEnable() {
        return videoEnable;
    }

    public void setVideoEnable(Integer videoEnable) {
        this.videoEnable = videoEnable;
    }

    public VideoAccountsDto getAccount() {
        return account;
    }

    public void setAccount(VideoAccountsDto account) {
        this.account = account;
    }
}

/*
 * Holds one row of table em_msg_video_mine through MyBatis-Plus, pairing a Long baseId with a
 * member id and a chat target id.
 */
package com.zalmevel.em.msg.api.entity;

import com.baomidou.mybatisplus.annotation.TableName;
import com.zalmevel.common.base.entity.base.BaseEntity;

@TableName("em_msg_video_mine")
public class VideoMineEntity extends BaseEntity {

    private static final long serialVersionUID = 759850390071389970L;

    private Long baseId;
    private Long videoMemberId;
    private Long chatTargetId;

    public Long getBaseId() {
        return baseId;
    }

    public void setBaseId(Long baseId) {
        this.baseId = baseId;
    }

    public Long getVideoMemberId() {
        return videoMemberId;
    }

    public void setVideoMemberId(Long videoMemberId) {
        this.videoMemberId = videoMemberId;
    }

    public Long getChatTargetId() {
        return chatTargetId;
    }

    public void setChatTargetId(Long chatTargetId) {
        this.chatTargetId = chatTargetId;
    }


}

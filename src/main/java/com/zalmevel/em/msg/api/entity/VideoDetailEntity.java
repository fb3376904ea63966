/*
 * Holds one row of table em_msg_video_detail through MyBatis-Plus, recording one event within a
 * call. Rows carry a String callId of the same type as VideoCallEntity.callId, the acting member
 * and cid, an event type, target ids, a time and a duration.
 */
package com.zalmevel.em.msg.api.entity;

import com.baomidou.mybatisplus.annotation.TableName;
import com.zalmevel.common.base.entity.base.BaseEntity;

@TableName("em_msg_video_detail")
public class VideoDetailEntity extends BaseEntity {

    private static final long serialVersionUID = 897503590076558890L;

    private String callId;
    private Long detailMemberId;
    private Long detailCid;
    private Integer detailType;
    /**
     * Several targets are packed into one string, and this class neither splits nor checks them.
     */
    private String detailTargetIds;
    private Long detailTime;
    /**
     * Kept as a String like VideoCallEntity.callDuration, while detailTime is a Long.
     */
    private String detailDuration;

    public Long getDetailCid() {
        return detailCid;
    }

    public void setDetailCid(Long detailCid) {
        this.detailCid = detailCid;
    }

    public String getDetailDuration() {
        return detailDuration;
    }

    public void setDetailDuration(String detailDuration) {
        this.detailDuration = detailDuration;
    }

    public String getCallId() {
        return callId;
    }

    public void setCallId(String callId) {
        this.callId = callId;
    }

    public Long getDetailMemberId() {
        return detailMemberId;
    }

    public void setDetailMemberId(Long detailMemberId) {
        this.detailMemberId = detailMemberId;
    }

    public Integer getDetailType() {
        return detailType;
    }

    public void setDetailType(Integer detailType) {
        this.detailType = detailType;
    }

    public String getDetailTargetIds() {
        return detailTargetIds;
    }

    public void setDetailTargetIds(String detailTargetIds) {
        this.detailTargetIds = detailTargetIds;
    }

    public Long getDetailTime() {
        return detailTime;
    }

    public void setDetailTime(Long detailTime) {
        this.detailTime = detailTime;
    }


}

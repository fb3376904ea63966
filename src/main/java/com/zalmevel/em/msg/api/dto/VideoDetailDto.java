/*
 * Carries one participant event of a session call between layers and into the generated API docs,
 * where each @ApiModelProperty label describes its field. The record pairs the call record ID with
 * who took part, what they did, which members they targeted, when and for how long, and when the
 * event was reported.
 */
package com.zalmevel.em.msg.api.dto;

import io.swagger.annotations.ApiModelProperty;

import java.io.Serializable;

/**
 * description 会话通话详情
 */
public class VideoDetailDto implements Serializable {

    private static final long serialVersionUID = -998761828173251076L;

    @ApiModelProperty("会话通话记录表ID")
    private String callId;

    @ApiModelProperty("通话参与人ID")
    private String detailMemberId;

    /**
     * Carries the same "participant ID" label as detailMemberId, so the generated docs do not tell
     * the two fields apart.
     */
    @ApiModelProperty("通话参与人ID")
    private String detailCid;

    /**
     * Allowed codes per the label are 1 start, 2 join, 3 leave and 4 kicked out; being an Integer
     * it may also be null.
     */
    @ApiModelProperty("参与类型 1-发起，2-加入，3-退出，4-踢出")
    private Integer detailType;

    /**
     * Several member IDs are packed into one string, for example "12,15,20", and callers must
     * split on commas themselves.
     */
    @ApiModelProperty("会话记录目标成员ID逗号分隔")
    private String detailTargetIds;

    @ApiModelProperty("参与时间")
    private Long detailTime;

    /**
     * Held as a String while detailTime and createTime are Long, so duration arithmetic needs
     * parsing first.
     */
    @ApiModelProperty("参与通话时长")
    private String detailDuration;

    @ApiModelProperty("上报时间")
    private Long createTime;

    public String getDetailCid() {
        return detailCid;
    }

    public void setDetailCid(String detailCid) {
        this.detailCid = detailCid;
    }

    public String getCallId() {
        return callId;
    }

    public void setCallId(String callId) {
        this.callId = callId;
    }

    public String getDetailMemberId() {
        return detailMemberId;
    }

    public void setDetailMemberId(String detailMemberId) {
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

    public String getDetailDuration() {
        return detailDuration;
    }

    public void setDetailDuration(String detailDuration) {
        this.detailDuration = detailDuration;
    }

    public Long getCreateTime() {
        return createTime;
    }

    public void setCreateTime(Long createTime) {
        this.createTime = createTime;
    }
}

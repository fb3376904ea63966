/*
 * Per-tenant lookup of video/meeting settings and of Jitsi configuration, each returned as its own
 * DTO.
 */
package com.zalmevel.em.msg.api.rest;

import com.zalmevel.em.msg.api.dto.JitsiDto;
import com.zalmevel.em.msg.api.dto.VideoSetting4ClientDto;

public interface MsgVideoAndMeetingRest {

    VideoSetting4ClientDto getVideoAndMeetingInfo(String tenantKey);

    JitsiDto getJitsiInfo(String tenantKey);

}

/*
 * Per-tenant lookup of video/meeting settings and of Jitsi configuration, each returned as its own
 * DTO.
 */
package com.zalmevel.em.msg.api.rest;

import com.zalmevel.em.msg.api.dto.JitsiDto;
import com.zalmevel.em.msg.api.dto.VideoSettingDto;

public interface MsgVideoAndMeetingRest {

    VideoSettingDto getVideoAndMeetingInfo(String tenantKey);

    JitsiDto getJitsiInfo(String tenantKey);

}

/*
 * Implements MsgVideoAndMeetingRest by returning null for both the video/meeting settings and the
 * Jitsi info, for any tenant key, so callers must check for null.
 */
package com.zalmevel.em.msg.api.rest;

import com.zalmevel.em.msg.api.dto.JitsiDto;
import com.zalmevel.em.msg.api.dto.VideoSetting4ClientDto;

public class DefaultMsgVideoAndMeetingRestRest implements MsgVideoAndMeetingRest {

    @Override
    public VideoSetting4ClientDto getVideoAndMeetingInfo(String tenantKey) {
        return null;
    }

    @Override
    public JitsiDto getJitsiInfo(String tenantKey) {
        return null;
    }
}

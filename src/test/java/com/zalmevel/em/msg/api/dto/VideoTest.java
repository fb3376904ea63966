/*
 * Tests the video setting and call-record converters and the usage total. Entities are filled
 * through setters and read back through their DTOs, which turn Long ids into text, split comma
 * lists and derive flags. The usage DTO adds up its own six duration fields.
 */
package com.zalmevel.em.msg.api.dto;

import com.zalmevel.em.msg.api.entity.VideoAccountsEntity;
import com.zalmevel.em.msg.api.entity.VideoBaseEntity;
import com.zalmevel.em.msg.api.entity.VideoCallEntity;
import com.zalmevel.em.msg.api.entity.VideoSettingEntity;
import org.junit.jupiter.api.Test;

import java.sql.Timestamp;
import java.util.Arrays;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertTrue;

class VideoTest {

    /**
     * Only video enable is set, so the client DTO check covers just that one switch.
     */
    @Test
    void settingAndAccountShowForClient() {
        VideoSettingEntity setting = new VideoSettingEntity();
        setting.setVideoEnable(1);
        VideoSetting4ClientDto client = new VideoSetting4ClientDto();
        VideoSetting4ClientDto.entityToDto(setting, client);
        assertEquals(Integer.valueOf(1), client.getVideoEnable());

        VideoAccountsEntity account = new VideoAccountsEntity();
        account.setId(3L);
        account.setVideoServiceId(4L);
        account.setAppId("app");
        account.setAccountState(1);
        account.setAvailableFreeTime(600);
        account.setUpdateTime(new Timestamp(1000L));
        account.setWhetherPrivate("1");
        account.setIpList("127.0.0.1,127.0.0.2");
        account.setVerifyDomainName("video.local");
        // Besides copying, the DTO derives several fields. Ids become text, the IP list is split
        // at commas, private "1" becomes true, all five read-only flags are true, check loading is
        // false and video mode is "1".
        VideoAccountsDto dto = new VideoAccountsDto();
        VideoAccountsDto.entityToDto(account, dto);

        assertEquals("3", dto.getId());
        assertEquals("4", dto.getVideoServiceId());
        assertEquals("app", dto.getAppId());
        assertEquals(Integer.valueOf(600), dto.getAvailableFreeTime());
        assertEquals(new Timestamp(1000L), dto.getUpdateTime());
        assertEquals(Arrays.asList("127.0.0.1", "127.0.0.2"), dto.getIpList());
        assertTrue(dto.getWhetherPrivate());
        assertTrue(dto.getAppIdReadOnly() && dto.getAppCertificateReadOnly() && dto.getAccountKeyReadOnly()
                && dto.getAccountSecretReadOnly() && dto.getProjectIdReadOnly());
        assertFalse(dto.getCheckLoading());
        assertEquals("1", dto.getVideoMode());
        assertEquals("video.local", dto.getVerifyDomainName());
    }

    /**
     * A private flag of "0" reads as false. With no IP list on the entity, the DTO's list stays
     * null.
     */
    @Test
    void publicAccountWithoutIpList() {
        VideoAccountsEntity account = new VideoAccountsEntity();
        account.setWhetherPrivate("0");
        VideoAccountsDto dto = new VideoAccountsDto();
        VideoAccountsDto.entityToDto(account, dto);

        assertFalse(dto.getWhetherPrivate());
        assertNull(dto.getIpList());
    }

    /**
     * Member ids "u1,u2,u3" split into a three-item list in the same order, and sender ids 20 and
     * 21 print as text. The call DTO does the same for 30 and 31.
     */
    @Test
    void callRecordsSplitMembersAndPrintIds() {
        VideoBaseEntity base = new VideoBaseEntity();
        base.setId(8L);
        base.setChatMemberIds("u1,u2,u3");
        base.setLastCallSenderId(20L);
        base.setLastCallSenderCid(21L);
        base.setCallImage("call.png");
        VideoBaseDto baseDto = new VideoBaseDto();
        VideoBaseDto.entityToDto(base, baseDto);

        assertEquals("8", baseDto.getId());
        assertEquals(Arrays.asList("u1", "u2", "u3"), baseDto.getChatMemberIdList());
        assertEquals("20", baseDto.getLastCallSenderId());
        assertEquals("21", baseDto.getLastCallSenderCid());
        assertEquals("call.png", baseDto.getCallImage());

        VideoCallEntity call = new VideoCallEntity();
        call.setCallSenderId(30L);
        call.setCallSenderCid(31L);
        VideoCallDto callDto = new VideoCallDto();
        VideoCallDto.entityToDto(call, callDto);
        assertEquals("30", callDto.getCallSenderId());
        assertEquals("31", callDto.getCallSenderCid());
    }

    /**
     * The durations are powers of two, so 1+2+4+8+16+32 = 63 and each field's share of the sum is
     * unique. A null audio duration counts as zero, which gives 63 - 32 = 31.
     */
    @Test
    void usageTotalSumsTheSixDurations() {
        VideoUsageDto usage = new VideoUsageDto();
        usage.setDurationVideo4K(1);
        usage.setDurationVideo2K(2);
        usage.setDurationVideo1080P(4);
        usage.setDurationVideoHdp(8);
        usage.setDurationVideoHd(16);
        usage.setDurationAudioAll(32);

        assertEquals(Integer.valueOf(63), usage.countUsage());
        usage.setDurationAudioAll(null);
        assertEquals(Integer.valueOf(31), usage.countUsage());
    }
}

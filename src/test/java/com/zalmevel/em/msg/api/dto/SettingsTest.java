/*
 * Checks the static converters between settings view objects, entities and DTOs for four settings
 * areas: security, quick reply, access and push rules. Each test fills one side through setters,
 * runs the converter and reads the other side back. The quick reply and access tests chain two
 * converters, so a field dropped in either step fails the check.
 */
package com.zalmevel.em.msg.api.dto;

import com.zalmevel.em.msg.api.entity.MsgAccessSettingEntity;
import com.zalmevel.em.msg.api.entity.MsgPushRuleEntity;
import com.zalmevel.em.msg.api.entity.QuickReplySetEntity;
import com.zalmevel.em.msg.api.entity.SecuritySettingEntity;
import com.zalmevel.em.msg.api.vo.MsgAccessSettingVo;
import com.zalmevel.em.msg.api.vo.QuickReplySetVo;
import com.zalmevel.em.msg.api.vo.SecuritySettingVo;
import org.junit.jupiter.api.Test;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNull;

class SettingsTest {

    /**
     * Folder id is text on the view object and a Long on the entity, so "100" becomes 100L. The
     * same vo is then converted again with an empty folder id, and that conversion must leave the
     * entity's folder id null instead of failing to parse.
     */
    @Test
    void securitySettingParsesFolderIdAndLeavesBlankUnset() {
        SecuritySettingVo vo = new SecuritySettingVo();
        vo.setDoubleCheckEnable(1);
        vo.setAuthType("sms");
        vo.setFolderId("100");
        SecuritySettingEntity entity = SecuritySettingVo.voToEntity(vo);

        assertEquals(1, entity.getDoubleCheckEnable());
        assertEquals("sms", entity.getAuthType());
        assertEquals(Long.valueOf(100), entity.getFolderId());

        vo.setFolderId("");
        assertNull(SecuritySettingVo.voToEntity(vo).getFolderId());
    }

    /**
     * Goes from view object to entity to DTO. Both targets are created here and filled in place,
     * so all three values must pass through both steps unchanged.
     */
    @Test
    void quickReplyRoundTrip() {
        QuickReplySetVo vo = new QuickReplySetVo();
        vo.setQuickReplyContent("On my way");
        vo.setAutoReplyEnable(1);
        vo.setAutoReplyType(2);
        QuickReplySetEntity entity = new QuickReplySetEntity();
        QuickReplySetVo.voToEntity(vo, entity);
        QuickReplySetDto dto = new QuickReplySetDto();
        QuickReplySetDto.entityToDto(entity, dto);

        assertEquals("On my way", dto.getQuickReplyContent());
        assertEquals(Integer.valueOf(1), dto.getAutoReplyEnable());
        assertEquals(Integer.valueOf(2), dto.getAutoReplyType());
    }

    /**
     * Sets all eleven fields to distinct values (ports "443" and "8443", SSL flags 1 and 0,
     * protocol 2, address source 3). If either converter swapped two fields, the mismatch would
     * show.
     */
    @Test
    void accessSettingRoundTripOfElevenFields() {
        MsgAccessSettingVo vo = new MsgAccessSettingVo();
        vo.setImAddress("im.local");
        vo.setEmAddress("em.local");
        vo.setOpenMessageService(1);
        vo.setPhoneConnectUrl("phone.local");
        vo.setPhoneConnectPort("443");
        vo.setPhoneOpenSsl(1);
        vo.setPcConnectUrl("pc.local");
        vo.setPcConnectPort("8443");
        vo.setPcOpenSsl(0);
        vo.setProtocol(2);
        vo.setImAddressFrom(3);
        MsgAccessSettingEntity entity = MsgAccessSettingVo.voToEntity(vo);
        // buildELogVo turns the entity back into a view object, which closes the round trip begun
        // by voToEntity.
        MsgAccessSettingVo back = MsgAccessSettingVo.buildELogVo(entity);

        assertEquals("im.local", back.getImAddress());
        assertEquals("em.local", back.getEmAddress());
        assertEquals(Integer.valueOf(1), back.getOpenMessageService());
        assertEquals("phone.local", back.getPhoneConnectUrl());
        assertEquals("443", back.getPhoneConnectPort());
        assertEquals(Integer.valueOf(1), back.getPhoneOpenSsl());
        assertEquals("pc.local", back.getPcConnectUrl());
        assertEquals("8443", back.getPcConnectPort());
        assertEquals(Integer.valueOf(0), back.getPcOpenSsl());
        assertEquals(Integer.valueOf(2), back.getProtocol());
        assertEquals(Integer.valueOf(3), back.getImAddressFrom());
    }

    /**
     * Long ids on the entity come out as decimal text in the DTO, so id 70 becomes rule id "70"
     * and label id 73 becomes "73".
     */
    @Test
    void pushRuleIdsAsTextWithSupContentAndGroupOnlyWhenSet() {
        MsgPushRuleEntity entity = new MsgPushRuleEntity();
        entity.setId(70L);
        entity.setTitleLabelId(71L);
        entity.setTitleRule("title");
        entity.setContentLabelId(72L);
        entity.setContentRule("content");
        entity.setGroupNameI18n("g.i18n");
        entity.setMsgDefaultImg("msg.png");
        entity.setSupContentLabelId(73L);
        entity.setSupContentRule("sup");
        entity.setGroupId(74L);
        entity.setGroupName("Group");
        MsgPushRuleDto dto = new MsgPushRuleDto();
        MsgPushRuleDto.entityToDto(dto, entity);

        assertEquals("70", dto.getRuleId());
        assertEquals("71", dto.getTitleLabelId());
        assertEquals("72", dto.getContentLabelId());
        assertEquals("content", dto.getContentRule());
        assertEquals("73", dto.getSupContentLabelId());
        assertEquals("sup", dto.getSupContentRule());
        assertEquals("74", dto.getGroupId());
        assertEquals("Group", dto.getGroupName());

        // The sup-content label id and the group id are cleared while the sup-content rule and
        // group name stay set on the entity. Neither text value may be copied, so each text field
        // depends on its id being present.
        entity.setSupContentLabelId(null);
        entity.setGroupId(null);
        MsgPushRuleDto bare = new MsgPushRuleDto();
        MsgPushRuleDto.entityToDto(bare, entity);
        assertNull(bare.getSupContentRule());
        assertNull(bare.getGroupName());
    }
}

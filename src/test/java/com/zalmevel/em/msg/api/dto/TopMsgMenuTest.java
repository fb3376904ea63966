/*
 * Tests the top message menu: a view object is saved into an entity, then read back through the
 * client DTO, the management bean and the IM menu bean. A helper saves one fixed menu in which
 * only the count URL varies, and that URL drives the IM bean's subscript fields. Menu type is set
 * on the entity after saving and drives the IM bean's terminal.
 */
package com.zalmevel.em.msg.api.dto;

import com.zalmevel.em.msg.api.bean.TopMsgMenu4Mng;
import com.zalmevel.em.msg.api.bean.sysMsgMenu.SysMsgMenuIm;
import com.zalmevel.em.msg.api.entity.TopMsgMenuEntity;
import com.zalmevel.em.msg.api.vo.TopMsgMenuVo;
import org.junit.jupiter.api.Test;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNull;

class TopMsgMenuTest {

    /**
     * Saves a menu with every field set, including a 60000 count cycle. The count URL is a
     * parameter so tests can pass a real, blank or null one.
     */
    private static TopMsgMenuEntity saved(String countUrl) {
        TopMsgMenuVo vo = new TopMsgMenuVo();
        vo.setId("m1");
        vo.setName("Approvals");
        vo.setNameI18n(11L);
        vo.setDescription("Pending approvals");
        vo.setDescriptionI18n(12L);
        vo.setLinkUrl("http://host/approvals");
        vo.setIcon("approve.png");
        vo.setIscount(1);
        vo.setIsenable(1);
        vo.setIsforce(0);
        vo.setIsSys(1);
        vo.setIsNeedManager(0);
        vo.setModuleTag("workflow");
        vo.setCountUrl(countUrl);
        vo.setCountCycle(60000);
        vo.setCountType(2);
        vo.setShowType(1);
        TopMsgMenuEntity entity = new TopMsgMenuEntity();
        TopMsgMenuVo.voToEntity(vo, entity);
        return entity;
    }

    @Test
    void savedMenuShowsBackThroughEachView() {
        TopMsgMenuEntity entity = saved("http://host/count");

        TopMsgMenuDto dto = new TopMsgMenuDto();
        TopMsgMenuDto.entityToDto(entity, dto);
        assertEquals("m1", dto.getId());
        assertEquals("Approvals", dto.getName());
        assertEquals("Pending approvals", dto.getDescription());
        assertEquals("http://host/count", dto.getCountUrl());
        assertEquals(Integer.valueOf(60000), dto.getCountCycle());
        assertEquals(Integer.valueOf(1), dto.getIsenable());

        // The management bean prints the i18n ids as text, so 11 becomes "11". The client DTO
        // above is checked only for the plain fields.
        TopMsgMenu4Mng mng = new TopMsgMenu4Mng();
        TopMsgMenu4Mng.entityToDto(entity, mng);
        assertEquals("11", mng.getNameI18n());
        assertEquals("12", mng.getDescriptionI18n());
        assertEquals("workflow", mng.getModuleTag());
        assertEquals(Integer.valueOf(1), mng.getIsSys());

        // entityToSysMenuIm renames fields for the IM side: name becomes group name, icon becomes
        // imgid and link URL becomes link. Both i18n ids are turned into text.
        SysMsgMenuIm im = SysMsgMenuIm.entityToSysMenuIm(entity);
        assertEquals("Approvals", im.getGroupName());
        assertEquals("11", im.getI18nName());
        assertEquals("12", im.getId18nDesc());
        assertEquals("approve.png", im.getImgid());
        assertEquals("http://host/approvals", im.getLink());
    }

    /**
     * A non-blank count URL gives subscript 0 and source 1, and copies the URL and the 60000
     * cycle. A blank " " URL flips this to subscript 1 and source 0, with no address.
     */
    @Test
    void countUrlTurnsOnSubscriptSource() {
        SysMsgMenuIm counted = SysMsgMenuIm.entityToSysMenuIm(saved("http://host/count"));
        assertEquals(Integer.valueOf(0), counted.getSubscript());
        assertEquals(Integer.valueOf(1), counted.getSsource());
        assertEquals("http://host/count", counted.getSaddr());
        assertEquals(Integer.valueOf(60000), counted.getScycle());

        SysMsgMenuIm plain = SysMsgMenuIm.entityToSysMenuIm(saved(" "));
        assertEquals(Integer.valueOf(1), plain.getSubscript());
        assertEquals(Integer.valueOf(0), plain.getSsource());
        assertNull(plain.getSaddr());
    }

    /**
     * Menu type 0 maps to terminal 1, and menu type 1 maps to terminal 2. The count URL is null
     * here because only the terminal is checked.
     */
    @Test
    void componentMenuOpensInTerminalOneOthersInTwo() {
        TopMsgMenuEntity component = saved(null);
        component.setMenuType(0);
        assertEquals(Integer.valueOf(1), SysMsgMenuIm.entityToSysMenuIm(component).getTerminal());

        TopMsgMenuEntity link = saved(null);
        link.setMenuType(1);
        assertEquals(Integer.valueOf(2), SysMsgMenuIm.entityToSysMenuIm(link).getTerminal());
    }
}

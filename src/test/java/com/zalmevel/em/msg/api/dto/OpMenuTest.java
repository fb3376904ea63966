/*
 * Traces a menu definition from OpMenuSaveVo into OpMenuEntity and out again through OpMenuDto and
 * OpMenu4BsDto. The tests pin the conversion rules. attr is joined with commas in the entity and
 * split back into an array, and string ids become Long values. Blank ids become null and a blank
 * nameI18n becomes -1. A link of 1 is not stored, and a missing link shows as 1. The tests also
 * fix which fields each copy keeps and that entity equality compares menuSign alone.
 */
package com.zalmevel.em.msg.api.dto;

import com.zalmevel.em.msg.api.entity.OpMenuEntity;
import com.zalmevel.em.msg.api.vo.OpMenuSaveVo;
import org.junit.jupiter.api.Test;

import java.util.Arrays;
import java.util.Collections;

import static org.junit.jupiter.api.Assertions.assertArrayEquals;
import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNotEquals;
import static org.junit.jupiter.api.Assertions.assertNull;

class OpMenuTest {

    /**
     * Fully populated menu. func is 2, which keeps the link in OpMenuEntity's copy, while func 0
     * clears it.
     */
    private static OpMenuSaveVo menu() {
        LinkUrlParamDto param = new LinkUrlParamDto();
        param.setKey("uid");
        param.setValue("$userId");
        OpMenuSaveVo vo = new OpMenuSaveVo();
        vo.setName("Contacts");
        vo.setMenuType("moduleMain");
        vo.setMenuSign("op1");
        vo.setDefaultMenu(0);
        vo.setEnable(1);
        vo.setShowOrder(2);
        vo.setFunc(2);
        vo.setAttr(new String[]{"ContactCopy", "DeptTree"});
        vo.setLinkUrl("http://host/contacts");
        vo.setOpenMode(1);
        // Ids arrive as strings; the entity stores parentId as a Long, e.g. 5, and OpMenuDto turns
        // it back into the string 5.
        vo.setParentId("5");
        vo.setAgentId("6");
        vo.setClientType(Arrays.asList("PC"));
        vo.setUrlParam(Collections.singletonList(param));
        vo.setMultiSelect(1);
        vo.setChatAttr("2");
        return vo;
    }

    /**
     * id 9L shows as 9 in OpMenu4BsDto. The comma string splits back into the attr array, and
     * menuSign op1 surfaces as menuCode because defaultMenu is 0. An unset nameI18n shows as -1,
     * openMode 1 becomes the string 1, and allUser comes out as 0.
     */
    @Test
    void savedMenuShowsBackThroughEachDto() {
        OpMenuEntity entity = new OpMenuEntity();
        OpMenuSaveVo.voToEntity(menu(), entity);
        entity.setId(9L);

        OpMenuDto client = new OpMenuDto();
        OpMenuDto.entityToDto(entity, client);
        assertArrayEquals(new String[]{"ContactCopy", "DeptTree"}, client.getAttr());
        assertEquals("5", client.getParentId());
        assertEquals("op1", client.getMenuCode());
        assertEquals(Integer.valueOf(1), client.getMultiSelect());
        assertEquals("2", client.getChatAttr());
        assertEquals("$userId", client.getUrlParam().get(0).getValue());

        OpMenu4BsDto mng = OpMenu4BsDto.entityToDto(entity, new OpMenu4BsDto());
        assertEquals("9", mng.getId());
        assertEquals("-1", mng.getNameI18n());
        assertEquals(Collections.singletonList("PC"), mng.getClientType());
        assertEquals("1", mng.getOpenMode());
        assertEquals("http://host/contacts", mng.getLinkUrl());
        assertEquals(Integer.valueOf(0), mng.getAllUser());
    }

    /**
     * A link of 1 is stored as null by OpMenuSaveVo.entityWithShowOrder. An entity with no link
     * shows 1 in OpMenu4BsDto, so the value comes back as 1 after a round trip.
     */
    @Test
    void blankOrOneLinkIsNotSavedAndBlankShowsAsOne() {
        OpMenuSaveVo one = menu();
        one.setLinkUrl("1");
        assertNull(OpMenuSaveVo.entityWithShowOrder(one).getLinkUrl());
        assertEquals("1", OpMenu4BsDto.entityToDto(new OpMenuEntity(), new OpMenu4BsDto()).getLinkUrl());
    }

    /**
     * A space-only parentId and an empty agentId both become null, and nameI18n, unset or a single
     * space, becomes -1L. An untouched menu keeps parentId as Long 5, attr joined with a bare
     * comma and menuSign, unlike the OpMenuEntity copy tested further down.
     */
    @Test
    void blankIdsStayUnsetAndBlankNameI18nBecomesMinusOne() {
        OpMenuSaveVo vo = menu();
        vo.setParentId(" ");
        vo.setAgentId("");
        OpMenuEntity entity = new OpMenuEntity();
        OpMenuSaveVo.voToEntity(vo, entity);

        assertNull(entity.getParentId());
        assertNull(entity.getAgentId());
        assertEquals(Long.valueOf(-1), entity.getNameI18n());

        vo.setNameI18n(" ");
        assertEquals(Long.valueOf(-1), OpMenuSaveVo.entityWithShowOrder(vo).getNameI18n());

        OpMenuEntity copy = OpMenuSaveVo.entityWithShowOrder(menu());
        assertEquals(Long.valueOf(5), copy.getParentId());
        assertEquals("ContactCopy,DeptTree", copy.getAttr());
        assertEquals("op1", copy.getMenuSign());
    }

    /**
     * With defaultMenu 1, OpMenuDto keeps the stored menuCode instead of taking menuSign. A null
     * attr becomes a zero-length array, and a null parentId stays null.
     */
    @Test
    void defaultMenuKeepsItsMenuCodeAndBlankAttrIsEmptyAndNoParentIsNull() {
        OpMenuEntity entity = new OpMenuEntity();
        entity.setDefaultMenu(1);
        entity.setMenuSign("op1");
        entity.setMenuCode("code1");
        OpMenuDto dto = new OpMenuDto();
        OpMenuDto.entityToDto(entity, dto);

        assertEquals("code1", dto.getMenuCode());
        assertEquals(0, dto.getAttr().length);
        assertNull(dto.getParentId());
    }

    /**
     * OpMenuEntity.entityWithShowOrder copies tenantKey, attr and linkUrl but leaves menuSign and
     * showOrder null; with func set to 0 the copy also drops the link. equals compares only
     * menuSign: a bare entity with op1 equals the full source, while the copy, whose menuSign is
     * null, does not.
     */
    @Test
    void entityCopyTakesOnlyItsFieldsAndEqualityIsByMenuSign() {
        OpMenuEntity source = new OpMenuEntity();
        OpMenuSaveVo.voToEntity(menu(), source);
        source.setTenantKey("t1");

        OpMenuEntity copy = OpMenuEntity.entityWithShowOrder(source);
        assertEquals("t1", copy.getTenantKey());
        assertEquals("ContactCopy,DeptTree", copy.getAttr());
        assertEquals("http://host/contacts", copy.getLinkUrl());
        assertNull(copy.getMenuSign());
        assertNull(copy.getShowOrder());
        source.setFunc(0);
        assertNull(OpMenuEntity.entityWithShowOrder(source).getLinkUrl());

        OpMenuEntity same = new OpMenuEntity();
        same.setMenuSign("op1");
        assertEquals(source, same);
        assertNotEquals(source, copy);
    }
}

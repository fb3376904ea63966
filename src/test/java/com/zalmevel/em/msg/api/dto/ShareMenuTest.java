/*
 * Tests how a share menu moves from the save view object into the entity and back out through the
 * client DTO, the management DTO and their alternative converters. A shared builder gives every
 * test a fully filled menu, and each test alters one or two of its fields. Besides plain copying,
 * the tests cover link and i18n defaults, blank-id handling, the entity's own copy method, entity
 * equality by menu sign and the sort order of DTOs.
 */
package com.zalmevel.em.msg.api.dto;

import com.zalmevel.em.msg.api.entity.ShareMenuEntity;
import com.zalmevel.em.msg.api.vo.ShareMenuSaveVo;
import org.junit.jupiter.api.Test;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collections;
import java.util.List;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNotEquals;
import static org.junit.jupiter.api.Assertions.assertNull;

class ShareMenuTest {

    /**
     * Builds one key/value URL parameter. The menu below uses two of them so that list order can
     * be checked.
     */
    private static LinkUrlParamDto param(String key, String value) {
        LinkUrlParamDto param = new LinkUrlParamDto();
        param.setKey(key);
        param.setValue(value);
        return param;
    }

    /**
     * Fully filled menu with a distinct value in every field: ids as text, two client types, two
     * URL parameters and three detail lists. No name i18n is set, and the management view reads
     * that back as "-1".
     */
    private static ShareMenuSaveVo menu() {
        ShareMenuSaveVo vo = new ShareMenuSaveVo();
        vo.setName("Share to chat");
        vo.setMenuType("chat_share");
        vo.setMenuSign("s1");
        vo.setDefaultMenu(0);
        vo.setEnable(1);
        vo.setShowOrder(3);
        vo.setFunc(1);
        vo.setAttr("AppCenter");
        vo.setIcon("share.png");
        vo.setLinkUrl("http://host/share");
        vo.setOpenMode(2);
        vo.setWindowHeight(600);
        vo.setWindowWidth(800);
        vo.setIsParent(0);
        vo.setParentId("12");
        vo.setAgentId("34");
        vo.setClientType(Arrays.asList("PC", "MOBILE"));
        vo.setUrlParam(Arrays.asList(param("uid", "$userId"), param("lang", "zh")));
        vo.setAttrDetail(Arrays.asList("d1", "d2"));
        vo.setSingleDetail(Arrays.asList("u1", "u2"));
        vo.setGroupDetail(Arrays.asList("g1"));
        return vo;
    }

    @Test
    void savedMenuShowsBackThroughEachDto() {
        ShareMenuEntity entity = new ShareMenuEntity();
        ShareMenuSaveVo.voToEntity(menu(), entity);
        // menu() sets no id, so the id is put on the entity after conversion. The client views
        // must print it as "7".
        entity.setId(7L);

        ShareMenuDto client = new ShareMenuDto();
        // With defaultMenu 0, the client DTO reports the menu sign "s1" as its menu code. The
        // default-menu test covers the other case.
        ShareMenuDto.entityToDto(entity, client);
        assertEquals("7", client.getId());
        assertEquals("Share to chat", client.getName());
        assertEquals("12", client.getParentId());
        assertEquals("s1", client.getMenuCode());
        assertEquals(Arrays.asList("u1", "u2"), client.getSingleDetail());
        assertEquals(Collections.singletonList("g1"), client.getGroupDetail());
        assertEquals(2, client.getUrlParam().size());
        assertEquals("lang", client.getUrlParam().get(1).getKey());
        assertEquals("zh", client.getUrlParam().get(1).getValue());

        // entityToDto4Bs returns the DTO it filled, so it is used inline. Open mode comes back as
        // text, so 2 becomes "2".
        ShareMenuDto bs = ShareMenuDto.entityToDto4Bs(entity, new ShareMenuDto());
        assertEquals(Arrays.asList("PC", "MOBILE"), bs.getClientType());
        assertEquals("2", bs.getOpenMode());
        assertEquals("http://host/share", bs.getLinkUrl());

        // "-1" for name i18n follows from menu() leaving it unset. The URL parameter value
        // "$userId" must arrive unchanged.
        ShareMenu4BsDto mng = ShareMenu4BsDto.entityToDto(entity, new ShareMenu4BsDto());
        assertEquals("34", mng.getAgentId());
        assertEquals("-1", mng.getNameI18n());
        assertEquals(Arrays.asList("d1", "d2"), mng.getAttrDetail());
        assertEquals("$userId", mng.getUrlParam().get(0).getValue());
        assertEquals(Integer.valueOf(0), mng.getAllUser());

        ShareMenu4BsDto forClient = new ShareMenu4BsDto();
        ShareMenu4BsDto.entityToDto4Client(entity, forClient);
        assertEquals("7", forClient.getId());
        assertEquals("12", forClient.getParentId());
    }

    /**
     * A link of "1" and a blank link are both treated as no link and saved as null. In the other
     * direction, an entity with no link shows "1" in both management-style views.
     */
    @Test
    void blankOrOneLinkIsNotSavedAndBlankShowsAsOne() {
        ShareMenuSaveVo one = menu();
        one.setLinkUrl("1");
        assertNull(ShareMenuSaveVo.entityWithShowOrder(one).getLinkUrl());
        ShareMenuSaveVo blank = menu();
        blank.setLinkUrl(" ");
        assertNull(ShareMenuSaveVo.entityWithShowOrder(blank).getLinkUrl());

        ShareMenuEntity noLink = new ShareMenuEntity();
        assertEquals("1", ShareMenuDto.entityToDto4Bs(noLink, new ShareMenuDto()).getLinkUrl());
        assertEquals("1", ShareMenu4BsDto.entityToDto(noLink, new ShareMenu4BsDto()).getLinkUrl());
    }

    /**
     * Empty or null id text stays null on the entity instead of being parsed. A blank name i18n is
     * stored as -1L by both voToEntity and entityWithShowOrder.
     */
    @Test
    void blankIdsStayUnsetAndBlankNameI18nBecomesMinusOne() {
        ShareMenuSaveVo vo = menu();
        vo.setParentId("");
        vo.setAgentId(null);
        vo.setNameI18n(" ");
        ShareMenuEntity entity = new ShareMenuEntity();
        ShareMenuSaveVo.voToEntity(vo, entity);

        assertNull(entity.getParentId());
        assertNull(entity.getAgentId());
        assertEquals(Long.valueOf(-1), entity.getNameI18n());
        assertEquals(Long.valueOf(-1), ShareMenuSaveVo.entityWithShowOrder(vo).getNameI18n());

        // A numeric name i18n "88" is parsed to 88L. The client type list is joined with commas
        // into "PC,MOBILE".
        vo.setNameI18n("88");
        ShareMenuEntity copy = ShareMenuSaveVo.entityWithShowOrder(vo);
        assertNull(copy.getParentId());
        assertEquals(Long.valueOf(88), copy.getNameI18n());
        assertEquals("http://host/share", copy.getLinkUrl());
        assertEquals("PC,MOBILE", copy.getClientType());
    }

    /**
     * When defaultMenu is 1, the entity's own menu code "code1" is kept instead of the menu sign.
     * With no parent id on the entity, both client converters leave the parent id null.
     */
    @Test
    void defaultMenuKeepsItsMenuCodeAndTopLevelMenuHasNoParent() {
        ShareMenuEntity entity = new ShareMenuEntity();
        entity.setDefaultMenu(1);
        entity.setMenuSign("s1");
        entity.setMenuCode("code1");
        ShareMenuDto dto = new ShareMenuDto();
        ShareMenuDto.entityToDto(entity, dto);

        assertEquals("code1", dto.getMenuCode());
        assertNull(dto.getParentId());
        ShareMenu4BsDto forClient = new ShareMenu4BsDto();
        ShareMenu4BsDto.entityToDto4Client(entity, forClient);
        assertNull(forClient.getParentId());
    }

    /**
     * The entity-to-entity copy takes the tenant key, name, agent id and link. It leaves show
     * order, menu sign, parent id and client type unset.
     */
    @Test
    void entityCopyTakesOnlyItsFieldsAndLinkOnlyForAFunction() {
        ShareMenuEntity source = new ShareMenuEntity();
        ShareMenuSaveVo.voToEntity(menu(), source);
        source.setTenantKey("t1");
        source.setNameI18n(5L);

        ShareMenuEntity copy = ShareMenuEntity.entityWithShowOrder(source);
        assertEquals("t1", copy.getTenantKey());
        assertEquals("Share to chat", copy.getName());
        assertEquals(Long.valueOf(34), copy.getAgentId());
        assertEquals("http://host/share", copy.getLinkUrl());
        assertNull(copy.getShowOrder());
        assertNull(copy.getMenuSign());
        assertNull(copy.getParentId());
        assertNull(copy.getClientType());

        // menu() set func to 1, which kept the link. Changing func to 0 makes the copy drop the
        // link.
        source.setFunc(0);
        assertNull(ShareMenuEntity.entityWithShowOrder(source).getLinkUrl());
    }

    /**
     * Two entities with different ids (1 and 2) but the same menu sign are equal and share a hash
     * code, so hash-based collections treat them as one menu. A different sign makes them unequal.
     */
    @Test
    void entitiesAreEqualByMenuSignAndDtosSortByShowOrder() {
        ShareMenuEntity a = new ShareMenuEntity();
        a.setId(1L);
        a.setMenuSign("s1");
        ShareMenuEntity b = new ShareMenuEntity();
        b.setId(2L);
        b.setMenuSign("s1");
        ShareMenuEntity c = new ShareMenuEntity();
        c.setMenuSign("s2");
        assertEquals(a, b);
        assertEquals(a.hashCode(), b.hashCode());
        assertNotEquals(a, c);

        List<ShareMenuDto> dtos = new ArrayList<>();
        for (int order : new int[]{3, 1, 2}) {
            ShareMenuDto dto = new ShareMenuDto();
            dto.setShowOrder(order);
            dtos.add(dto);
        }
        // A DTO with no show order is inserted at the front. After sorting, the orders run 1, 2,
        // 3, and the unordered DTO ends up last, at index 3.
        dtos.add(0, new ShareMenuDto());
        Collections.sort(dtos);
        assertEquals(Integer.valueOf(1), dtos.get(0).getShowOrder());
        assertEquals(Integer.valueOf(3), dtos.get(2).getShowOrder());
        assertNull(dtos.get(3).getShowOrder());
    }
}

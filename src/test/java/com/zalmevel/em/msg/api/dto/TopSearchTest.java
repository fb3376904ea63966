/*
 * Tests the top search configuration in three parts: the search settings, single search items and
 * search history. Each part saves a view object into an entity and reads it back. The checks cover
 * renamed fields, comma-joined lists, ids as text and the defaults an empty entity reads back as.
 */
package com.zalmevel.em.msg.api.dto;

import com.zalmevel.em.msg.api.bean.TopSearchBase;
import com.zalmevel.em.msg.api.bean.TopSearchItem;
import com.zalmevel.em.msg.api.entity.TopSearchEntity;
import com.zalmevel.em.msg.api.entity.TopSearchHistoryEntity;
import com.zalmevel.em.msg.api.entity.TopSearchItemEntity;
import com.zalmevel.em.msg.api.vo.TopSearchHistoryVo;
import org.junit.jupiter.api.Test;

import java.util.Arrays;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNull;

class TopSearchTest {

    /**
     * The vo's type becomes the entity's data type. The sort list is stored as one comma-joined
     * string, so ["person","group","agent"] becomes "person,group,agent", and it is split back
     * into the same list in the same order.
     */
    @Test
    void settingsSaveAndShowBack() {
        TopSearchBase vo = new TopSearchBase();
        vo.setType(3);
        vo.setEnableSearch(1);
        vo.setsType(2);
        vo.setsInfo("http://host/search");
        vo.setsUser(1);
        vo.setsGroup(0);
        vo.setsExternal(1);
        vo.setsGroupTag(0);
        vo.setsGroupGround(0);
        vo.setsMsg(1);
        vo.setSortList(Arrays.asList("person", "group", "agent"));
        TopSearchEntity entity = new TopSearchEntity();
        TopSearchBase.voToEntity(vo, entity);

        assertEquals(Integer.valueOf(3), entity.getDataType());
        assertEquals("person,group,agent", entity.getSortList());

        TopSearchBase back = new TopSearchBase();
        TopSearchBase.entityToDto(entity, back);
        assertEquals(Arrays.asList("person", "group", "agent"), back.getSortList());
        assertEquals("http://host/search", back.getsInfo());
        assertEquals(Integer.valueOf(1), back.getsExternal());
        assertEquals(Integer.valueOf(0), back.getsGroupTag());
        assertEquals(Integer.valueOf(0), back.getsGroupGround());
        assertEquals(Integer.valueOf(1), back.getsMsg());

        // The show-search switch is set on the entity directly. The client DTO must carry it along
        // with enable search and the s-prefixed switches.
        entity.setShowSearch(1);
        TopSearchDto client = new TopSearchDto();
        TopSearchDto.entityToDto(entity, client);
        assertEquals(Integer.valueOf(1), client.getEnableSearch());
        assertEquals(Integer.valueOf(1), client.getShowSearch());
        assertEquals(Integer.valueOf(2), client.getsType());
        assertEquals(Integer.valueOf(0), client.getsGroup());
    }

    /**
     * An empty entity reads back with external 0 and with group tag and group ground both 1, so
     * those two switches default to on. A missing sort list stays null instead of becoming an
     * empty list.
     */
    @Test
    void unsetSwitchesTakeTheirDefaults() {
        TopSearchBase back = new TopSearchBase();
        TopSearchBase.entityToDto(new TopSearchEntity(), back);

        assertEquals(Integer.valueOf(0), back.getsExternal());
        assertEquals(Integer.valueOf(1), back.getsGroupTag());
        assertEquals(Integer.valueOf(1), back.getsGroupGround());
        assertNull(back.getSortList());
    }

    /**
     * Every item field must survive the round trip. Open mode and func are held as text on the
     * item.
     */
    @Test
    void itemSavesAndShowsBackWithDefaults() {
        TopSearchItem vo = new TopSearchItem();
        vo.setId("i1");
        vo.setType(1);
        vo.setName("Docs");
        vo.setNameI18n(21L);
        vo.setLinkUrl("http://host/docs");
        vo.setIsenable(1);
        vo.setAgentId("a1");
        vo.setOpenMode("2");
        vo.setFunc("3");
        vo.setWidth(300);
        TopSearchItemEntity entity = new TopSearchItemEntity();
        TopSearchItem.voToEntity(vo, entity);

        TopSearchItem back = new TopSearchItem();
        TopSearchItem.entityToDto(entity, back);
        assertEquals("i1", back.getId());
        assertEquals(Integer.valueOf(1), back.getType());
        assertEquals("Docs", back.getName());
        assertEquals(Long.valueOf(21), back.getNameI18n());
        assertEquals("a1", back.getAgentId());
        assertEquals("2", back.getOpenMode());
        assertEquals("3", back.getFunc());
        assertEquals(Integer.valueOf(300), back.getWidth());

        // An empty item entity reads back with open mode "0" and func "1".
        TopSearchItem unset = new TopSearchItem();
        TopSearchItem.entityToDto(new TopSearchItemEntity(), unset);
        assertEquals("0", unset.getOpenMode());
        assertEquals("1", unset.getFunc());
    }

    /**
     * The search data id is text on the vo and the DTO and a Long on the entity, so "42" becomes
     * 42L and prints back as "42". The entity id and search data are set after conversion, so for
     * those two fields the test only shows that the DTO copies them.
     */
    @Test
    void historyIdsParseAndPrintAsText() {
        TopSearchHistoryVo vo = new TopSearchHistoryVo();
        vo.setSearchType(1);
        vo.setDataType(3);
        vo.setSearchDataId("42");
        TopSearchHistoryEntity entity = new TopSearchHistoryEntity();
        TopSearchHistoryVo.voToEntity(vo, entity);
        entity.setId(5L);
        entity.setSearchData("Bob");

        assertEquals(Long.valueOf(42), entity.getSearchDataId());
        TopSearchHistoryDto dto = TopSearchHistoryDto.entityToDto(entity);
        assertEquals("5", dto.getId());
        assertEquals("42", dto.getSearchDataId());
        assertEquals("Bob", dto.getSearchData());
        assertEquals(Integer.valueOf(1), dto.getSearchType());
        assertEquals(Integer.valueOf(3), dto.getDataType());

        // A blank " " data id is stored as null, and the DTO then shows null as well.
        vo.setSearchDataId(" ");
        TopSearchHistoryEntity blank = new TopSearchHistoryEntity();
        TopSearchHistoryVo.voToEntity(vo, blank);
        blank.setId(6L);
        assertNull(blank.getSearchDataId());
        assertNull(TopSearchHistoryDto.entityToDto(blank).getSearchDataId());
    }
}

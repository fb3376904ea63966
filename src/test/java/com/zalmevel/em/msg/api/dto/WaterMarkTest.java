/*
 * Tests the chat watermark setting saved from a view object and read back for the app and for
 * management. The helper builds one setting with a nested image map and a size, and varies only
 * the watermark type and the enable flag. The type decides whether the app view gets a config.
 */
package com.zalmevel.em.msg.api.dto;

import com.alibaba.fastjson.JSON;
import com.zalmevel.em.msg.api.entity.MsgWaterMarkEntity;
import com.zalmevel.em.msg.api.vo.MsgWaterMarkVo;
import org.junit.jupiter.api.Test;

import java.util.Arrays;
import java.util.HashMap;
import java.util.Map;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertTrue;

class WaterMarkTest {

    /**
     * The config holds a nested map under "wmImg" and the integer size 12. The watermark applies
     * only to the chat list and image preview.
     */
    private static MsgWaterMarkEntity saved(String type, boolean enabled) {
        Map<String, Object> wmImg = new HashMap<>();
        wmImg.put("url", "logo.png");
        Map<String, Object> config = new HashMap<>();
        config.put("wmImg", wmImg);
        config.put("size", 12);
        MsgWaterMarkVo vo = new MsgWaterMarkVo();
        vo.setApplyWaterMarkTo(new String[]{"chatList", "imagePreview"});
        vo.setConfig(config);
        vo.setEnableWaterMark(enabled);
        vo.setWaterMarkType(type);
        vo.setClientType("All");
        MsgWaterMarkEntity entity = new MsgWaterMarkEntity();
        MsgWaterMarkVo.voToEntity(vo, entity);
        return entity;
    }

    @Test
    void savedSettingReadsBackForAppAndManagement() {
        MsgWaterMarkEntity entity = saved("2", true);

        MsgWaterMarkDto app = new MsgWaterMarkDto();
        // Each name in the apply-to list turns on the matching scope field, so chatList and
        // imagePreview read 1 while chat window and chat info read 0. For type "2", the image map
        // comes back as a JSON string, so its url is read by parsing it, while size stays the
        // integer 12.
        MsgWaterMarkDto.entityToDto4App(entity, app, new ChatWaterMarkScopeDto());
        ChatWaterMarkScopeDto scope = app.getChatWaterMarkScope();
        assertEquals(Integer.valueOf(1), scope.getChatList());
        assertEquals(Integer.valueOf(0), scope.getChatWindow());
        assertEquals(Integer.valueOf(0), scope.getChatInfo());
        assertEquals(Integer.valueOf(1), scope.getImagePreview());
        assertEquals(Integer.valueOf(1), app.getIsWatermark());
        Map<?, ?> appConfig = (Map<?, ?>) app.getConfig();
        assertEquals("logo.png", JSON.parseObject((String) appConfig.get("wmImg")).getString("url"));
        assertEquals(12, appConfig.get("size"));

        // The management view keeps the boolean, the list and the config map as they were saved.
        MsgWaterMarkDto4Bs bs = new MsgWaterMarkDto4Bs();
        MsgWaterMarkDto4Bs.entityToDto(entity, bs);
        assertTrue(bs.getEnableWaterMark());
        assertEquals(Arrays.asList("chatList", "imagePreview"), bs.getApplyWaterMarkTo());
        assertEquals("All", bs.getClientType());
        assertEquals("2", bs.getWaterMarkType());
        assertEquals(12, ((Map<?, ?>) bs.getConfig()).get("size"));
    }

    /**
     * Type "1" with the switch off gives the app no config and isWatermark 0. Management still
     * shows false and the type.
     */
    @Test
    void textWatermarkLeavesAppConfigAndDisabledReadsOff() {
        MsgWaterMarkEntity entity = saved("1", false);

        MsgWaterMarkDto app = new MsgWaterMarkDto();
        MsgWaterMarkDto.entityToDto4App(entity, app, new ChatWaterMarkScopeDto());
        assertNull(app.getConfig());
        assertEquals(Integer.valueOf(0), app.getIsWatermark());

        MsgWaterMarkDto4Bs bs = new MsgWaterMarkDto4Bs();
        MsgWaterMarkDto4Bs.entityToDto(entity, bs);
        assertFalse(bs.getEnableWaterMark());
        assertEquals("1", bs.getWaterMarkType());
    }
}

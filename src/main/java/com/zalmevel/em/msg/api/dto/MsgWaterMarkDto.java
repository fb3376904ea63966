/*
 * Turns a stored watermark setting into an app-facing shape: an on/off flag as 1 or 0, four
 * placement flags held in a ChatWaterMarkScopeDto, and a config object. The static entityToDto4App
 * fills a dto and a scope object that the caller creates. Its three blocks run independently, and
 * each runs only when its entity string is non-blank, so a blank entity field leaves the matching
 * dto field as it was.
 */
package com.zalmevel.em.msg.api.dto;

import com.alibaba.fastjson.JSON;
import com.alibaba.fastjson.JSONObject;
import com.zalmevel.em.msg.api.entity.MsgWaterMarkEntity;

import java.io.Serializable;
import java.util.Arrays;
import java.util.Map;

import org.apache.commons.lang3.StringUtils;

public class MsgWaterMarkDto implements Serializable {


    public Object getConfig() {
        return config;
    }

    public void setConfig(Object config) {
        this.config = config;
    }

	private static final long serialVersionUID = -987916233453542821L;

	/**
	 * Set to 1 when the entity's trimmed enable value is "1" and to 0 for any other non-blank
	 * value; stays null if the entity value was blank.
	 */
	private Integer isWatermark;

	private ChatWaterMarkScopeDto chatWaterMarkScope;

	/**
	 * For image watermarks (type "2") this is a Map whose wmImg entry is JSON text; for other
	 * types entityToDto4App leaves it untouched.
	 */
	private Object config;

	public Integer getIsWatermark() {
		return isWatermark;
	}

	public void setIsWatermark(Integer isWatermark) {
		this.isWatermark = isWatermark;
	}

	public ChatWaterMarkScopeDto getChatWaterMarkScope() {
		return chatWaterMarkScope;
	}

	public void setChatWaterMarkScope(ChatWaterMarkScopeDto chatWaterMarkScope) {
		this.chatWaterMarkScope = chatWaterMarkScope;
	}


    /**
     * 将水印实体的启用范围、水印配置和启用状态写入 msgWaterMarkDto，
     * 图片水印的 config 在方法中处理好json反序列化。
     * @param msgWaterMarkEntity
     * @param msgWaterMarkDto
     * @param chatWaterMarkScope
     */
    public static void entityToDto4App(MsgWaterMarkEntity msgWaterMarkEntity,MsgWaterMarkDto msgWaterMarkDto,ChatWaterMarkScopeDto chatWaterMarkScope) {
        if (StringUtils.isNotBlank(msgWaterMarkEntity.getApplyWaterMarkTo())){
            // 启用范围
            String applyWaterMarkTo = msgWaterMarkEntity.getApplyWaterMarkTo().trim();
            // 去除首尾字符
            String substring = applyWaterMarkTo.substring(1, applyWaterMarkTo.length() - 1);
            String[] applyWaterMarkToListString = substring.split(",");
            // 是否有消息列表
            boolean enableMsgList = Arrays.stream(applyWaterMarkToListString).map(item->item.trim()).anyMatch(apply -> apply.equals("chatList"));
            boolean enableMsgWindow = Arrays.stream(applyWaterMarkToListString).map(item->item.trim()).anyMatch(apply -> apply.equals("chatWindow"));
            boolean enableChatInfo = Arrays.stream(applyWaterMarkToListString).map(item->item.trim()).anyMatch(apply -> apply.equals("chatInfo"));
            boolean enableImagePreview = Arrays.stream(applyWaterMarkToListString).map(item->item.trim()).anyMatch(apply -> apply.equals("imagePreview"));
            // 设置水印应用
            chatWaterMarkScope.setChatList(enableMsgList?1:0);
            chatWaterMarkScope.setChatWindow(enableMsgWindow?1:0);
            chatWaterMarkScope.setChatInfo(enableChatInfo?1:0);
            chatWaterMarkScope.setImagePreview(enableImagePreview?1:0);
            msgWaterMarkDto.setChatWaterMarkScope(chatWaterMarkScope);
        }

        if (StringUtils.isNotBlank(msgWaterMarkEntity.getWaterMarkType())){
            if (msgWaterMarkEntity.getWaterMarkType().trim().equals("2")){
                // 如果是图片水印要对 wmImg 属性进行序列化
                Object config = JSONObject.parse(msgWaterMarkEntity.getConfig());
                Map<String, Object> configMap = (Map) config;
                // Only the wmImg value is turned back into JSON text, e.g. {"wmImg":{"w":10}}
                // becomes {"wmImg":"{\"w\":10}"}, while the rest of the map stays parsed.
                configMap.put("wmImg", JSON.toJSONString(configMap.get("wmImg")));

                // 设置 config
                msgWaterMarkDto.setConfig(configMap);
            }
        }

        if (StringUtils.isNotBlank(msgWaterMarkEntity.getEnableWaterMark())){
            msgWaterMarkDto.setIsWatermark(msgWaterMarkEntity.getEnableWaterMark().trim().equals("1")?1:0);
        }
    }
}

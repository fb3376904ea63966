/*
 * Serializable watermark settings that voToEntity copies into a MsgWaterMarkEntity. config is an
 * arbitrary Object and applyWaterMarkTo is a String array. voToEntity turns both, plus the Boolean
 * switch, into the String values it passes to the entity, while clientType and waterMarkType pass
 * through unchanged.
 */
package com.zalmevel.em.msg.api.vo;

import com.alibaba.fastjson.JSON;
import com.zalmevel.em.msg.api.entity.MsgWaterMarkEntity;

import java.io.Serializable;
import java.util.Arrays;

public class MsgWaterMarkVo implements Serializable {

    private static final long serialVersionUID = 4453565142334580814L;

    private String[] applyWaterMarkTo;
    private Object config;
    private Boolean enableWaterMark;
    private String waterMarkType;
    private String clientType;


    public String[] getApplyWaterMarkTo() {
        return applyWaterMarkTo;
    }

    public void setApplyWaterMarkTo(String[] applyWaterMarkTo) {
        this.applyWaterMarkTo = applyWaterMarkTo;
    }

    public String getClientType() {
        return clientType;
    }

    public void setClientType(String clientType) {
        this.clientType = clientType;
    }

    public Object getConfig() {
        return config;
    }

    public void setConfig(Object config) {
        this.config = config;
    }

    public Boolean getEnableWaterMark() {
        return enableWaterMark;
    }

    public void setEnableWaterMark(Boolean enableWaterMark) {
        this.enableWaterMark = enableWaterMark;
    }

    public String getWaterMarkType() {
        return waterMarkType;
    }

    public void setWaterMarkType(String waterMarkType) {
        this.waterMarkType = waterMarkType;
    }

    /**
     * Writes into an existing entity in place. Both arguments must be non-null because each is
     * dereferenced.
     */
    public static void voToEntity(MsgWaterMarkVo msgWaterMarkVo, MsgWaterMarkEntity msgWaterMarkEntity) {
        // config is serialized with fastjson, so a map holding size 12 becomes the text
        // {"size":12}.
        String configString = JSON.toJSONString(msgWaterMarkVo.getConfig());
        msgWaterMarkEntity.setConfig(configString);
        msgWaterMarkEntity.setClientType(msgWaterMarkVo.getClientType());
        // Unboxes enableWaterMark: true gives "1", false gives "0", and null throws
        // NullPointerException, so it must be set before this call.
        msgWaterMarkEntity.setEnableWaterMark(msgWaterMarkVo.getEnableWaterMark() ? "1" : "0");
        msgWaterMarkEntity.setWaterMarkType(msgWaterMarkVo.getWaterMarkType());
        // Arrays.toString turns {"pc","app"} into "[pc, app]", and a null array into the string
        // "null".
        msgWaterMarkEntity.setApplyWaterMarkTo(Arrays.toString(msgWaterMarkVo.getApplyWaterMarkTo()));
    }
}

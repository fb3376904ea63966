/*
 * Holds one watermark setup: whether watermarking is on, which style (text, logo or custom), which
 * clients it applies to, whether custom watermarks are open, and a config string with the details.
 * It is a plain bean over BaseEntity without logic.
 */
package com.zalmevel.em.msg.api.entity;

import com.zalmevel.common.base.entity.base.BaseEntity;

/**
 * @title: MsgWaterMarkEntity
 * @description: 水印配置详情
 */
public class MsgWaterMarkEntity extends BaseEntity {

    private static final long serialVersionUID = -2741234563526776625L;

    /**
     * 是否启用水印功能
     */
    private String enableWaterMark;

    /**
     * 启用水印式样
     *      1.文字水印
     *      2.logo水印
     *      3.自定义水印
     */
    private String waterMarkType;

    /**
     * 适应客户端
     *      1.移动端(Mobile)
     *      2.PC端(PC)
     *      3.全部客户端(All)
     */
    private String applyWaterMarkTo;

    /**
     * 是否开放自定义水印
     */
    private Integer isCustom;

    /**
     * 适应客户端
     *      1.移动端(Mobile)
     *      2.PC端(PC)
     *      3.全部客户端(All)
     */
    private String clientType;

    /**
     * 配置信息
     */
    private String config;

    /**
     * The detailed settings travel as one String, which this class neither parses nor validates.
     */
    public String getConfig() {
        return config;
    }

    public void setConfig(String config) {
        this.config = config;
    }

    /**
     * enableWaterMark and waterMarkType are Strings, so codes such as "1" must be compared as
     * text, unlike the Integer isCustom.
     */
    public String getEnableWaterMark() {
        return enableWaterMark;
    }

    public void setEnableWaterMark(String enableWaterMark) {
        this.enableWaterMark = enableWaterMark;
    }

    public String getWaterMarkType() {
        return waterMarkType;
    }

    public void setWaterMarkType(String waterMarkType) {
        this.waterMarkType = waterMarkType;
    }

    public String getApplyWaterMarkTo() {
        return applyWaterMarkTo;
    }

    public void setApplyWaterMarkTo(String applyWaterMarkTo) {
        this.applyWaterMarkTo = applyWaterMarkTo;
    }

    public Integer getIsCustom() {
        return isCustom;
    }

    public void setIsCustom(Integer isCustom) {
        this.isCustom = isCustom;
    }

    /**
     * clientType uses the same codes as applyWaterMarkTo (1 mobile, 2 PC, 3 all), but the two
     * fields are kept separately.
     */
    public String getClientType() {
        return clientType;
    }

    public void setClientType(String clientType) {
        this.clientType = clientType;
    }

}

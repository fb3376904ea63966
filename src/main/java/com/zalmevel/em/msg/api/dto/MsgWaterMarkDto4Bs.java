/*
 * Turns a stored watermark setting into a second dto shape that, unlike MsgWaterMarkDto, keeps the
 * enable flag as a Boolean and the placement names as a list of strings. The static entityToDto
 * fills a dto the caller creates. Each string field is copied trimmed and only when non-blank, but
 * config is parsed on every call.
 */
package com.zalmevel.em.msg.api.dto;

import com.alibaba.fastjson.JSONObject;
import com.zalmevel.em.msg.api.entity.MsgWaterMarkEntity;

import java.io.Serializable;
import java.util.Arrays;
import java.util.List;
import java.util.stream.Collectors;

import org.apache.commons.lang3.StringUtils;

public class MsgWaterMarkDto4Bs implements Serializable {

	private static final long serialVersionUID = -345916233453566821L;

	private Boolean enableWaterMark;

	private String waterMarkType;

	private List<String> applyWaterMarkTo;

	private Integer isCustom;

	private String clientType;

	private Object config;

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

	public List<String> getApplyWaterMarkTo() {
		return applyWaterMarkTo;
	}

	public void setApplyWaterMarkTo(List<String> applyWaterMarkTo) {
		this.applyWaterMarkTo = applyWaterMarkTo;
	}

	public Integer getIsCustom() {
		return isCustom;
	}

	public void setIsCustom(Integer isCustom) {
		this.isCustom = isCustom;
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

	/**
     * 将水印实体的启用状态、启用范围、客户端类型、水印类型和config写入 dto4Bs，
     * config已经在方法中处理好json反序列化。
     * @param entity
     * @param dto4Bs
     */
    public static void entityToDto(MsgWaterMarkEntity entity,MsgWaterMarkDto4Bs dto4Bs) {

        if (StringUtils.isNotBlank(entity.getEnableWaterMark())){
            // True only for a trimmed "1"; any other non-blank value gives false, and a blank one
            // leaves the flag as it was.
            dto4Bs.setEnableWaterMark(entity.getEnableWaterMark().trim().equals("1"));
        }

        if (StringUtils.isNotBlank(entity.getApplyWaterMarkTo())){
            // 启用范围
            String applyWaterMarkTo = entity.getApplyWaterMarkTo().trim();
            // 去除首尾字符
            String substring = applyWaterMarkTo.substring(1, applyWaterMarkTo.length() - 1);
            String[] applyWaterMarkToListString = substring.split(",");
            List<String> collect = Arrays.stream(applyWaterMarkToListString).map(e -> e.trim()).collect(Collectors.toList());
            dto4Bs.setApplyWaterMarkTo(collect);
        }


        if (StringUtils.isNotBlank(entity.getClientType())){
            dto4Bs.setClientType(entity.getClientType().trim());
        }

        if (StringUtils.isNotBlank(entity.getWaterMarkType())){
            dto4Bs.setWaterMarkType(entity.getWaterMarkType().trim());
        }


		// Unlike the fields above, config has no blank check and always replaces the dto's config
		// with whatever JSON structure the entity string parses to.
		Object config = JSONObject.parse(entity.getConfig());
		dto4Bs.setConfig(config);
	}
}

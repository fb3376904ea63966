/*
 * Carries quick-reply settings: the reply content plus Integer auto-reply enable and type values.
 * entityToDto copies all three from a QuickReplySetEntity into a dto the caller supplies, with no
 * checks, so null entity values clear the dto's fields.
 */
package com.zalmevel.em.msg.api.dto;

import com.zalmevel.em.msg.api.entity.QuickReplySetEntity;

import java.io.Serializable;

/**
 * <p>
 * 快捷回复
 * </p>
 *
 */
public class QuickReplySetDto implements Serializable {
    private static final long serialVersionUID = 445994411890477504L;

    /**
     * Both arguments must be non-null; the dto is changed in place and nothing is returned.
     */
    public static void entityToDto(QuickReplySetEntity quickReplySetEntity, QuickReplySetDto quickReplySetDto) {
        quickReplySetDto.setAutoReplyEnable(quickReplySetEntity.getAutoReplyEnable());
        quickReplySetDto.setAutoReplyType(quickReplySetEntity.getAutoReplyType());
        quickReplySetDto.setQuickReplyContent(quickReplySetEntity.getQuickReplyContent());
    }


    /**
     * 快捷回复内容
     */
    private String quickReplyContent;
    /**
     * 自动回复是否启用
     */
    private Integer autoReplyEnable;
    /**
     * 自动回复类型
     */
    private Integer autoReplyType;

    public String getQuickReplyContent() {
        return quickReplyContent;
    }

    public void setQuickReplyContent(String quickReplyContent) {
        this.quickReplyContent = quickReplyContent;
    }

    public Integer getAutoReplyEnable() {
        return autoReplyEnable;
    }

    public void setAutoReplyEnable(Integer autoReplyEnable) {
        this.autoReplyEnable = autoReplyEnable;
    }

    public Integer getAutoReplyType() {
        return autoReplyType;
    }

    public void setAutoReplyType(Integer autoReplyType) {
        this.autoReplyType = autoReplyType;
    }

}

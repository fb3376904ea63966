/*
 * Holds the quick-reply settings as submitted and copies all three of them onto a
 * QuickReplySetEntity.
 */
package com.zalmevel.em.msg.api.vo;

import com.zalmevel.em.msg.api.entity.QuickReplySetEntity;

import java.io.Serializable;

/**
 * @Description: 快捷回复-vo
 */
public class QuickReplySetVo implements Serializable {
    private static final long serialVersionUID = -6213682408796582113L;
    /**
     * 快捷回复内容
     */
    private String quickReplyContent;
    /**
     * 是否自动回复
     */
    private Integer autoReplyEnable;
    /**
     * 自动回复类型
     */
    private Integer autoReplyType;


    /**
     * Fills the caller's entity field by field with no checks, so a null in the vo overwrites the
     * entity's value with null. A null vo or entity throws NullPointerException.
     */
    public static void voToEntity(QuickReplySetVo vo, QuickReplySetEntity entity) {

        entity.setQuickReplyContent(vo.getQuickReplyContent());
        entity.setAutoReplyEnable(vo.getAutoReplyEnable());
        entity.setAutoReplyType(vo.getAutoReplyType());

    }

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

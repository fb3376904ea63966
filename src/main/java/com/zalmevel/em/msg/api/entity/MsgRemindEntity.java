/*
 * Describes one custom reminder channel: its display name, a Long key for the localized name, a
 * flag string and a display order. It implements Serializable directly instead of extending
 * BaseEntity, so it carries no shared base fields.
 */
package com.zalmevel.em.msg.api.entity;

import java.io.Serializable;

/**
 * @title: MsgRemindEntity
 * @description: 自定义提醒方式信息
 */
public class MsgRemindEntity implements Serializable {

    private static final long serialVersionUID = -184859661929015360L;

    /**
     * 提醒方式名称
     */
    private String remindName;

    /**
     * 名称国际化
     */
    private Long nameI18n;

    /**
     * 提醒标识（系统标准字符串，sms/voice/email/im/wechat/appPush）
     */
    private String remindFlag;

    /**
     * 显示顺序
     */
    private String showOrder;

    public String getRemindName() {
        return remindName;
    }

    public void setRemindName(String remindName) {
        this.remindName = remindName;
    }

    public Long getNameI18n() {
        return nameI18n;
    }

    public void setNameI18n(Long nameI18n) {
        this.nameI18n = nameI18n;
    }

    /**
     * Holds one of the standard flag strings listed on the field. Nothing here checks the value
     * against that list.
     */
    public String getRemindFlag() {
        return remindFlag;
    }

    public void setRemindFlag(String remindFlag) {
        this.remindFlag = remindFlag;
    }

    /**
     * The display order is kept as text, not as a number.
     */
    public String getShowOrder() {
        return showOrder;
    }

    public void setShowOrder(String showOrder) {
        this.showOrder = showOrder;
    }
}

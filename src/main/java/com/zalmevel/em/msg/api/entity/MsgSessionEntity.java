/*
 * Records a message ID and its status for the relation between an IM session and its messages.
 * MyBatis-Plus @TableName maps it to the em_msg_session_record table, and the inherited BaseEntity
 * fields come with it.
 */
package com.zalmevel.em.msg.api.entity;

import com.baomidou.mybatisplus.annotation.TableName;
import com.zalmevel.common.base.entity.base.BaseEntity;

/**
 * @title: MsgSessionEntity
 * @description: IM会话与消息关系实体类
 */
@TableName("em_msg_session_record")
public class MsgSessionEntity extends BaseEntity {

    private static final long serialVersionUID = 4999158393354845171L;

    /**
     * 消息ID
     */
    private Long messageId;

    /**
     * 消息状态
     */
    private Integer msgStatus;

    public Long getMessageId() {
        return messageId;
    }

    public void setMessageId(Long messageId) {
        this.messageId = messageId;
    }

    public Integer getMsgStatus() {
        return msgStatus;
    }

    public void setMsgStatus(Integer msgStatus) {
        this.msgStatus = msgStatus;
    }
}

/*
 * Serializable type holding only its version id.
 */
package com.zalmevel.em.msg.api.dto;

import java.io.Serializable;

/**
 * 被回复的消息
 */
public class MsgSource implements Serializable {

    private static final long serialVersionUID = -2162214784618610017L;
}

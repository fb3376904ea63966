/*
 * Serializable type with no fields beyond its serialVersionUID.
 */
package com.zalmevel.em.msg.api.vo;

import java.io.Serializable;

public class ChatShareVo implements Serializable {

    private static final long serialVersionUID = 4877690891944448877L;
}

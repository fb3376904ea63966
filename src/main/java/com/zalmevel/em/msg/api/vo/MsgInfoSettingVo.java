/*
 * Serializable type declaring only a fixed version id.
 */
package com.zalmevel.em.msg.api.vo;

import java.io.Serializable;

public class MsgInfoSettingVo implements Serializable {

    private static final long serialVersionUID = 2275629376381893712L;
}

/*
 * Serializable type whose sole member is a version id.
 */
package com.zalmevel.em.msg.api.vo;

import java.io.Serializable;

public class ImUserVo implements Serializable {

    private static final long serialVersionUID = -2275490480833775285L;
}

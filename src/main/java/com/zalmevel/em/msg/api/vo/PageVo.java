/*
 * Serializable type with just a fixed serialVersionUID.
 */
package com.zalmevel.em.msg.api.vo;

import java.io.Serializable;

public class PageVo implements Serializable {

    private static final long serialVersionUID = -3739540360292229605L;
}

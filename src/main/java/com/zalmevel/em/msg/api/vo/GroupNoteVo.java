/*
 * Serializable type carrying just its serialVersionUID.
 */
package com.zalmevel.em.msg.api.vo;

import java.io.Serializable;

public class GroupNoteVo implements Serializable {

    private static final long serialVersionUID = 4097762135373902627L;
}

/*
 * A fixed version id is this Serializable type's only member.
 */
package com.zalmevel.em.msg.api.dto;

import java.io.Serializable;

public class NoticeMsg implements Serializable {

    private static final long serialVersionUID = -278833279972109434L;
}

/*
 * Serializable type with nothing but a serialVersionUID constant.
 */
package com.zalmevel.em.msg.api.dto;

import java.io.Serializable;

public class SearchItemDto implements Serializable {

    private static final long serialVersionUID = 1554629729461889733L;
}

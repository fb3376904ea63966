/*
 * Serializable type with no state beyond its fixed serialVersionUID.
 */
package com.zalmevel.em.msg.api.bean;

import java.io.Serializable;

public class ImSimpleUser implements Serializable {

    private static final long serialVersionUID = 6863635733946632352L;
}

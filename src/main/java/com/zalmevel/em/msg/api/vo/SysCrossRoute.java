/*
 * Serializable type that declares nothing but its version id.
 */
package com.zalmevel.em.msg.api.vo;

import java.io.Serializable;

public class SysCrossRoute implements Serializable {

    private static final long serialVersionUID = -6241008870804180181L;
}

/*
 * Declares a serializable type with no fields, so an instance carries no data beyond its class.
 */
package com.zalmevel.em.msg.api.dto;

import java.io.Serializable;

public class VideoMineDto implements Serializable {
	private static final long serialVersionUID = -937091828173251076L;
}

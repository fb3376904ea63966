/*
 * Declares no fields of its own beyond serialVersionUID, so all of its data comes from BaseEntity.
 */
package com.zalmevel.em.msg.api.entity;

import com.zalmevel.common.base.entity.base.BaseEntity;

public class AgoraProjectEntity extends BaseEntity {
	private static final long serialVersionUID = 358504538739635562L;

}

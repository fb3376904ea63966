/*
 * Serializable type that holds only its fixed version id.
 */
package com.zalmevel.em.msg.api.entity;

import java.io.Serializable;

public class ImCidUidEntity implements Serializable {

    private static final long serialVersionUID = -2467876306106515162L;
}

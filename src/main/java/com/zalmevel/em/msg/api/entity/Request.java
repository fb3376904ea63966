/*
 * Serializable type whose only member is a fixed version id.
 */
package com.zalmevel.em.msg.api.entity;

import java.io.Serializable;

public class Request implements Serializable {

    private static final long serialVersionUID = 8793120943223524566L;
}

/*
 * Looks up a Long cid for a given tenant key.
 */
package com.zalmevel.em.msg.api.rest;

public interface ImCidRest {

    Long getCid(String tenantKey);

}

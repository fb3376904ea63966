/*
 * Returns null as the cid for every tenant key.
 */
package com.zalmevel.em.msg.api.rest;

public class DefaultImCidRest implements ImCidRest {

    @Override
    public Long getCid(String tenantKey) {
        return null;
    }
}

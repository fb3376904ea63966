/*
 * Supplies an OA id string, and may throw a checked exception.
 */
package com.zalmevel.em.msg.api.rest;

public interface ImServerRest {
    String getOaId() throws Exception;
}

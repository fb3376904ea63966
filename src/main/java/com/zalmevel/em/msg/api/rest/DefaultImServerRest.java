/*
 * getOaId always returns null and never throws, despite the declared Exception.
 */
package com.zalmevel.em.msg.api.rest;

public class DefaultImServerRest implements ImServerRest {

    @Override
    public String getOaId() throws Exception {
        return null;
    }
}

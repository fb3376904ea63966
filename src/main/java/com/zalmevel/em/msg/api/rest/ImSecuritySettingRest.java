/*
 * Asks whether document double-check is switched on for a tenant.
 */
package com.zalmevel.em.msg.api.rest;

public interface ImSecuritySettingRest {
    boolean isDocDoubleCheck(String tenantKey) throws Exception;
}

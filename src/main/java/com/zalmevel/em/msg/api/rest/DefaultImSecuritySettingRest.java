/*
 * Reports document double-check as false for every tenant key.
 */
package com.zalmevel.em.msg.api.rest;

public class DefaultImSecuritySettingRest implements ImSecuritySettingRest {

    @Override
    public boolean isDocDoubleCheck(String tenantKey) throws Exception {
        return false;
    }
}

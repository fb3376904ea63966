/*
 * Carries a visibility-scope entity id and an authorization string as a serializable pair. Both
 * start null and are stored exactly as set.
 */
package com.zalmevel.em.msg.api.vo;

import java.io.Serializable;

public class MsgPermissionParam implements Serializable {

    private static final long serialVersionUID = 1761647206940606324L;

    //可见范围ID
    private String entityId;
    //授权码
    private String authStr;

    public String getEntityId() {
        return entityId;
    }

    public void setEntityId(String entityId) {
        this.entityId = entityId;
    }

    public String getAuthStr() {
        return authStr;
    }

    public void setAuthStr(String authStr) {
        this.authStr = authStr;
    }
}

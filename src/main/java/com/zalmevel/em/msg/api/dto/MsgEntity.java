/*
 * Carries an entity card payload: an id, a name, a me kind string and an etype, plus several
 * string fields, flag strings and the ups map that MessageCreator adds targetId to. Most string
 * fields start as empty strings and the flags as "1", so unset values serialize as those defaults
 * rather than null; etype has no initializer and starts null.
 */
package com.zalmevel.em.msg.api.dto;

import java.io.Serializable;
import java.util.HashMap;
import java.util.Map;

public class MsgEntity implements Serializable {

    private static final long serialVersionUID = 107261381164097366L;
    private String id 		= "";
    private String nm 		= "";
    private String me 		= "";
    private String etype;

    private String u 		= "";
    private String imgu 	= "";
    private String pu 		= "";//父待办地址

    //是否新版日程接入第三方待办
    private String pt 		= "1";
    //是否旧版日程接入第三方待办
    private String lt 		= "1";

    //群消息动作跟踪（人员已读未读）跳转地址
    private String hu 		= "";
    //是否高版本待办
    private String ht 		= "1";//1（默认是1）-高版本 0-低版本
    /**
     * Starts as an empty map, but setUps accepts null, which is why MessageCreator checks for null
     * before adding targetId.
     */
    private Map<String, String> ups = new HashMap<String, String>();

    public MsgEntity() {
    }

    /**
     * An instance method that ignores this object's state and returns a new entity with me set to
     * "workflow" and etype set to "114"; the other fields keep their declared defaults.
     */
    public MsgEntity getWorkflowEntity(String id, String nm){
        String me = "workflow";
        String etype = "114";
        return new MsgEntity(id,nm,me,etype);
    }


    /**
     * Field initializers run before this body, so u, imgu, pu, hu and the flag fields keep their
     * defaults here.
     */
    public MsgEntity(String id, String nm, String me, String etype) {
        this.id = id;
        this.nm = nm;
        this.me = me;
        this.etype = etype;
    }

    public String getId() {
        return id;
    }
    public void setId(String id) {
        this.id = id;
    }

    public String getNm() {
        return nm;
    }
    public void setNm(String nm) {
        this.nm = nm;
    }

    public String getMe() {
        return me;
    }
    public void setMe(String me) {
        this.me = me;
    }
    public String getEtype() {
        return etype;
    }
    public void setEtype(String etype) {
        this.etype = etype;
    }

    public String getU() {
        return u;
    }
    public void setU(String u) {
        this.u = u;
    }

    public String getImgu() {
        return imgu;
    }
    public void setImgu(String imgu) {
        this.imgu = imgu;
    }

    public Map<String, String> getUps() {
        return ups;
    }
    public void setUps(Map<String, String> ups) {
        this.ups = ups;
    }

    public String getPu() {
        return pu;
    }

    public void setPu(String pu) {
        this.pu = pu;
    }

    @Deprecated
    public String getPt() {
        return pt;
    }

    @Deprecated
    public void setPt(String pt) {
        this.pt = pt;
    }

    public String getLt() {
        return lt;
    }

    public void setLt(String lt) {
        this.lt = lt;
    }

    public String getHu() {
        return hu;
    }

    public void setHu(String hu) {
        this.hu = hu;
    }

    public String getHt() {
        return ht;
    }

    public void setHt(String ht) {
        this.ht = ht;
    }
}

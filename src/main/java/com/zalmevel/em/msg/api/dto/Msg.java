/*
 * Mutable bean for a message body. MessageCreatorTest reads its fields back as JSON keys of the
 * same names. scid, suid and sname carry the sender given to setSenderInfo, and dt holds the
 * message data.
 */
package com.zalmevel.em.msg.api.dto;

import com.alibaba.fastjson.JSONObject;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.Map;

/**
 * 消息体：类型、发送人、消息数据，实体消息另有系统信息 sys 与 td
 */
public class Msg implements Serializable {

    private static final long serialVersionUID = 6238231164588524738L;

    /**
     * Numeric code kept as a string, separate from Message's mkind; the tests expect 1 for text, 2
     * image, 4 file, 5 location and 8 entity.
     */
    private String type;

    private String scid;

    private String suid;

    private String sname;

    private String display;

    /**
     * The tests read only element zero, under a key chosen by kind: txt, img, file, location or
     * entity.
     */
    private ArrayList<MsgDataValue> dt;

    /**
     * Stays null on plain entity cards, where the tests expect no sys key at all, since fastjson
     * leaves out null fields by default.
     */
    private JSONObject sys;

    /**
     * Only the entity-with-system-info path fills this; the tests expect SysInfoVo's img here, not
     * under sys.
     */
    private Map<String, Object> td;

    public String getType() {
        return type;
    }

    public void setType(String type) {
        this.type = type;
    }

    public String getScid() {
        return scid;
    }

    public void setScid(String scid) {
        this.scid = scid;
    }

    public String getSuid() {
        return suid;
    }

    public void setSuid(String suid) {
        this.suid = suid;
    }

    public String getSname() {
        return sname;
    }

    public void setSname(String sname) {
        this.sname = sname;
    }

    public String getDisplay() {
        return display;
    }

    public void setDisplay(String display) {
        this.display = display;
    }

    public ArrayList<MsgDataValue> getDt() {
        return dt;
    }

    public void setDt(ArrayList<MsgDataValue> dt) {
        this.dt = dt;
    }

    public JSONObject getSys() {
        return sys;
    }

    public void setSys(JSONObject sys) {
        this.sys = sys;
    }

    public Map<String, Object> getTd() {
        return td;
    }

    public void setTd(Map<String, Object> td) {
        this.td = td;
    }
}

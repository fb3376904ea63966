/*
 * Mutable bean gathering the system-info parts of an entity message. The tests show MessageCreator
 * spreading it over the body: fmt, group, type, mod and ot go under sys, while img goes to td
 * instead.
 */
package com.zalmevel.em.msg.api.vo;

import java.io.Serializable;

/**
 * 实体消息的系统信息
 */
public class SysInfoVo implements Serializable {

    private static final long serialVersionUID = -8428323698602393426L;

    /**
     * The kvs and skv built on SysFmtVo come out under fmt.dyp in the JSON, not at fmt's top
     * level.
     */
    private SysFmtVo fmt;

    private String group;

    private String type;

    private ModVo mod;

    private String ot;

    private String img;

    public SysFmtVo getFmt() {
        return fmt;
    }

    public void setFmt(SysFmtVo fmt) {
        this.fmt = fmt;
    }

    public String getGroup() {
        return group;
    }

    public void setGroup(String group) {
        this.group = group;
    }

    public String getType() {
        return type;
    }

    public void setType(String type) {
        this.type = type;
    }

    public ModVo getMod() {
        return mod;
    }

    public void setMod(ModVo mod) {
        this.mod = mod;
    }

    public String getOt() {
        return ot;
    }

    public void setOt(String ot) {
        this.ot = ot;
    }

    public String getImg() {
        return img;
    }

    public void setImg(String img) {
        this.img = img;
    }
}

/*
 * Serializable holder for one part of a multi-text message, carrying only string fields read and
 * written through plain getters and setters, with no checks on the values.
 */
package com.zalmevel.em.msg.api.dto;

import java.io.Serializable;

/**
 * 多文本消息部分参数
 */
public class MsgTxtV implements Serializable {

    /**
     * Fixed version id so serialized parts stay compatible while the fields are unchanged.
     */
    private static final long serialVersionUID = 7878233637202691089L;

    /**
     * 消息命令IOS按钮文本 v命令扩展信息 ,不设置则不生成按钮
     */
    private String vv;

    /**
     * 消息内容
     */
    private String t;

    /**
     * 命令名称  v命令扩展信息
     */
    private String n;

    /**
     * multitype指定当前消息类型 "5"扩展消息类型
     */
    private String mt;

    /**
     * 全文Id
     */
    private String scid;

    /**
     * suid，多文本消息无需传递，全文记录报错使用
     */
    private String suid;

    public String getVv() {
        return vv;
    }

    public void setVv(String vv) {
        this.vv = vv;
    }

    public String getT() {
        return t;
    }

    public void setT(String t) {
        this.t = t;
    }

    public String getN() {
        return n;
    }

    public void setN(String n) {
        this.n = n;
    }

    /**
     * Returned exactly as stored; nothing in the class checks it against the "5" value named on
     * the field.
     */
    public String getMt() {
        return mt;
    }

    public void setMt(String mt) {
        this.mt = mt;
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

    /**
     * Plain setter; the value is stored unchecked, including null.
     */
    public void setSuid(String suid) {
        this.suid = suid;
    }
}

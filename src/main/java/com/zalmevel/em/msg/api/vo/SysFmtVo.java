/*
 * Holds formatting data for a message: the flag strings fz, ts and tt, plus three maps keyed by
 * placeholder. buildKvs and buildSkv build maps for the same two placeholders, ${createTime}$ and
 * ${creator}$. buildKvs gives plain replacement values and buildSkv gives structured ones. Both
 * only return new maps; the caller must pass them to setKvs and setSkv for this object to hold
 * them.
 */
package com.zalmevel.em.msg.api.vo;

import java.io.Serializable;
import java.util.HashMap;
import java.util.Map;

public class SysFmtVo implements Serializable {
    private static final long serialVersionUID = 193202801904820076L;
    private String fz;// 1 过滤 2 不过滤
    private String ts;// 时间戳 1,2,4,8,16,32
    private String tt;// 前端展示
    private Map<String, Object> dyp;// dyp, 动态参数位
    private Map<String, Object> kvs;// kvs由变量、替换值组成map，例如：部门大于50人，“部门”替换为HR部
    private Map<String, Object> skv;// 变量与其结构化值组成的map

    /**
     * Each call returns a fresh HashMap, and null arguments are stored as null values. For
     * example, ("T","U") maps ${createTime}$ to "T" and ${creator}$ to "U".
     */
    public Map<String, Object> buildKvs(String createTime, String creator) {
        Map<String, Object> kvs = new HashMap<String, Object>();
        kvs.put("${createTime}$", createTime);
        kvs.put("${creator}$", creator);
        return kvs;
    }

    /**
     * Builds nested maps: ${createTime}$ maps to {d: createTime, t: 4} and ${creator}$ maps to {u:
     * {c: cid, u: uid}, t: 1}. The outer keys match those of buildKvs, so the two maps line up
     * placeholder by placeholder.
     */
    public Map<String, Object> buildSkv(String createTime, String cid, String uid) {
        Map<String, Object> skv = new HashMap<String, Object>();
        Map<String, Object> createTimeValue = new HashMap<String, Object>();
        createTimeValue.put("d", createTime);
        createTimeValue.put("t", 4);
        skv.put("${createTime}$", createTimeValue);
        Map<String, Object> creatorValue = new HashMap<String, Object>();
        Map<String, Object> creatorIds = new HashMap<String, Object>();
        creatorIds.put("c", cid);
        creatorIds.put("u", uid);
        creatorValue.put("u", creatorIds);
        creatorValue.put("t", 1);
        skv.put("${creator}$", creatorValue);
        return skv;
    }

    public String getFz() {
        return fz;
    }

    public void setFz(String fz) {
        this.fz = fz;
    }

    public String getTs() {
        return ts;
    }

    public void setTs(String ts) {
        this.ts = ts;
    }

    public String getTt() {
        return tt;
    }

    public void setTt(String tt) {
        this.tt = tt;
    }

    public Map<String, Object> getKvs() {
        return kvs;
    }

    public void setKvs(Map<String, Object> kvs) {
        this.kvs = kvs;
    }

    public Map<String, Object> getSkv() {
        return skv;
    }

    public void setSkv(Map<String, Object> skv) {
        this.skv = skv;
    }

    public Map<String, Object> getDyp() {
        return dyp;
    }

    public void setDyp(Map<String, Object> dyp) {
        this.dyp = dyp;
    }

}

/*
 * Serializable holder of three string values, each read and written through a plain getter and
 * setter with no checks, so any of them may be null.
 */
package com.zalmevel.em.msg.api.bean.msginfo;

import java.io.Serializable;

public class CascadeRules implements Serializable {

    /**
     * Fixed serialVersionUID keeps serialized instances readable across builds while the field set
     * stays compatible.
     */
    private static final long serialVersionUID = 188335425123136592L;
    private String affectItemKey;
    private String affectItemValue;
    private String effectiveValue;

    public String getAffectItemKey() {
        return affectItemKey;
    }

    public void setAffectItemKey(String affectItemKey) {
        this.affectItemKey = affectItemKey;
    }

    public String getAffectItemValue() {
        return affectItemValue;
    }

    public void setAffectItemValue(String affectItemValue) {
        this.affectItemValue = affectItemValue;
    }

    public String getEffectiveValue() {
        return effectiveValue;
    }

    public void setEffectiveValue(String effectiveValue) {
        this.effectiveValue = effectiveValue;
    }

}

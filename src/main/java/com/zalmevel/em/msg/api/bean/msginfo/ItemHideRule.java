/*
 * Serializable holder pairing a layout id and an affected item key with a rule string. Values are
 * stored as given, and nothing here parses or applies the rule.
 */
package com.zalmevel.em.msg.api.bean.msginfo;

import java.io.Serializable;

public class ItemHideRule implements Serializable {

    private static final long serialVersionUID = -5380438129379277560L;
    private String layoutId;
    private String affectItemKey;
    private String rule;

    public String getLayoutId() {
        return layoutId;
    }

    public void setLayoutId(String layoutId) {
        this.layoutId = layoutId;
    }

    public String getAffectItemKey() {
        return affectItemKey;
    }

    public void setAffectItemKey(String affectItemKey) {
        this.affectItemKey = affectItemKey;
    }

    public String getRule() {
        return rule;
    }

    public void setRule(String rule) {
        this.rule = rule;
    }
}

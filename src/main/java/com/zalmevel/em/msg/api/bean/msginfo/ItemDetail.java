/*
 * Serializable holder describing one item. It holds string properties for key, type, prefixes and
 * suffixes with i18n variants, default value, permission type, rules and a browser rule key. It
 * also holds option data as a list of string maps, a nested CascadeRules and a boxed hide flag.
 * Every accessor reads or writes one field directly with no validation.
 */
package com.zalmevel.em.msg.api.bean.msginfo;

import java.io.Serializable;
import java.util.List;
import java.util.Map;

public class ItemDetail implements Serializable {
    private static final long serialVersionUID = -2655061630649211873L;
    /**
     * The field is spelled Key with a capital letter, while its accessors are getKey and setKey,
     * so accessor-based bean tools see a property named key.
     */
    private String Key;
    private String type;
    private String itemSuffix;
    private String itemSuffixI18n;
    private String itemPrefix;
    private String itemPrefixI18n;
    /**
     * Each map in the list holds string pairs for one entry. The list and its maps are stored as
     * passed, so the field is null until setData is called.
     */
    private List<Map<String, String>> data;
    /**
     * Because this nested object is serialized with the item, CascadeRules must stay Serializable,
     * or serializing an item with a non-null value fails.
     */
    private CascadeRules cascadeRules;
    private String suffix;
    private String defaultValue;
    private String permissionType;
    private String browserRuleKey;
    private String suffixI18n;
    private String rules;
    /**
     * Boxed Boolean, so it has three states: true, false and null when unset. Callers that unbox
     * it must handle null first.
     */
    private Boolean hide;

    public String getKey() {
        return Key;
    }

    public void setKey(String key) {
        // The parameter name differs from the field only by case, so the unqualified Key already
        // refers to the field.
        Key = key;
    }

    public String getType() {
        return type;
    }

    public void setType(String type) {
        this.type = type;
    }

    public String getItemSuffix() {
        return itemSuffix;
    }

    public void setItemSuffix(String itemSuffix) {
        this.itemSuffix = itemSuffix;
    }

    public String getItemSuffixI18n() {
        return itemSuffixI18n;
    }

    public void setItemSuffixI18n(String itemSuffixI18n) {
        this.itemSuffixI18n = itemSuffixI18n;
    }

    public String getItemPrefix() {
        return itemPrefix;
    }

    public void setItemPrefix(String itemPrefix) {
        this.itemPrefix = itemPrefix;
    }

    public String getItemPrefixI18n() {
        return itemPrefixI18n;
    }

    public void setItemPrefixI18n(String itemPrefixI18n) {
        this.itemPrefixI18n = itemPrefixI18n;
    }

    public List<Map<String, String>> getData() {
        return data;
    }

    public void setData(List<Map<String, String>> data) {
        this.data = data;
    }

    public CascadeRules getCascadeRules() {
        return cascadeRules;
    }

    public void setCascadeRules(CascadeRules cascadeRules) {
        this.cascadeRules = cascadeRules;
    }

    public String getSuffix() {
        return suffix;
    }

    public void setSuffix(String suffix) {
        this.suffix = suffix;
    }

    public String getDefaultValue() {
        return defaultValue;
    }

    public void setDefaultValue(String defaultValue) {
        this.defaultValue = defaultValue;
    }

    public String getPermissionType() {
        return permissionType;
    }

    public void setPermissionType(String permissionType) {
        this.permissionType = permissionType;
    }

    public String getBrowserRuleKey() {
        return browserRuleKey;
    }

    public void setBrowserRuleKey(String browserRuleKey) {
        this.browserRuleKey = browserRuleKey;
    }

    public String getSuffixI18n() {
        return suffixI18n;
    }

    public void setSuffixI18n(String suffixI18n) {
        this.suffixI18n = suffixI18n;
    }

    public String getRules() {
        return rules;
    }

    public void setRules(String rules) {
        this.rules = rules;
    }

    public Boolean getHide() {
        return hide;
    }

    public void setHide(Boolean hide) {
        this.hide = hide;
    }
}

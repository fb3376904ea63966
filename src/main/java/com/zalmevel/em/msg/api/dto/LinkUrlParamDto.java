/*
 * One key-value pair of a menu link's parameters; OpMenuTest sets a placeholder value and expects
 * it unchanged after conversion to OpMenuDto.
 */
package com.zalmevel.em.msg.api.dto;

import java.io.Serializable;

/**
 * 菜单链接参数
 */
public class LinkUrlParamDto implements Serializable {

    private static final long serialVersionUID = -3368763277540776955L;

    private String key;

    private String value;

    public String getKey() {
        return key;
    }

    public void setKey(String key) {
        this.key = key;
    }

    public String getValue() {
        return value;
    }

    public void setValue(String value) {
        this.value = value;
    }
}

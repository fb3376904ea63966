/*
 * Pairs a kind code with a body string. MessageCreatorTest parses the body with fastjson and
 * expects kind codes such as 1001 for text and 2001 for images.
 */
package com.zalmevel.em.msg.api.dto;

import java.io.Serializable;

/**
 * IM 消息：mkind 为消息类型编码，msg 为消息体 JSON
 */
public class Message implements Serializable {

    private static final long serialVersionUID = 2047286756031737640L;

    private String mkind;

    private String msg;

    public String getMkind() {
        return mkind;
    }

    public void setMkind(String mkind) {
        this.mkind = mkind;
    }

    public String getMsg() {
        return msg;
    }

    public void setMsg(String msg) {
        this.msg = msg;
    }
}

/*
 * Each outcome carries an integer code: 0 for SUCCESS, -1 for Exception.
 */
package com.zalmevel.em.msg.api.entity;

/**
 * 请求处理结果
 */
public enum ActionMessage {

    SUCCESS(0),
    Exception(-1);

    private final int code;

    ActionMessage(int code) {
        this.code = code;
    }

    public int getCode() {
        return code;
    }
}

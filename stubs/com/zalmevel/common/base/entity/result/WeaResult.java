/*
 * Stand-in for the platform's WeaResult: the result of a service call, here only the failed one
 * that the fallbacks give, with the message and flag it was made with.
 */
package com.zalmevel.common.base.entity.result;

import java.io.Serializable;

public class WeaResult<T> implements Serializable {

    private static final long serialVersionUID = 1L;

    private boolean success;

    private String msg;

    private boolean flag;

    public static <T> WeaResult<T> fail(String msg, boolean flag) {
        WeaResult<T> result = new WeaResult<>();
        result.msg = msg;
        result.flag = flag;
        return result;
    }

    public boolean isSuccess() {
        return success;
    }

    public String getMsg() {
        return msg;
    }

    public boolean isFlag() {
        return flag;
    }
}

/*
 * Static null-guard helpers. null2String turns any object into text. The two nonNullToDeal
 * overloads run a caller's function or consumer only when the value is non-null.
 */
package com.zalmevel.em.msg.api.utils;

import java.util.Objects;
import java.util.function.Consumer;
import java.util.function.Function;

public class EmApiUtils {

    /**
     * objcet转string
     * @param s
     * @return
     */
    public static String null2String(Object s){
        // Null becomes the empty string, so callers can concatenate or compare the result without
        // a null check.
        return s == null ? "" : s.toString();
    }

    /**
     * 对象非空处理工具
     * 如果对象非空 根据传入的function内的操作 对其进行操作 返回最终结果
     * 如果对象为空 则直接返回null
     * @param value 要处理的对象
     * @param function
     * @param <T>
     * @param <R>
     * @return
     */
    public static <T ,R> R nonNullToDeal(T value,Function<T,R> function){
        if (Objects.nonNull(value)) {
            return function.apply(value);
        }
        // The function is never called for null input; if the function itself returns null, the
        // caller cannot tell that apart from this branch.
        return null;
    }
    /**
     * 对象非空处理工具
     * 如果对象非空 根据传入的消费方法function内的操作 对其进行操作
     * 如果对象为空 对象不处理
     * @param value
     * @param function
     * @param <T>
     */
    public static <T> void nonNullToDeal(T value, Consumer<T> function){
        if (Objects.nonNull(value)) {
            function.accept(value);
        }
    }
}

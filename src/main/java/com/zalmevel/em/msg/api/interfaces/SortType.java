/*
 * Lets an implementing type expose the value it is sorted by.
 */
package com.zalmevel.em.msg.api.interfaces;

/**
 * @param <T> 指定排序属性类型
 */
public interface SortType<T> {

    T sortTag();

}

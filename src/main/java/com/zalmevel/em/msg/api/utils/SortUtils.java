/*
 * Builds comparators that order items by their index in a caller-given list, using sortTag for
 * SortType items and the string itself otherwise. Listed items sort before unlisted ones.
 */
package com.zalmevel.em.msg.api.utils;

import com.zalmevel.em.msg.api.interfaces.SortType;

import java.util.Comparator;
import java.util.List;

public class SortUtils {

    /**
     * SortType 未绑定具体的T 类型能在编译期确认时 这样写 如果不行 就自己实现一个比较器
     * @param orderList
     * @param <T>
     * @return
     */
    public static <T> Comparator<? super SortType<T>> sortByOrderList(List<T> orderList) {
        return  (a, b) -> {
            int indexOfA = orderList.indexOf(a.sortTag());
            int indexOfB = orderList.indexOf(b.sortTag());
            // With order [x, y], x vs y gives 0-1 = -1. x vs an unlisted z gives
            // indexOfB-indexOfA = -1-0 = -1, so listed comes first. Two unlisted items give 0.
            boolean isAllOrNone = indexOfA > -1 && indexOfB > -1 || indexOfA < 0 && indexOfB < 0;
            return isAllOrNone ? indexOfA - indexOfB : indexOfB - indexOfA;
        };
    }

    public static <T> Comparator<String> sortStringByOrderList(List<T> orderList){
        return  (a, b) -> {
            int indexOfA = orderList.indexOf(a);
            int indexOfB = orderList.indexOf(b);
            boolean isAllOrNone = indexOfA > -1 && indexOfB > -1 || indexOfA < 0 && indexOfB < 0;
            return isAllOrNone ? indexOfA - indexOfB : indexOfB - indexOfA;
        };
    }
}

/*
 * Serializable wrapper that returns a total alongside a list of SysMsgMenuIm groups. The two are
 * set independently, so nothing keeps total equal to the list size.
 */
package com.zalmevel.em.msg.api.bean.sysMsgMenu;

import java.io.Serializable;
import java.util.List;

public class SysMsgMenuImResult implements Serializable {

    private static final long serialVersionUID = 8007835973573476680L;

    /***
     * 消息组总数
     */
    private Integer total;

    /***
     * 消息组列表
     */
    private List<SysMsgMenuIm> groups;


    public Integer getTotal() {
        return total;
    }

    public void setTotal(Integer total) {
        this.total = total;
    }

    public List<SysMsgMenuIm> getGroups() {
        return groups;
    }

    public void setGroups(List<SysMsgMenuIm> groups) {
        this.groups = groups;
    }
}

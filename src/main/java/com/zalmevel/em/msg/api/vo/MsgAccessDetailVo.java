/*
 * Holder for a list of MsgAccessDetailEntity rows plus a client type, inheriting whatever
 * BaseEntity adds.
 */
package com.zalmevel.em.msg.api.vo;

import com.zalmevel.common.base.entity.base.BaseEntity;
import com.zalmevel.em.msg.api.entity.MsgAccessDetailEntity;

import java.util.List;

public class MsgAccessDetailVo  extends BaseEntity {

    /**
     * Has no access modifier, so classes in this package can read and write it directly besides
     * the accessors.
     */
    List<MsgAccessDetailEntity> tableDatas;
    private Integer clientType;

    public List<MsgAccessDetailEntity> getTableDatas() {
        return tableDatas;
    }

    public void setTableDatas(List<MsgAccessDetailEntity> tableDatas) {
        this.tableDatas = tableDatas;
    }

    public Integer getClientType() {
        return clientType;
    }

    public void setClientType(Integer clientType) {
        this.clientType = clientType;
    }
}

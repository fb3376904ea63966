/*
 * Maps an OA identifier to a gCid value in the em_msg_gcid_setting table through MyBatis-Plus,
 * with one extra field that is not stored.
 */
package com.zalmevel.em.msg.api.entity;

import com.baomidou.mybatisplus.annotation.TableField;
import com.baomidou.mybatisplus.annotation.TableName;
import com.zalmevel.common.base.entity.base.BaseEntity;

/**
 * @descrition OA 标识与 gCid 对应设置表
 *
 */
@TableName("em_msg_gcid_setting")
public class ImOaidEntity extends BaseEntity {

    private static final long serialVersionUID = -8727438446088564246L;

    private String oaId;
    private String gCid;
    /**
     * exist = false keeps ip out of generated SQL, so it only carries a value while the object
     * lives and is never saved or loaded.
     */
    @TableField(exist = false)
    private String ip;

    public String getOaId() {
        return oaId;
    }

    public void setOaId(String oaId) {
        this.oaId = oaId;
    }

    /**
     * The lowercase g after "get" matches the field name, and bean tools derive the property name
     * from this accessor, so renaming either changes how it maps.
     */
    public String getgCid() {
        return gCid;
    }

    public void setgCid(String gCid) {
        this.gCid = gCid;
    }

    public String getIp() {
        return ip;
    }

    public void setIp(String ip) {
        this.ip = ip;
    }
}

/*
 * Carries a batch of TopMsgMenuVo items with one type code for the whole batch. type is a
 * primitive int, so an unset value reads as 0, which is none of the codes listed beside it.
 */
package com.zalmevel.em.msg.api.vo;

import java.io.Serializable;
import java.util.List;

public class TopMsgMenuSettingVo implements Serializable {

    private static final long serialVersionUID = 8115553263891717131L;

    List<TopMsgMenuVo> settingList;

    int type;//1-插入 2-修改 3-删除

    public List<TopMsgMenuVo> getSettingList() {
        return settingList;
    }

    public void setSettingList(List<TopMsgMenuVo> settingList) {
        this.settingList = settingList;
    }

    public int getType() {
        return type;
    }

    public void setType(int type) {
        this.type = type;
    }
}

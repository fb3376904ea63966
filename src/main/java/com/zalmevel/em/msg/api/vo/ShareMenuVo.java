/*
 * Groups a list of share-menu items under one menuType string. The ElogDetailTable annotation tags
 * the class with module "msg" and function "shareMenu" for whatever processes that annotation.
 */
package com.zalmevel.em.msg.api.vo;

import com.zalmevel.common.elog.annotation.ElogDetailTable;

import java.io.Serializable;
import java.util.List;

@ElogDetailTable(module = "msg", function = "shareMenu")
public class ShareMenuVo implements Serializable {

    private static final long serialVersionUID = 1569483345666080814L;

    private String menuType;

    private List<ShareMenuSaveVo> list;

    public String getMenuType() {
        return menuType;
    }

    public void setMenuType(String menuType) {
        this.menuType = menuType;
    }

    public List<ShareMenuSaveVo> getList() {
        return list;
    }

    public void setList(List<ShareMenuSaveVo> list) {
        this.list = list;
    }
}

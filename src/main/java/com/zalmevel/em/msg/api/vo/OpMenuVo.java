/*
 * Wraps a batch of OpMenuSaveVo entries under one menu type and is annotated with ElogDetailTable
 * for module msg and function shareMenu.
 */
package com.zalmevel.em.msg.api.vo;

import com.zalmevel.common.elog.annotation.ElogDetailTable;

import java.io.Serializable;
import java.util.List;

/**
 * @Description: 菜单实体对象
 */
@ElogDetailTable(module ="msg", function = "shareMenu" )
public class OpMenuVo implements Serializable {
    private static final long serialVersionUID = 1569483854666080814L;

    private  String menuType;

    /**
     * May be null or empty, since nothing in this class checks it.
     */
    private List<OpMenuSaveVo> list;



    public String getMenuType() {
        return menuType;
    }

    public void setMenuType(String menuType) {
        this.menuType = menuType;
    }

    public List<OpMenuSaveVo> getList() {
        return list;
    }

    public void setList(List<OpMenuSaveVo> list) {
        this.list = list;
    }

}

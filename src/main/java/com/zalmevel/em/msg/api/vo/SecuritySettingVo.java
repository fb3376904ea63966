/*
 * Holds the basic security settings (a second-check switch, an auth type and a folder id as text)
 * and converts them into a new SecuritySettingEntity.
 */
package com.zalmevel.em.msg.api.vo;

import com.zalmevel.em.msg.api.entity.SecuritySettingEntity;

import java.io.Serializable;

import org.apache.commons.lang3.StringUtils;

/**
 * @Description : 安全基本设置
 */
public class SecuritySettingVo implements Serializable {
    private static final long serialVersionUID = 1192704671779418561L;
    /**
     *是否开启消息二次验证  0-关闭  1-开启
     */
    private Integer doubleCheckEnable;
    /**
     * 选择验证方式
     */
    private String authType;
    /**
     * 主目录
     */
    private String folderId;

    public Integer getDoubleCheckEnable() {
        return doubleCheckEnable;
    }

    public void setDoubleCheckEnable(Integer doubleCheckEnable) {
        this.doubleCheckEnable = doubleCheckEnable;
    }

    public String getAuthType() {
        return authType;
    }

    public void setAuthType(String authType) {
        this.authType = authType;
    }

    public String getFolderId() {
        return folderId;
    }

    public void setFolderId(String folderId) {
        this.folderId = folderId;
    }

    /**
     * Returns a fresh entity on each call; the switch and the auth type are copied as they are,
     * null included.
     */
    public static SecuritySettingEntity voToEntity(SecuritySettingVo securitySettingVo) {
        SecuritySettingEntity securitySettingEntity = new SecuritySettingEntity();
        securitySettingEntity.setDoubleCheckEnable(securitySettingVo.getDoubleCheckEnable());
        securitySettingEntity.setAuthType(securitySettingVo.getAuthType());
        // A blank or null folderId leaves the entity's folderId unset; otherwise it must be
        // numeric, so "42" becomes 42L while "4x" throws NumberFormatException.
        if(StringUtils.isNotBlank(securitySettingVo.getFolderId())){
            securitySettingEntity.setFolderId(Long.parseLong(securitySettingVo.getFolderId()));
        }
        return securitySettingEntity;
    }
}

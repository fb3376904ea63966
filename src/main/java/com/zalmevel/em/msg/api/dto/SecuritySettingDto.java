/*
 * Carries one user's password security settings as a serializable bean: the doubleCheckEnable and
 * hasSet flags, the chosen authType, the selectable authTypeOptions and a list of browser entries
 * under folder, all read and written through plain getters and setters with no checks.
 */
package com.zalmevel.em.msg.api.dto;

import com.zalmevel.common.component.form.item.WeaFormOption;

import java.io.Serializable;
import java.util.List;

/**
 * 个人密码安全设置
 */
public class SecuritySettingDto implements Serializable {


    /**
     * Fixed so that serialized instances stay readable while the field layout remains compatible;
     * changing the value makes data serialized earlier fail to deserialize.
     */
    private static final long serialVersionUID = 1813662321046015216L;
    
    private Integer doubleCheckEnable;
    
    private String authType;
    
    private List<EmMsgBrowserDto> folder;
    
    private List<WeaFormOption> authTypeOptions;

    private Integer hasSet;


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

    public List<EmMsgBrowserDto> getFolder() {
        return folder;
    }

    public void setFolder(List<EmMsgBrowserDto> folder) {
        this.folder = folder;
    }

    public List<WeaFormOption> getAuthTypeOptions() {
        return authTypeOptions;
    }

    public void setAuthTypeOptions(List<WeaFormOption> authTypeOptions) {
        this.authTypeOptions = authTypeOptions;
    }

    public Integer getHasSet() {
        return hasSet;
    }

    public void setHasSet(Integer hasSet) {
        this.hasSet = hasSet;
    }
}

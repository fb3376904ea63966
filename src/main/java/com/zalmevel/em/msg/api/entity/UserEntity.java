/*
 * Carries a user's identity in messaging: employee id, tenant key, name, role, language, phone and
 * email. It has two shared preset users and fluent setters that return the same instance so calls
 * can be chained. getKey picks one identifier from these fields, preferring the employee id over
 * phone and email.
 */
package com.zalmevel.em.msg.api.entity;

import java.io.Serializable;

public class UserEntity implements Serializable {
    /**
     * Both presets are single shared instances with tenant key "SYSTEM" and no role, and their
     * setters change them in place, so a setter call on a preset is seen by every later reader of
     * that constant.
     */
    public static final UserEntity SYSTEM_USER = new UserEntity(10000, "eteams小助手", null, "SYSTEM");
    public static final UserEntity WORK_FLOW_ROBOT = new UserEntity(10004, "审批机器人", null, "SYSTEM");

    private static final long serialVersionUID = 1421280579560849770L;

    private long employeeId;
    private String tenantKey;
    private String name;
    /**
     * Stays 0 unless setLanguage is called, because no constructor sets it.
     */
    private int language;
    private String phone;
    private String email;
    private String role;

    public UserEntity() {
    }

    /**
     * Checks in a fixed order: a positive employee id wins, then a phone that is not blank after
     * trimming, then such an email, else the empty string. For example, id 0, phone "  " and email
     * "a@b" returns "a@b". The phone or email comes back untrimmed.
     */
    public String getKey() {
        if (employeeId > 0) {
            return employeeId + "";
        }
        if (null != phone && !"".equals(phone.trim())) {
            return phone;
        }
        if (null != email && !"".equals(email.trim())) {
            return email;
        }
        return "";
    }

    public UserEntity(long employeeId, String name, String role, String tenantKey) {
        this.employeeId = employeeId;
        this.name = name;
        this.role = role;
        this.tenantKey = tenantKey;
    }

    @Deprecated
    public UserEntity(long employeeId, String name, int role, String tenantKey) {
        this.employeeId = employeeId;
        this.name = name;
        this.tenantKey = tenantKey;
    }

    public int getLanguage() {
        return language;
    }

    /**
     * Returns this, like the other setters, so calls can be chained after a constructor.
     */
    public UserEntity setLanguage(int language) {
        this.language = language;
        return this;
    }

    /**
     * Delegates to the four-argument constructor, leaving name, role and tenant key null.
     */
    public UserEntity(long employeeId) {
        this(employeeId, null, null, null);
    }

    public UserEntity(long employeeId, String tenantKey) {
        this(employeeId, null, null, tenantKey);
    }

    public UserEntity(long employeeId, String tenantKey, String role) {
        this(employeeId, null, role, tenantKey);
    }

    public long getEmployeeId() {
        return employeeId;
    }

    public UserEntity setEmployeeId(long employeeId) {
        this.employeeId = employeeId;
        return this;
    }

    public String getName() {
        return name;
    }

    public UserEntity setName(String name) {
        this.name = name;
        return this;
    }

    public String getRole() {
        return role;
    }

    public UserEntity setRole(String role) {
        this.role = role;
        return this;
    }

    public String getTenantKey() {
        return tenantKey;
    }

    public UserEntity setTenantKey(String tenantKey) {
        this.tenantKey = tenantKey;
        return this;
    }

    public String getPhone() {
        return phone;
    }

    public UserEntity setPhone(String phone) {
        this.phone = phone;
        return this;
    }

    public String getEmail() {
        return email;
    }

    public UserEntity setEmail(String email) {
        this.email = email;
        return this;
    }
}

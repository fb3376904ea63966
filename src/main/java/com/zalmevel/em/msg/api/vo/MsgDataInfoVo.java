/*
 * Serializable carrier for one outgoing message. It holds the sender and tenant, the content in
 * one or more forms, recipients, mentions and optional system info. Every field is a plain
 * reference with no defaults, validation or copying. Nothing here enforces which content or
 * recipient fields must be filled, so that contract rests with whoever reads the object.
 */
package com.zalmevel.em.msg.api.vo;

import com.zalmevel.em.msg.api.dto.AtTarget;
import com.zalmevel.em.msg.api.dto.MsgEntity;
import com.zalmevel.em.msg.api.dto.MsgFile;
import com.zalmevel.em.msg.api.dto.MsgImg;

import java.io.Serializable;
import java.util.List;

public class MsgDataInfoVo implements Serializable {
    private static final long serialVersionUID = -7050543266493455422L;

    /**
     * Sender's employee id, boxed so that an unset value stays null.
     */
    private Long employeeId;
    private Long cid;
    /**
     * Tenant scope carried with the message; not checked against the employee here.
     */
    private String tenantKey;
    /**
     * Plain-text body. msgFile, msgImg and msgEntity below are separate, optional forms of content
     * that may all be set at once.
     */
    private String msgContent;
    private MsgFile msgFile;
    private MsgImg msgImg;
    /**
     * type and targetType are free strings; nothing in this class limits them to known values.
     */
    private String type;
    private MsgEntity msgEntity;
    private String targetType;
    /**
     * Group recipients as string ids, kept apart from the user recipients that follow.
     */
    private List<String> groups;
    /**
     * User recipients as ImUserVo objects; the list may be null or empty independently of groups.
     */
    private List<ImUserVo> users;
    /**
     * Mentioned targets, held separately from the recipient lists.
     */
    private List<AtTarget> atTargetList;

    /**
     * Optional system information attached to the message, null unless set.
     */
    private SysInfoVo sysInfoVo;

    public Long getEmployeeId() {
        return employeeId;
    }

    public void setEmployeeId(Long employeeId) {
        this.employeeId = employeeId;
    }

    public String getTenantKey() {
        return tenantKey;
    }

    public void setTenantKey(String tenantKey) {
        this.tenantKey = tenantKey;
    }

    public String getMsgContent() {
        return msgContent;
    }

    public void setMsgContent(String msgContent) {
        this.msgContent = msgContent;
    }

    public String getType() {
        return type;
    }

    public void setType(String type) {
        this.type = type;
    }

    public String getTargetType() {
        return targetType;
    }

    public void setTargetType(String targetType) {
        this.targetType = targetType;
    }

    public List<String> getGroups() {
        return groups;
    }

    public void setGroups(List<String> groups) {
        this.groups = groups;
    }

    public List<ImUserVo> getUsers() {
        return users;
    }

    public void setUsers(List<ImUserVo> users) {
        this.users = users;
    }

    public List<AtTarget> getAtTargetList() {
        return atTargetList;
    }

    public void setAtTargetList(List<AtTarget> atTargetList) {
        this.atTargetList = atTargetList;
    }

    public MsgEntity getMsgEntity() {
        return msgEntity;
    }

    public void setMsgEntity(MsgEntity msgEntity) {
        this.msgEntity = msgEntity;
    }

    public SysInfoVo getSysInfoVo() {
        return sysInfoVo;
    }

    public void setSysInfoVo(SysInfoVo sysInfoVo) {
        this.sysInfoVo = sysInfoVo;
    }

    public Long getCid() {
        return cid;
    }

    public void setCid(Long cid) {
        this.cid = cid;
    }

    public MsgFile getMsgFile() {
        return msgFile;
    }

    public void setMsgFile(MsgFile msgFile) {
        this.msgFile = msgFile;
    }

    public MsgImg getMsgImg() {
        return msgImg;
    }

    public void setMsgImg(MsgImg msgImg) {
        this.msgImg = msgImg;
    }
}

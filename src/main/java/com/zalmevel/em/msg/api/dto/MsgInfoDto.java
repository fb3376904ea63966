/*
 * Holds messaging and group settings for one record keyed by id, as the field comments describe,
 * with a general set of send, download and preview settings and a parallel set prefixed pc for PC.
 * It is a plain bean with no logic: every Integer, String and list starts null. Nothing here ties
 * the switches, right types and user lists together, and no PC value falls back to its general
 * counterpart. Accessors follow field order only in part; the last group covers fields declared
 * near the middle.
 */
package com.zalmevel.em.msg.api.dto;

import java.util.List;

/**
 * Only one field, PcPreviewTypeLimit, breaks the lower-camel naming; its accessors still use the
 * pcPreviewTypeLimit property name.
 */
public class MsgInfoDto {

    //信息id
    private String id;

    //是否可以对话
    private Integer isChat;

    //是否显示在线状态
    private Integer onlineState;

    //是否可以跟踪已读状态
    private Integer readState;

    //是否可以合并转发群消息
    private Integer conGroup;

    //是否可以复制
    private Integer copyMsg;

    //是否可以删除自己发送的消息记录
    private Integer delMsg;

    //消息撤回时间限制
    private Integer revokeLimit;

    //是否可以使用震屏功能
    private Integer shakeMsg;

    //新群成员是否可以看到入群前消息
    private Integer securityChat;

    //是否开启话题
    private Integer isTopic;

    //是否可以置顶消息
    private Integer topMsg;

    //群员是否允许聊天(新加群成员是否允许发言)
    private Integer newMemberMsgLimit;

    //撤回新成员发言时间(多少时间后撤回新人发言内容)
    private Integer revokeNewMemberMsgTime;

    //是否可以使用消息背景
    private Integer msgBackground;

    //是否开启稍后处理
    private Integer msgHandleLater;

    //是否可以创建钉信息
    private Integer isDing;

    //部分人可以创建钉信息类型   0-全员 1-指定人员
    private Integer dingRightType;

    //可发钉信人员
    private List<EmMsgBrowserDto> dingUsers;

    //钉信息是否允许上传文件
    private Integer dingUploadFile;

    //钉信息上传文件大小限制
    private Integer dingUploadFileLimit;

    //钉信息发送短信提醒
    private Integer smsRemind;

    //是否可以创建子群
    private Integer canGroup;

    //群成员上限
    private Integer memberLimit;

    //默认限制人数
    private Integer memberLimitDefault;

    //部分人可以创建子群类型  0-全员 1-指定人员
    private Integer groupRightType;

    //可创建子群人员，多选
    private List<EmMsgBrowserDto> limitUsers;

    //群成员上限提醒规则部分人可以设置类型  0-全员 1-指定人员
    private Integer groupRuleRightType;

    //群成员上限提醒规则可设置人员，多选
    private List<EmMsgBrowserDto> ruleBrowsers;

    //是否可以使用匿名聊天
    private Integer isAnon;

    //是否可以创建共享群
    private Integer isShare;

    //群成员是否可以搜索到本群
    private Integer isSearch;

    //是否允许成员发送图片
    private Integer sendImage;

    //是否允许成员发送文件
    private Integer sendFile;

    //发送文件大小限制（MB）
    private Integer sendSizeLimit;

    //是否允许下载图片
    private Integer downloadImage;

    //是否允许下载文件
    private Integer downloadFile;

    //下载类型限制
    private String downloadTypeLimit;

    //预览类型限制
    private String previewTypeLimit;

    //PC端是否允许成员发送图片
    private Integer pcSendImage;

    //PC端是否允许成员发送文件
    private Integer pcSendFile;

    //PC端发送文件大小限制（MB）
    private Integer pcSendSizeLimit;

    //PC端是否允许下载图片
    private Integer pcDownloadImage;

    //PC端是否允许下载文件
    private Integer pcDownloadFile;

    //PC端下载类型限制
    private String pcDownloadTypeLimit;

    //PC端预览类型限制
    private String PcPreviewTypeLimit;

    /**
     * id is the only String key; it has no default and is not checked for null or empty.
     */
    public String getId() {
        return id;
    }

    public void setId(String id) {
        this.id = id;
    }

    /**
     * Every Integer getter returns the value as stored, so an unset value comes back null, and
     * unboxing it to int throws NullPointerException.
     */
    public Integer getIsChat() {
        return isChat;
    }

    public void setIsChat(Integer isChat) {
        this.isChat = isChat;
    }

    public Integer getOnlineState() {
        return onlineState;
    }

    public void setOnlineState(Integer onlineState) {
        this.onlineState = onlineState;
    }

    public Integer getReadState() {
        return readState;
    }

    public void setReadState(Integer readState) {
        this.readState = readState;
    }

    public Integer getConGroup() {
        return conGroup;
    }

    public void setConGroup(Integer conGroup) {
        this.conGroup = conGroup;
    }

    public Integer getCopyMsg() {
        return copyMsg;
    }

    public void setCopyMsg(Integer copyMsg) {
        this.copyMsg = copyMsg;
    }

    public Integer getDelMsg() {
        return delMsg;
    }

    public void setDelMsg(Integer delMsg) {
        this.delMsg = delMsg;
    }

    /**
     * revokeLimit is kept as given, with no unit conversion and no range check.
     */
    public Integer getRevokeLimit() {
        return revokeLimit;
    }

    public void setRevokeLimit(Integer revokeLimit) {
        this.revokeLimit = revokeLimit;
    }

    public Integer getShakeMsg() {
        return shakeMsg;
    }

    public void setShakeMsg(Integer shakeMsg) {
        this.shakeMsg = shakeMsg;
    }

    public Integer getSecurityChat() {
        return securityChat;
    }

    public void setSecurityChat(Integer securityChat) {
        this.securityChat = securityChat;
    }

    /**
     * isDing only records the switch; nothing in this class clears dingUsers, dingUploadFile or
     * smsRemind when it is off.
     */
    public Integer getIsDing() {
        return isDing;
    }

    public void setIsDing(Integer isDing) {
        this.isDing = isDing;
    }

    public Integer getDingUploadFile() {
        return dingUploadFile;
    }

    public void setDingUploadFile(Integer dingUploadFile) {
        this.dingUploadFile = dingUploadFile;
    }

    public Integer getDingUploadFileLimit() {
        return dingUploadFileLimit;
    }

    public void setDingUploadFileLimit(Integer dingUploadFileLimit) {
        this.dingUploadFileLimit = dingUploadFileLimit;
    }

    public Integer getSmsRemind() {
        return smsRemind;
    }

    public void setSmsRemind(Integer smsRemind) {
        this.smsRemind = smsRemind;
    }

    public Integer getCanGroup() {
        return canGroup;
    }

    public void setCanGroup(Integer canGroup) {
        this.canGroup = canGroup;
    }

    /**
     * memberLimit and memberLimitDefault are separate fields; setting one never changes the other,
     * and no bound between them is enforced.
     */
    public Integer getMemberLimit() {
        return memberLimit;
    }

    public void setMemberLimit(Integer memberLimit) {
        this.memberLimit = memberLimit;
    }

    public Integer getIsAnon() {
        return isAnon;
    }

    public void setIsAnon(Integer isAnon) {
        this.isAnon = isAnon;
    }

    public Integer getIsShare() {
        return isShare;
    }

    public void setIsShare(Integer isShare) {
        this.isShare = isShare;
    }

    public Integer getIsSearch() {
        return isSearch;
    }

    public void setIsSearch(Integer isSearch) {
        this.isSearch = isSearch;
    }

    /**
     * The general send and download switches here and the pc ones further down are independent; a
     * null PC value does not fall back to the general one.
     */
    public Integer getSendImage() {
        return sendImage;
    }

    public void setSendImage(Integer sendImage) {
        this.sendImage = sendImage;
    }

    public Integer getSendFile() {
        return sendFile;
    }

    public void setSendFile(Integer sendFile) {
        this.sendFile = sendFile;
    }

    /**
     * sendSizeLimit is stored as given, with no check against pcSendSizeLimit or
     * dingUploadFileLimit.
     */
    public Integer getSendSizeLimit() {
        return sendSizeLimit;
    }

    public void setSendSizeLimit(Integer sendSizeLimit) {
        this.sendSizeLimit = sendSizeLimit;
    }

    public Integer getDownloadImage() {
        return downloadImage;
    }

    public void setDownloadImage(Integer downloadImage) {
        this.downloadImage = downloadImage;
    }

    public Integer getDownloadFile() {
        return downloadFile;
    }

    public void setDownloadFile(Integer downloadFile) {
        this.downloadFile = downloadFile;
    }

    /**
     * The type limit strings are stored verbatim; their format is neither parsed nor checked here.
     */
    public String getDownloadTypeLimit() {
        return downloadTypeLimit;
    }

    public void setDownloadTypeLimit(String downloadTypeLimit) {
        this.downloadTypeLimit = downloadTypeLimit;
    }

    public String getPreviewTypeLimit() {
        return previewTypeLimit;
    }

    public void setPreviewTypeLimit(String previewTypeLimit) {
        this.previewTypeLimit = previewTypeLimit;
    }

    public Integer getPcSendImage() {
        return pcSendImage;
    }

    public void setPcSendImage(Integer pcSendImage) {
        this.pcSendImage = pcSendImage;
    }

    public Integer getPcSendFile() {
        return pcSendFile;
    }

    public void setPcSendFile(Integer pcSendFile) {
        this.pcSendFile = pcSendFile;
    }

    /**
     * pcSendSizeLimit pairs with sendSizeLimit above but changes only through its own setter.
     */
    public Integer getPcSendSizeLimit() {
        return pcSendSizeLimit;
    }

    public void setPcSendSizeLimit(Integer pcSendSizeLimit) {
        this.pcSendSizeLimit = pcSendSizeLimit;
    }

    public Integer getPcDownloadImage() {
        return pcDownloadImage;
    }

    public void setPcDownloadImage(Integer pcDownloadImage) {
        this.pcDownloadImage = pcDownloadImage;
    }

    public Integer getPcDownloadFile() {
        return pcDownloadFile;
    }

    public void setPcDownloadFile(Integer pcDownloadFile) {
        this.pcDownloadFile = pcDownloadFile;
    }

    public String getPcDownloadTypeLimit() {
        return pcDownloadTypeLimit;
    }

    public void setPcDownloadTypeLimit(String pcDownloadTypeLimit) {
        this.pcDownloadTypeLimit = pcDownloadTypeLimit;
    }

    /**
     * Reads the capitalized field PcPreviewTypeLimit; bean tools that go through these accessors
     * see the property as pcPreviewTypeLimit.
     */
    public String getPcPreviewTypeLimit() {
        return PcPreviewTypeLimit;
    }

    /**
     * Assigns without this because the parameter name differs from the field only in the case of
     * its first letter, so the two do not clash.
     */
    public void setPcPreviewTypeLimit(String pcPreviewTypeLimit) {
        PcPreviewTypeLimit = pcPreviewTypeLimit;
    }

    public Integer getMemberLimitDefault() {
        return memberLimitDefault;
    }

    public void setMemberLimitDefault(Integer memberLimitDefault) {
        this.memberLimitDefault = memberLimitDefault;
    }

    /**
     * Returns the stored list itself, not a copy, so changes made through it show in this object;
     * it is null until set.
     */
    public List<EmMsgBrowserDto> getDingUsers() {
        return dingUsers;
    }

    /**
     * Keeps the caller's list reference, so later edits by the caller also show here.
     */
    public void setDingUsers(List<EmMsgBrowserDto> dingUsers) {
        this.dingUsers = dingUsers;
    }

    /**
     * Works like dingUsers: the list reference is returned as held.
     */
    public List<EmMsgBrowserDto> getLimitUsers() {
        return limitUsers;
    }

    public void setLimitUsers(List<EmMsgBrowserDto> limitUsers) {
        this.limitUsers = limitUsers;
    }

    /**
     * dingRightType is an Integer code, as the field comment gives it; values other than 0 and 1
     * are not rejected.
     */
    public Integer getDingRightType() {
        return dingRightType;
    }

    public void setDingRightType(Integer dingRightType) {
        this.dingRightType = dingRightType;
    }

    /**
     * groupRightType and groupRuleRightType are separate codes; setting one changes neither the
     * other nor its user list.
     */
    public Integer getGroupRightType() {
        return groupRightType;
    }

    public void setGroupRightType(Integer groupRightType) {
        this.groupRightType = groupRightType;
    }

    public Integer getGroupRuleRightType() {
        return groupRuleRightType;
    }

    public void setGroupRuleRightType(Integer groupRuleRightType) {
        this.groupRuleRightType = groupRuleRightType;
    }

    /**
     * ruleBrowsers is returned by reference, like the other user lists.
     */
    public List<EmMsgBrowserDto> getRuleBrowsers() {
        return ruleBrowsers;
    }

    public void setRuleBrowsers(List<EmMsgBrowserDto> ruleBrowsers) {
        this.ruleBrowsers = ruleBrowsers;
    }

    /**
     * isTopic and topMsg are separate switches with no link between them here.
     */
    public Integer getIsTopic() {
        return isTopic;
    }

    public void setIsTopic(Integer isTopic) {
        this.isTopic = isTopic;
    }

    public Integer getTopMsg() {
        return topMsg;
    }

    public void setTopMsg(Integer topMsg) {
        this.topMsg = topMsg;
    }

    public Integer getMsgBackground() {
        return msgBackground;
    }

    public void setMsgBackground(Integer msgBackground) {
        this.msgBackground = msgBackground;
    }

    public Integer getMsgHandleLater() {
        return msgHandleLater;
    }

    public void setMsgHandleLater(Integer msgHandleLater) {
        this.msgHandleLater = msgHandleLater;
    }

    /**
     * newMemberMsgLimit and revokeNewMemberMsgTime are independent here; the time is stored with
     * no unit or range check.
     */
    public Integer getNewMemberMsgLimit() {
        return newMemberMsgLimit;
    }

    public void setNewMemberMsgLimit(Integer newMemberMsgLimit) {
        this.newMemberMsgLimit = newMemberMsgLimit;
    }

    public Integer getRevokeNewMemberMsgTime() {
        return revokeNewMemberMsgTime;
    }

    /**
     * Accepts null, zero or negative values alike, since no range check is made.
     */
    public void setRevokeNewMemberMsgTime(Integer revokeNewMemberMsgTime) {
        this.revokeNewMemberMsgTime = revokeNewMemberMsgTime;
    }

}

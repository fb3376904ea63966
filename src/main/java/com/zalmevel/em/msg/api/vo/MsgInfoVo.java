/*
 * Serializable settings record for one message binding, keyed by id, that groups chat, topic,
 * ding, group-member, sharing and file-transfer options. Every option is a nullable wrapper:
 * mostly Integer, two String type limits and three lists of EmMsgBrowserVo. An option that was
 * never set therefore stays null rather than becoming zero or false. Transfer settings come as two
 * parallel sets, one plain and one pc-prefixed. Each accessor only copies a value in or out, and
 * none reads another field or checks a range, so any meaning or bounds are left to callers.
 */
package com.zalmevel.em.msg.api.vo;

import com.zalmevel.common.elog.annotation.ElogDetailTable;

import java.io.Serializable;
import java.util.List;

/**
 * Tags the class for the elog detail-table support with module msg and function msgInfo. Keep both
 * strings unchanged unless the elog side is changed to match.
 */
@ElogDetailTable(module = "msg", function = "msgInfo")
public class MsgInfoVo implements Serializable {

    /**
     * Java serialization checks this fixed version id on read, so changing it makes instances
     * serialized earlier fail with InvalidClassException. Adding fields keeps old data readable as
     * long as the id stays the same.
     */
    private static final long serialVersionUID = 323967696483336908L;

    //绑定id
    private Long id;
    //是否聊天
    private Integer isChat;
    //是否把在线状态告诉对方
    private Integer onlineState;
    //是否把已读未读状态告诉对方
    private Integer readState;
    //会话组归类
    private Integer conGroup;
    //允许拷贝消息
    private Integer copyMsg;
    //允许删除消息
    private Integer delMsg;
    //撤回消息
    private Integer revokeLimit;
    //窗口抖动
    private Integer shakeMsg;
    //安全聊天工具
    private Integer securityChat;
    // 新成员消息限制
    private Integer newMemberMsgLimit;
    // 撤回新成员消息的时间
    private Integer revokeNewMemberMsgTime;
    //是否话题
    private Integer isTopic;
    //话题置顶
    private Integer topMsg;
    //话题背景图
    private Integer msgBackground;
    //延时处理
    private Integer msgHandleLater;
    //是否允许群成员有丁一下权限
    private Integer isDing;
    //丁一下使用人权限控制类型
    private Integer dingRightType;
    //丁一下使用人员
    private List<EmMsgBrowserVo> dingUsers;
    //丁一下文件上传控制
    private Integer dingUploadFile;
    //丁一下文件上传主动控制
    private Integer dingUploadFileLimit;
    //短信提醒人员
    private Integer smsRemind;
    //允许群成员可邀请其他人员
    private Integer canGroup;
    //是否限制群成员不可修改
    private Integer memberLimit;
    /**
     * Has no description of its own and sits between memberLimit and limitUsers. It is read and
     * written only through getGroupRightType and setGroupRightType near the end of the class.
     */
    private Integer groupRightType;
    //禁止修改群成员名的人员信息
    private List<EmMsgBrowserVo> limitUsers;
    /**
     * groupRuleRightType and ruleBrowsers have the same shape as dingRightType with dingUsers: an
     * Integer type code next to a list of EmMsgBrowserVo entries, both null until set.
     */
    private Integer groupRuleRightType;
    private List<EmMsgBrowserVo> ruleBrowsers;
    //允许匿名聊天
    private Integer isAnon;
    //允许分享到EMOA
    private Integer isShare;
    //允许搜索会话
    private Integer isSearch;
    //允许发送图片
    private Integer sendImage;
    //允许发送文件
    private Integer sendFile;
    //发送大小限制
    private Integer sendSizeLimit;
    //允许下载接收到的图片
    private Integer downloadImage;
    //允许下载文件
    private Integer downloadFile;
    //文件类型限制
    private String downloadTypeLimit;
    //电脑端允许发送图片
    private Integer pcSendImage;
    //电脑端允许发送文件
    private Integer pcSendFile;
    //电脑端发送大小限制
    private Integer pcSendSizeLimit;
    //电脑端允许下载接收到的图片
    private Integer pcDownloadImage;
    //电脑端允许下载文件
    private Integer pcDownloadFile;
    //电脑端文件类型限制
    private String pcDownloadTypeLimit;

    public Long getId() {
        return id;
    }

    public void setId(Long id) {
        this.id = id;
    }

    /**
     * Like every Integer getter here, this can return null. Comparing the result with an int
     * literal, as in getIsChat() == 1, unboxes it and throws NullPointerException when the option
     * was never set, so test for null or use equals.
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

    public Integer getIsDing() {
        return isDing;
    }

    public void setIsDing(Integer isDing) {
        this.isDing = isDing;
    }

    /**
     * Returns the very list the setter stored, not a copy. Adding or removing entries through the
     * result changes this object's dingUsers, and null comes back when nothing was set.
     */
    public List<EmMsgBrowserVo> getDingUsers() {
        return dingUsers;
    }

    /**
     * Keeps the caller's list reference as it is, so later changes the caller makes to that list
     * show up here. Passing null clears the user list.
     */
    public void setDingUsers(List<EmMsgBrowserVo> dingUsers) {
        this.dingUsers = dingUsers;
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

    public Integer getMemberLimit() {
        return memberLimit;
    }

    public void setMemberLimit(Integer memberLimit) {
        this.memberLimit = memberLimit;
    }

    public List<EmMsgBrowserVo> getLimitUsers() {
        return limitUsers;
    }

    /**
     * Follows the same reference rule as setDingUsers: the list is stored without copying. Callers
     * that reuse one list for several settings objects therefore share its contents.
     */
    public void setLimitUsers(List<EmMsgBrowserVo> limitUsers) {
        this.limitUsers = limitUsers;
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
     * Stored without unit or range checks, so any number set here, including zero or a negative
     * value, is returned unchanged by getSendSizeLimit.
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
     * Unlike the Integer switches around it, downloadTypeLimit is a free-form String. This class
     * neither splits nor checks it, so its format is whatever the writer put in.
     */
    public String getDownloadTypeLimit() {
        return downloadTypeLimit;
    }

    public void setDownloadTypeLimit(String downloadTypeLimit) {
        this.downloadTypeLimit = downloadTypeLimit;
    }

    /**
     * The pc-prefixed accessors from here on pair with sendImage, sendFile, sendSizeLimit,
     * downloadImage, downloadFile and downloadTypeLimit. Setting one side never changes the other,
     * so both sets must be filled when both need the same rule.
     */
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
     * From here on, accessors appear in a different order from the field declarations, covering
     * dingRightType, the group right types, ruleBrowsers and then the topic and new-member
     * options. Lookups by property name are unaffected.
     */
    public Integer getDingRightType() {
        return dingRightType;
    }

    public void setDingRightType(Integer dingRightType) {
        this.dingRightType = dingRightType;
    }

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

    public List<EmMsgBrowserVo> getRuleBrowsers() {
        return ruleBrowsers;
    }

    /**
     * Stores the list reference directly, as the other list setters do.
     */
    public void setRuleBrowsers(List<EmMsgBrowserVo> ruleBrowsers) {
        this.ruleBrowsers = ruleBrowsers;
    }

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
     * newMemberMsgLimit and revokeNewMemberMsgTime are independent Integers. Nothing here ties the
     * time to the limit, so either may be null while the other holds a number.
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

    public void setRevokeNewMemberMsgTime(Integer revokeNewMemberMsgTime) {
        this.revokeNewMemberMsgTime = revokeNewMemberMsgTime;
    }
}

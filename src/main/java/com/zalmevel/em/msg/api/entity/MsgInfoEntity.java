/*
 * Collects the chat feature switches for one configuration: single chat, presence and read
 * receipts, and message copy, delete and recall. It also covers urgent reminders, group chat
 * rules, file send and download rules for mobile and PC, and extra chat display options. It is a
 * plain bean over BaseEntity with one getter and setter per field and no logic, so every rule
 * below is a contract with whatever reads it. Most flags are boxed Integers, so a missing setting
 * is null and must be told apart from 0 before unboxing.
 */
package com.zalmevel.em.msg.api.entity;

import com.zalmevel.common.base.entity.base.BaseEntity;

/**
 * @title: MsgInfoEntity
 * @description: 消息配置
 */
public class MsgInfoEntity extends BaseEntity {

    /**
     * A fixed serial version keeps serialized instances readable after compatible field changes.
     * Change it only when old serialized forms must be rejected.
     */
    private static final long serialVersionUID = -7737524951186508058L;

    /**
     * 是否支持单聊
     */
    private Integer isChat;

    /**
     * 是否支持好友上下线通知
     */
    private Integer onlineState;

    /**
     * 是否支持已读未读功能
     */
    private Integer readState;

    /**
     * 是否支持一键成群
     */
    private Integer conGroup;

    /**
     * 是否支持消息复制
     */
    private Integer copyMsg;

    /**
     * 是否支持消息删除
     */
    private Integer delMsg;

    /**
     * 消息撤回限制 ,值为-1则不限制 单位：s
     */
    private Integer revokeLimit;

    /**
     * 是否支持消息提醒
     */
    private Integer shakeMsg;

    /**
     * 是否开启安全聊天
     */
    private Integer securityChat;

    /**
     * 是否消息提醒
     */
    private Integer isDing;

    /**
     * 消息提醒权限
     *      1.仅普通文本消息可紧急提醒；
     *      2.普通文本消息、钉消息可紧急提醒；
     */
    private Integer dingRightType;
    /**
     * 发送消息提醒是否带文件
     */
    private Integer dingUploadFile;

    /**
     * 单个消息紧急提醒可上传附件限制
     */
    private Integer dingUploadFileLimit;

    /**
     * 重要消息短信提醒
     */
    private Integer smsRemind;

    /**
     * 是否支持多人群聊
     */
    private Integer canGroup;

    /**
     * 群成员上限数量
     */
    private Integer memberLimit;
    /**
     * 群聊进群权限设置
     *   1:仅群主可邀请成员入群
     *   2:所有群成员可邀请成员入群
     */
    private Integer groupRightType;
    /**
     * 1.仅群主可设置
     * 2.仅群主和管理员可设置
     */
    private Integer groupRuleRightType;

    /**
     * 是否支持开启群匿名聊天
     */
    private Integer isAnon;
    /**
     * 是否推荐系统内其他人员加入群组
     */
    private Integer isShare;
    /**
     * 是否被系统内其他人员搜索到
     */
    private Integer isSearch;

    /**
     * 是否允许发送图片
     */
    private Integer sendImage;
    /**
     * 是否允许发送文件
     */
    private Integer sendFile;
    /**
     * 发送文件限制的规则
     */
    private Integer sendSizeLimit;
    /**
     * 是否允许下载图片
     */
    private Integer downloadImage;
    /**
     * 是否允许下载文件
     */
    private Integer downloadFile;
    /**
     * 限制下载文件的类型
     */
    private String downloadTypeLimit;
    /**
     * pc是否允许发送图片
     */
    private Integer pcSendImage;
    /**
     * pc是否允许发送文件
     */
    private Integer pcSendFile;
    /**
     * pc发送文件限制的规则
     */
    private Integer pcSendSizeLimit;
    /**
     * pc是否允许下载图片
     */
    private Integer pcDownloadImage;
    /**
     * pc是否允许下载文件
     */
    private Integer pcDownloadFile;
    /**
     * pc限制下载文件的类型
     */
    private String pcDownloadTypeLimit;

    /**
     * 是否支持聊天话题
     */
    private Integer isTopic;
    /**
     * 聊天配置项
     */
    private Integer topMsg;
    /**
     * 消息背景
     */
    private Integer msgBackground;
    /**
     * 消息稍后处理
     */
    private Integer msgHandleLater;

    /**
     * 新成员可查看消息限制
     */
    private Integer newMemberMsgLimit;
    /**
     * 新成员撤回入群前消息时间段
     */
    private Integer revokeNewMemberMsgTime;
    
    /**
     * Like the other switches, this is an Integer flag. Unboxing a null here into an int throws
     * NullPointerException, so check for null first.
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
     * The recall limit is in seconds, and -1 means no limit. For example, 120 allows a recall for
     * two minutes after sending. This class gives 0 no special meaning.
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
     * isDing is the urgent reminder switch. dingRightType, dingUploadFile and dingUploadFileLimit
     * hold its related settings and are stored independently, so turning this off does not clear
     * them.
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

    /**
     * The attachment limit for one urgent reminder is kept as a bare Integer, with no unit
     * attached in this class.
     */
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
     * This is the upper bound on group members. Nothing here checks it against canGroup, so a
     * limit can be set while group chat is disabled.
     */
    public Integer getMemberLimit() {
        return memberLimit;
    }

    public void setMemberLimit(Integer memberLimit) {
        this.memberLimit = memberLimit;
    }

    /**
     * This is the anonymous chat switch. isShare and isSearch decide whether groups are
     * recommended to, and can be found by, other people in the system.
     */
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
     * sendImage through downloadTypeLimit are the mobile file rules. The pc-prefixed fields mirror
     * them one for one for the PC client, and the two sets are stored separately.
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

    public String getDownloadTypeLimit() {
        return downloadTypeLimit;
    }

    public void setDownloadTypeLimit(String downloadTypeLimit) {
        this.downloadTypeLimit = downloadTypeLimit;
    }

    /**
     * This is the PC counterpart of sendImage. Setting one side never changes the other.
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

    /**
     * The PC download type limit is a free-form String, like its mobile counterpart
     * downloadTypeLimit.
     */
    public String getPcDownloadTypeLimit() {
        return pcDownloadTypeLimit;
    }

    public void setPcDownloadTypeLimit(String pcDownloadTypeLimit) {
        this.pcDownloadTypeLimit = pcDownloadTypeLimit;
    }

    /**
     * 1 allows urgent reminders only on plain text messages; 2 allows them on both plain text and
     * ding messages. Other values are stored without complaint.
     */
    public Integer getDingRightType() {
        return dingRightType;
    }

    public void setDingRightType(Integer dingRightType) {
        this.dingRightType = dingRightType;
    }

    /**
     * 1 lets only the group owner invite members; 2 lets any member invite. The setter accepts any
     * number.
     */
    public Integer getGroupRightType() {
        return groupRightType;
    }

    public void setGroupRightType(Integer groupRightType) {
        this.groupRightType = groupRightType;
    }

    /**
     * 1 means only the group owner may set group rules; 2 means the owner and admins may.
     */
    public Integer getGroupRuleRightType() {
        return groupRuleRightType;
    }

    public void setGroupRuleRightType(Integer groupRuleRightType) {
        this.groupRuleRightType = groupRuleRightType;
    }

    public Integer getIsTopic() {
        return isTopic;
    }

    public void setIsTopic(Integer isTopic) {
        this.isTopic = isTopic;
    }

    /**
     * Stored as a plain Integer; this class gives its codes no meaning.
     */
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

    /**
     * msgHandleLater and msgBackground are further Integer switches with no default set in this
     * class, so new instances carry null.
     */
    public Integer getMsgHandleLater() {
        return msgHandleLater;
    }

    public void setMsgHandleLater(Integer msgHandleLater) {
        this.msgHandleLater = msgHandleLater;
    }

    /**
     * newMemberMsgLimit covers what a newly joined member may see of earlier messages.
     * revokeNewMemberMsgTime covers the window for recalling pre-join messages. No unit is fixed
     * here.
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

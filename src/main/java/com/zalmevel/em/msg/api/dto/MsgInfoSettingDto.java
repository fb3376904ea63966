/*
 * Holds one chat's message settings as a flat Serializable bean: on/off switches, numeric limits,
 * String gates that say whether a limit applies, and three lists of EmMsgBrowserDto entries. PC
 * and mobile options are kept as two parallel, independent sets of fields. Nothing here computes
 * or validates a value; each setter stores its argument and each getter returns it unchanged.
 */
package com.zalmevel.em.msg.api.dto;

import java.io.Serializable;
import java.util.List;

public class MsgInfoSettingDto implements Serializable {

    /**
     * Fixed stream identifier; changing it makes instances serialized under the old value fail to
     * deserialize.
     */
    private static final long serialVersionUID = -8428891317389991859L;

    /**
     * 是否可会话
     */
    private Integer isChat;

    /**
     * 是否显示在线状态：0-不显示，1-显示
     */
    private Integer onlineState;

    /**
     * 消息是否显示已读状态
     */
    private Integer readState;

    /**
     * 当前人是否可以创建群组
     */
    private Integer conGroup;

    /**
     * 是否可以消息复制
     */
    private Integer copyMsg;

    /**
     * 消息是否可以删除
     */
    private Integer delMsg;

    /**
     * 消息撤回限制
     */
    private Integer revokeLimit;

    /**
     * 是否做撤回限制
     */
    private String revokeLimitCheck;

    /**
     * 是否窗口抖动
     */
    private Integer shakeMsg;

    /**
     * 是否加密会话
     */
    private Integer securityChat;

    /**
     * 消息背景
     */
    private Integer msgBackGround;

    /**
     * 消息稍后处理
     */
    private Integer msgHandleLater;

    /**
     * 是否可创建群组
     */
    private Integer canGroup;

    /**
     * 是否已经创建群组
     */
    private Integer isTopic;

    /**
     * 是否置顶消息
     */
    private Integer topMsg;

    /**
     * 页面群权限类型
     */
    private String groupRightType;

    /**
     * 定义是否可以点击进行群成员查看、增加群成员、删除群成员、添加规则等
     * groupRightType = spread -- a: 是否 可以查看成员/添加成员，c:是否可以添加规则
     */
    private String groupRuleRightType;

    /**
     * 群成员数限制
     */
    private Integer memberLimit;

    /**
     * 是否是匿名会话
     */
    private Integer isAnon;

    /**
     * 是否可分享
     */
    private Integer isShare;

    /**
     * 是否可以搜索
     */
    private Integer isSearch;

    /**
     * 新成员可查看入群前消息记录：消息条数
     */
    private Integer newMemberMsgLimit;

    /**
     * 新成员可撤回入群前消息记录：消息时长
     */
    private Integer revokeNewMemberMsgTime;

    /**
     * 是否已经创建钉钉
     */
    private Integer isDing;

    /**
     * 页面钉钉权限类型
     */
    private String dingRightType;

    /**
     * 是否允许上传附件
     */
    private Integer dingUploadFile;

    /**
     * 允许上传附件大小（M为单位）
     */
    private Integer dingUploadFileLimit;

    /**
     * 是否做上传附件大小限制
     */
    private String dingUploadFileLimitCheck;

    /**
     * 短信提醒
     */
    private Integer smsRemind;

    /**
     * PC端是否能够发送图片
     */
    private Integer pcSendImage;

    /**
     * PC端是否能够发送文件
     */
    private Integer pcSendFile;

    /**
     * PC端发送大小限制
     */
    private Integer pcSendSizeLimit;

    /**
     * PC端是否做发送限制
     */
    private String pcSendSizeLimitCheck;

    /**
     * PC端是否能够图片下载
     */
    private Integer pcDownloadImage;

    /**
     * PC端是否能够文件下载
     */
    private Integer pcDownloadFile;

    /**
     * PC端是否做下载限制
     */
    private String pcDownloadTypeLimitCheck;

    /**
     * PC端下载指定文件
     */
    private String pcDownloadTypeLimit;

    /**
     * PC端 是否支持在线预览：0-不支持，1-支持
     */
    private String onLinePreviewFilePC;

    /**
     * 移动端是否能够发送图片
     */
    private Integer sendImage;

    /**
     * 移动端是否能够发送文件
     */
    private Integer sendFile;

    /**
     * 移动端发送大小限制
     */
    private Integer sendSizeLimit;

    /**
     * 移动端是否做发送限制
     */
    private String sendSizeLimitCheck;

    /**
     * 移动端是否能够图片下载
     */
    private Integer downloadImage;

    /**
     * 移动端是否能够文件下载
     */
    private Integer downloadFile;

    /**
     * 移动端是否做下载限制
     */
    private String downloadTypeLimitCheck;

    /**
     * 移动端下载指定文件
     */
    private String downloadTypeLimit;

    /**
     * 移动端 是否支持在线预览：0-不支持，1-支持
     */
    private Integer onLinePreviewFileAPP;

    /**
     * 受限提醒人员数据
     */
    private List<EmMsgBrowserDto> limitUsers;

    /**
     * 群自动规则数据
     */
    private List<EmMsgBrowserDto> ruleBrowsers;

    /**
     * 钉钉提醒人员数据
     */
    private List<EmMsgBrowserDto> dingUsers;
    
    /**
     * 合并重复回复的消息
     */
    private Integer mergeRepetitiveReply;

    /**
     * Every numeric setting here is a boxed Integer, so a getter returns null when the value was
     * never set, and unboxing that null into an int throws NullPointerException.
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

    /**
     * conGroup and canGroup are separate fields with separate accessors, and nothing keeps them in
     * step, so a caller must set the one its reader actually consults.
     */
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
     * revokeLimit holds the number, and revokeLimitCheck, a String, holds whether that number
     * applies; the two are set independently, so a reader needs both to decide whether a revoke is
     * restricted.
     */
    public Integer getRevokeLimit() {
        return revokeLimit;
    }

    public void setRevokeLimit(Integer revokeLimit) {
        this.revokeLimit = revokeLimit;
    }

    public String getRevokeLimitCheck() {
        return revokeLimitCheck;
    }

    public void setRevokeLimitCheck(String revokeLimitCheck) {
        this.revokeLimitCheck = revokeLimitCheck;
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

    public Integer getMsgBackGround() {
        return msgBackGround;
    }

    public void setMsgBackGround(Integer msgBackGround) {
        this.msgBackGround = msgBackGround;
    }

    public Integer getMsgHandleLater() {
        return msgHandleLater;
    }

    public void setMsgHandleLater(Integer msgHandleLater) {
        this.msgHandleLater = msgHandleLater;
    }

    public Integer getCanGroup() {
        return canGroup;
    }

    public void setCanGroup(Integer canGroup) {
        this.canGroup = canGroup;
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

    public String getGroupRightType() {
        return groupRightType;
    }

    public void setGroupRightType(String groupRightType) {
        this.groupRightType = groupRightType;
    }

    /**
     * This String is read alongside groupRightType, and its letters only have the meaning given in
     * the field note when groupRightType is spread, so set the two together.
     */
    public String getGroupRuleRightType() {
        return groupRuleRightType;
    }

    public void setGroupRuleRightType(String groupRuleRightType) {
        this.groupRuleRightType = groupRuleRightType;
    }

    /**
     * The class does not check this number against any range; null means no limit value was
     * supplied.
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
     * newMemberMsgLimit is a message count, while revokeNewMemberMsgTime is a length of time, so
     * the two similar names carry different units.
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

    public Integer getIsDing() {
        return isDing;
    }

    public void setIsDing(Integer isDing) {
        this.isDing = isDing;
    }

    public String getDingRightType() {
        return dingRightType;
    }

    public void setDingRightType(String dingRightType) {
        this.dingRightType = dingRightType;
    }

    public Integer getDingUploadFile() {
        return dingUploadFile;
    }

    public void setDingUploadFile(Integer dingUploadFile) {
        this.dingUploadFile = dingUploadFile;
    }

    /**
     * No unit conversion happens here; a caller comparing against a file size in another unit must
     * convert first.
     */
    public Integer getDingUploadFileLimit() {
        return dingUploadFileLimit;
    }

    public void setDingUploadFileLimit(Integer dingUploadFileLimit) {
        this.dingUploadFileLimit = dingUploadFileLimit;
    }

    /**
     * Like the other Check fields this is a String gate paired with a numeric limit; setting only
     * one of the pair leaves the other null.
     */
    public String getDingUploadFileLimitCheck() {
        return dingUploadFileLimitCheck;
    }

    public void setDingUploadFileLimitCheck(String dingUploadFileLimitCheck) {
        this.dingUploadFileLimitCheck = dingUploadFileLimitCheck;
    }

    public Integer getSmsRemind() {
        return smsRemind;
    }

    public void setSmsRemind(Integer smsRemind) {
        this.smsRemind = smsRemind;
    }

    /**
     * PC options and mobile options are kept as separate fields; changing a PC setter leaves the
     * matching mobile field untouched, and the reverse.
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

    /**
     * pcSendSizeLimit is read together with pcSendSizeLimitCheck, the same limit-plus-gate pairing
     * used for the mobile sendSizeLimit.
     */
    public Integer getPcSendSizeLimit() {
        return pcSendSizeLimit;
    }

    public void setPcSendSizeLimit(Integer pcSendSizeLimit) {
        this.pcSendSizeLimit = pcSendSizeLimit;
    }

    public String getPcSendSizeLimitCheck() {
        return pcSendSizeLimitCheck;
    }

    public void setPcSendSizeLimitCheck(String pcSendSizeLimitCheck) {
        this.pcSendSizeLimitCheck = pcSendSizeLimitCheck;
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

    public String getPcDownloadTypeLimitCheck() {
        return pcDownloadTypeLimitCheck;
    }

    public void setPcDownloadTypeLimitCheck(String pcDownloadTypeLimitCheck) {
        this.pcDownloadTypeLimitCheck = pcDownloadTypeLimitCheck;
    }

    /**
     * The allowed download types are a single String, and pcDownloadTypeLimitCheck decides whether
     * that list is applied at all.
     */
    public String getPcDownloadTypeLimit() {
        return pcDownloadTypeLimit;
    }

    public void setPcDownloadTypeLimit(String pcDownloadTypeLimit) {
        this.pcDownloadTypeLimit = pcDownloadTypeLimit;
    }

    /**
     * The PC preview flag is a String, while getOnLinePreviewFileAPP returns an Integer, so code
     * comparing the two must convert one of them first.
     */
    public String getOnLinePreviewFilePC() {
        return onLinePreviewFilePC;
    }

    public void setOnLinePreviewFilePC(String onLinePreviewFilePC) {
        this.onLinePreviewFilePC = onLinePreviewFilePC;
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

    public Integer getSendSizeLimit() {
        return sendSizeLimit;
    }

    public void setSendSizeLimit(Integer sendSizeLimit) {
        this.sendSizeLimit = sendSizeLimit;
    }

    public String getSendSizeLimitCheck() {
        return sendSizeLimitCheck;
    }

    public void setSendSizeLimitCheck(String sendSizeLimitCheck) {
        this.sendSizeLimitCheck = sendSizeLimitCheck;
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

    public String getDownloadTypeLimitCheck() {
        return downloadTypeLimitCheck;
    }

    public void setDownloadTypeLimitCheck(String downloadTypeLimitCheck) {
        this.downloadTypeLimitCheck = downloadTypeLimitCheck;
    }

    public String getDownloadTypeLimit() {
        return downloadTypeLimit;
    }

    public void setDownloadTypeLimit(String downloadTypeLimit) {
        this.downloadTypeLimit = downloadTypeLimit;
    }

    public Integer getOnLinePreviewFileAPP() {
        return onLinePreviewFileAPP;
    }

    public void setOnLinePreviewFileAPP(Integer onLinePreviewFileAPP) {
        this.onLinePreviewFileAPP = onLinePreviewFileAPP;
    }

    /**
     * The list setters store the caller's list reference and the getters return that same object,
     * so changes made on either side are visible to the other; a null list stays null.
     */
    public List<EmMsgBrowserDto> getLimitUsers() {
        return limitUsers;
    }

    public void setLimitUsers(List<EmMsgBrowserDto> limitUsers) {
        this.limitUsers = limitUsers;
    }

    public List<EmMsgBrowserDto> getRuleBrowsers() {
        return ruleBrowsers;
    }

    public void setRuleBrowsers(List<EmMsgBrowserDto> ruleBrowsers) {
        this.ruleBrowsers = ruleBrowsers;
    }

    public List<EmMsgBrowserDto> getDingUsers() {
        return dingUsers;
    }

    public void setDingUsers(List<EmMsgBrowserDto> dingUsers) {
        this.dingUsers = dingUsers;
    }

    /**
     * This switch belongs to neither the PC nor the mobile set and, like the other flags, is null
     * until set.
     */
    public Integer getMergeRepetitiveReply() {
        return mergeRepetitiveReply;
    }

    public void setMergeRepetitiveReply(Integer mergeRepetitiveReply) {
        this.mergeRepetitiveReply = mergeRepetitiveReply;
    }
}

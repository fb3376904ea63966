/*
 * Serializable holder linking a file id to a target id, with a security-chat marker; all three are
 * strings that are null until set.
 */
package com.zalmevel.em.msg.api.vo;

import java.io.Serializable;

public class MsgBackGroundVo implements Serializable {

    private static final long serialVersionUID = 8889985968749680814L;

    private String fileId;
    private String targetId;
    /**
     * Kept as a String rather than a boolean, so any text, including null, passes through
     * unchecked.
     */
    private String isSecurityChat;

    public String getIsSecurityChat() {
        return isSecurityChat;
    }

    public void setIsSecurityChat(String isSecurityChat) {
        this.isSecurityChat = isSecurityChat;
    }

    public String getFileId() {
        return fileId;
    }

    public void setFileId(String fileId) {
        this.fileId = fileId;
    }

    public String getTargetId() {
        return targetId;
    }

    public void setTargetId(String targetId) {
        this.targetId = targetId;
    }
}

/*
 * Carries four independent switches, one per chat area, each stored as a boxed Integer that stays
 * null until set; getters return the stored value as is.
 */
package com.zalmevel.em.msg.api.dto;

import java.io.Serializable;

/**
 * 聊天水印启用范围：1 启用 0 不启用
 */
public class ChatWaterMarkScopeDto implements Serializable {

    private static final long serialVersionUID = 5729922508565691863L;

    /**
     * Boxed, so unboxing an unset value into int throws NullPointerException; compare with equals
     * or check for null first.
     */
    private Integer chatList;

    private Integer chatWindow;

    private Integer chatInfo;

    private Integer imagePreview;

    public Integer getChatList() {
        return chatList;
    }

    public void setChatList(Integer chatList) {
        this.chatList = chatList;
    }

    public Integer getChatWindow() {
        return chatWindow;
    }

    public void setChatWindow(Integer chatWindow) {
        this.chatWindow = chatWindow;
    }

    public Integer getChatInfo() {
        return chatInfo;
    }

    public void setChatInfo(Integer chatInfo) {
        this.chatInfo = chatInfo;
    }

    public Integer getImagePreview() {
        return imagePreview;
    }

    public void setImagePreview(Integer imagePreview) {
        this.imagePreview = imagePreview;
    }
}

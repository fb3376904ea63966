/*
 * Lists instant-message kinds, each holding a string code, a Long read through getId18n and a
 * Chinese display label. The codes are not contiguous: they run from "1" to "8", then "16" to
 * "21", then "24" to "26", and ALL uses "0". Each constant is a single shared instance, so the
 * setters change values that every caller of that constant sees for the rest of the process.
 */
package com.zalmevel.em.msg.api.enums;

public enum IMMsgType {

    /**
     * 文本消息
     */
    TEXTMESSAGE("1", 204134L, "文本消息"),
    /**
     * 图片消息
     */
    PICTUREMESSAGE("2", 204129L, "图片消息"),
    /**
     * 语音消息
     */
    VOICEMESSAGE("3", 204136L, "语音消息"),
    /**
     * 文件消息
     */
    FILEMESSAGE("4", 204131L, "文件消息"),
    /**
     * 位置消息
     */
    POSITIONMESSAGE("5", 204130L, "位置消息"),
    /**
     * 图文消息
     */
    PTMESSAGE("6", 86080L, "图文消息"),
    /**
     * 视频消息
     */
    VIDEOMESSAGE("7", 204139L, "视频消息"),
    /**
     * 事项消息
     */
    NEWSITEMS("8", 10506L, "事项消息"),
    /**
     * 语音通话
     */
    VOICECALLS("16", 68781L, "语音通话"),
    /**
     * 聊天记录
     */
    CHATRECORD("17", 40710L, "聊天记录"),
    /**
     * 视频通话
     */
    VIDEOCALL("18", 41837L, "视频通话"),
    /**
     * 公告消息
     */
    NOTICEMESSAGE("19", 204132L, "公告消息"),
    /**
     * 分享消息
     */
    SHARENEWS("20", 204135L, "分享消息"),
    /**
     * 表情消息
     */
    EXPRESSIONMESSAGE("21", 204140L, "表情消息"),
    /**
     * 群接龙消息
     */
    GROUPSOLITAIREMESSAGE("24", 205790L, "群接龙消息"),
    /**
     * 回复消息
     */
    REPLYMESSAGE("25", 210365L, "回复消息"),
    /**
     * 富文本消息
     */
    RICHTEXTMESSAGE("26", 205792L, "富文本消息"),
    /**
     * 全部
     */
    ALL("0", 52310L, "全部");


    /**
     * The code, such as "1" for TEXTMESSAGE. It is kept as text rather than as a number.
     */
    private String id;

    public Long getId18n() {
        return id18n;
    }

    /**
     * Overwrites the Long on the shared constant, so every later getId18n call returns the new
     * value.
     */
    public void setId18n(Long id18n) {
        this.id18n = id18n;
    }

    private Long id18n;

    private String content;

    IMMsgType(String id, Long id18n, String content) {
        this.id = id;
        this.id18n = id18n;
        this.content = content;
    }


    public String getId() {
        return id;
    }

    /**
     * Changes the code on the shared constant for all callers, not on a copy.
     */
    public void setId(String id) {
        this.id = id;
    }


    public String getContent() {
        return content;
    }

    /**
     * Replaces the display label globally for this constant.
     */
    public void setContent(String content) {
        this.content = content;
    }
}

/*
 * Maps message kinds to int codes read by getMsgType. ALL uses -1, and codes do not follow
 * declaration order: TXT_UNITE 1004 comes after TXT_GREYBAR 1005.
 */
package com.zalmevel.em.msg.api.enums;

public enum MsgType {
    ALL(-1),
    TXT(1001),
    TXT_LNK(1002),
    TXT_AT(1003),
    TXT_GREYBAR(1005),
    TXT_UNITE(1004),
    TXT_ANNOUCE(1006),
    IMG(2001),
    VOICE(3001),
    FILE(4001),
    LOCATION(5001),
    VIDEO(6001),
    TOPIC(6002),
    ENSURE(6003),
    OTHER(7000),
    ENTITY(8000),
    TXT_IMG(9000),
    CUSTOM(1500),            // 自定义消息
    AUDIO_CALL(1600),        // 音频通话邀请
    VIDEO_CALL(1800),        // 视频通话邀请
    SHAKE(1900),             // 窗口抖动
    NOTIFICATION(20000);


    private int msgType;

    MsgType(int msgType) {
        this.msgType = msgType;
    }

    public int getMsgType() {
        return msgType;
    }

    /**
     * Rewrites the code on the shared constant for every caller.
     */
    public void setMsgType(int msgType) {
        this.msgType = msgType;
    }
}

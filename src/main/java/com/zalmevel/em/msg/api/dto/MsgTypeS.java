package com.zalmevel.em.msg.api.dto;

/**
 * 消息实体对应的类型标记常量.
 */
public class MsgTypeS {

    /* 文本消息 */
    public static final int txt = 1;
    /* 图片消息 */
    public static final int img = 2;
    /* 语音消息 */
    public static final int voice = 3;
    /* 文件消息 */
    public static final int file = 4;
    /* 位置消息 */
    public static final int location = 5;
    /*文本灰条消息*/
    public static final int txt_img = 6;
    /*视频消息*/
    public static final int media = 7;
    /*实体聊天消息*/
    public static final int entity = 8;
    /*国际化消息*/
    public static final int internation = 9;
    /*撤回消息*/
    public static final int revoke = 10;
    /*抖一抖*/
    public static final int shake = 11;
    /*系统通知类型消息*/
    public static final int notification = 14;
    /*自定义类型消息*/
    public static final int custom = 15;
    /*音频聊天消息*/
    public static final int audio_call = 16;
    /*聊天记录 使用  #neoWorkflow:url\n标题\n正文文本 格式*/
    public static final int chat_record = 17;
    /*视频聊天消息*/
    public static final int video_call = 18;
}

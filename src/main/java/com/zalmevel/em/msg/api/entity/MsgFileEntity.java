/*
 * Holds the file rules for messages: the file's name and security level, whether images and files
 * may be sent or downloaded, a send size rule and which download types are limited. It extends
 * BaseEntity, so the shared base fields travel with it. Each setting is a boxed Integer or a
 * String, so an unset value reads as null rather than 0.
 */
package com.zalmevel.em.msg.api.entity;

import com.zalmevel.common.base.entity.base.BaseEntity;

/**
 * @title: MsgFileEntity
 * @description: 消息文件相关设置
 */
public class MsgFileEntity extends BaseEntity {

    /**
     * 文件名称
     */
    private String fileName;

    /**
     * 数据安全等级
     */
    private Integer fileLevel;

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
     *         0 手机
     *         1 PC
     */
    private String fileType;

    public String getFileName() {
        return fileName;
    }

    public void setFileName(String fileName) {
        this.fileName = fileName;
    }

    public Integer getFileLevel() {
        return fileLevel;
    }

    public void setFileLevel(Integer fileLevel) {
        this.fileLevel = fileLevel;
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

    /**
     * Holds the send size rule as a raw Integer. This class attaches no unit or meaning to it.
     */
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

    /**
     * The download type limit is kept as one free-form String and is not parsed here.
     */
    public void setDownloadTypeLimit(String downloadTypeLimit) {
        this.downloadTypeLimit = downloadTypeLimit;
    }

    public String getFileType() {
        return fileType;
    }

    /**
     * fileType is a String, so compare it with the text "0" (mobile) or "1" (PC). An Integer 0
     * will not equal it.
     */
    public void setFileType(String fileType) {
        this.fileType = fileType;
    }

}

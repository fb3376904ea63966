/*
 * Groups settings for one file: its id and name, a level, send and download switches, a size
 * limit, a download type limit string, a file type and a list of users. It is a plain
 * getter-and-setter bean with no defaults, so every field reads null until it is set.
 */
package com.zalmevel.em.msg.api.dto;

import java.util.List;

public class MsgFileDto {

    private String id;

    private String fileName;

    /**
     * The boxed Integer fields let an unset setting stay null, distinct from 0; callers that unbox
     * them into int must handle null first.
     */
    private Integer fileLevel;

    private Integer sendImage;

    private Integer sendFile;

    private Integer sendSizeLimit;

    private Integer downloadImage;

    private Integer downloadFile;

    /**
     * The download type limit is stored as free text; this class neither parses nor checks its
     * format.
     */
    private String downloadTypeLimit;

    private List<EmMsgBrowserDto> fileUsers;

    private String fileType;

    public String getId() {
        return id;
    }

    public void setId(String id) {
        this.id = id;
    }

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
     * Returns the stored list itself, not a copy, so edits made through it change this object.
     */
    public List<EmMsgBrowserDto> getFileUsers() {
        return fileUsers;
    }

    /**
     * Keeps the caller's list reference, so later edits by the caller also show here.
     */
    public void setFileUsers(List<EmMsgBrowserDto> fileUsers) {
        this.fileUsers = fileUsers;
    }

    public String getFileType() {
        return fileType;
    }

    public void setFileType(String fileType) {
        this.fileType = fileType;
    }
}

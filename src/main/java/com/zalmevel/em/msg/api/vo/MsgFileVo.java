/*
 * Serializable settings record for file handling: a name and level, send and download permissions,
 * a size limit, an allowed-type filter and the users it applies to. It only stores values; nothing
 * here reads or enforces the limits. Each field is boxed or a reference, so null means not set.
 */
package com.zalmevel.em.msg.api.vo;

import java.io.Serializable;
import java.util.List;

public class MsgFileVo implements Serializable {


    private static final long serialVersionUID = 6669985142949680814L;
    /**
     * Boxed Long, so a record not yet stored can carry a null id.
     */
    private Long id;
    private String fileName;
    /**
     * fileLevel and the permission fields below are Integer values with no range check in this
     * class.
     */
    private Integer fileLevel;
    private Integer sendImage;
    private Integer sendFile;
    /**
     * A bare Integer with no unit recorded here; whoever reads it must apply it.
     */
    private Integer sendSizeLimit;
    private Integer downloadImage;
    private Integer downloadFile;
    /**
     * Kept as one String rather than a list, so any splitting of several types is up to the
     * reader.
     */
    private String downloadTypeLimit;
    /**
     * Users or entries the settings apply to, stored as given without a copy.
     */
    private List<EmMsgBrowserVo> fileUsers;
    /**
     * Free string with no check against downloadTypeLimit.
     */
    private String fileType;

    public Long getId() {
        return id;
    }

    public void setId(Long id) {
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

    public List<EmMsgBrowserVo> getFileUsers() {
        return fileUsers;
    }

    public void setFileUsers(List<EmMsgBrowserVo> fileUsers) {
        this.fileUsers = fileUsers;
    }

    public String getFileType() {
        return fileType;
    }

    public void setFileType(String fileType) {
        this.fileType = fileType;
    }
}

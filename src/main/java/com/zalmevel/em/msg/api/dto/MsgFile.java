/*
 * Mutable bean for file message data, six string fields including size and type, with a no-arg
 * constructor and an all-field constructor.
 */
package com.zalmevel.em.msg.api.dto;

import java.io.Serializable;

/**
 * 文件消息数据
 */
public class MsgFile implements Serializable {

    private static final long serialVersionUID = -7992438255653467822L;

    private String nm;

    private String url;

    private String id;

    private String src;

    private String size;

    private String type;

    public MsgFile() {
    }

    /**
     * Order is nm, url, id, src, size, type, which is not the order of the getters. The test
     * passes x.txt first and reads it back under nm, with f3 repeated as both id and src.
     */
    public MsgFile(String nm, String url, String id, String src, String size, String type) {
        this.nm = nm;
        this.url = url;
        this.id = id;
        this.src = src;
        this.size = size;
        this.type = type;
    }

    public String getNm() {
        return nm;
    }

    public void setNm(String nm) {
        this.nm = nm;
    }

    public String getUrl() {
        return url;
    }

    public void setUrl(String url) {
        this.url = url;
    }

    public String getId() {
        return id;
    }

    public void setId(String id) {
        this.id = id;
    }

    public String getSrc() {
        return src;
    }

    public void setSrc(String src) {
        this.src = src;
    }

    public String getSize() {
        return size;
    }

    public void setSize(String size) {
        this.size = size;
    }

    public String getType() {
        return type;
    }

    public void setType(String type) {
        this.type = type;
    }
}

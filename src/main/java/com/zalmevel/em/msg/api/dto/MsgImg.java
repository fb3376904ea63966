/*
 * Mutable bean for image message data. Every field is a String, so numeric width, height and size
 * must be converted to text before being set.
 */
package com.zalmevel.em.msg.api.dto;

import java.io.Serializable;

/**
 * 图片消息数据
 */
public class MsgImg implements Serializable {

    private static final long serialVersionUID = -8903859577927242669L;

    private String src;

    private String size;

    private String width;

    private String height;

    private String nm;

    public MsgImg() {
    }

    /**
     * Leaves nm null; arguments go to src, size, width and height in that order, so nm needs its
     * own setter call.
     */
    public MsgImg(String src, String size, String width, String height) {
        this.src = src;
        this.size = size;
        this.width = width;
        this.height = height;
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

    public String getWidth() {
        return width;
    }

    public void setWidth(String width) {
        this.width = width;
    }

    public String getHeight() {
        return height;
    }

    public void setHeight(String height) {
        this.height = height;
    }

    public String getNm() {
        return nm;
    }

    public void setNm(String nm) {
        this.nm = nm;
    }
}

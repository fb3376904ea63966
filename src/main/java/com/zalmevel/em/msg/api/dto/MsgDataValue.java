/*
 * Holds one entry of a Msg's dt list, with a slot for each payload kind; MessageCreator fills one
 * slot, or pairs entity or location with a txt part, and leaves the rest null.
 */
package com.zalmevel.em.msg.api.dto;

import java.io.Serializable;

public class MsgDataValue implements Serializable {

    /**
     * The fixed serialVersionUID keeps Java-serialized forms compatible across builds for as long
     * as it stays unchanged.
     */
    private static final long serialVersionUID = 1405901177607083407L;

    private MsgTxt txt;

    private MsgImg img;
    private MsgFile file;
    private MsgLocation location;
    private MsgEntity entity;


    public MsgTxt getTxt() {
        return txt;
    }

    public void setTxt(MsgTxt txt) {
        this.txt = txt;
    }

    public MsgImg getImg() {
        return img;
    }

    public void setImg(MsgImg img) {
        this.img = img;
    }

    public MsgFile getFile() {
        return file;
    }

    public void setFile(MsgFile file) {
        this.file = file;
    }

    public MsgLocation getLocation() {
        return location;
    }

    public void setLocation(MsgLocation location) {
        this.location = location;
    }

    public MsgEntity getEntity() {

        return entity;

    }

    public void setEntity(MsgEntity entity) {
        this.entity = entity;
    }
}

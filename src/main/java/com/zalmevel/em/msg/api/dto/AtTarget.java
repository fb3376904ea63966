/*
 * Holds one mention target as four strings set once by the constructor. The fields are
 * package-private and have no accessors. The MessageCreator tests show each instance becoming one
 * aus entry carrying the same uid, cid, name and type.
 */
package com.zalmevel.em.msg.api.dto;

import java.io.Serializable;

/**
 * 消息中要@的用户
 */
public class AtTarget implements Serializable {

    private static final long serialVersionUID = -7677837178120222313L;

    String uid;

    String cid;

    String name;

    String type;

    public AtTarget(String uid, String cid, String name, String type) {
        this.uid = uid;
        this.cid = cid;
        this.name = name;
        this.type = type;
    }
}

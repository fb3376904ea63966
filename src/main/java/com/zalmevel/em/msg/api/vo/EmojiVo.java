/*
 * Serializable pair of an emoji id and a file id, both plain strings with no validation,
 * defaulting to null until set.
 */
package com.zalmevel.em.msg.api.vo;

import java.io.Serializable;

public class EmojiVo implements Serializable {


    private static final long serialVersionUID = 3788747397871861871L;
    private String emojiId;
    private String fileId;

    public String getEmojiId() {
        return emojiId;
    }

    public void setEmojiId(String emojiId) {
        this.emojiId = emojiId;
    }

    public String getFileId() {
        return fileId;
    }

    public void setFileId(String fileId) {
        this.fileId = fileId;
    }
}

/*
 * Serializable carrier for client emoji data, held as three independent lists. No method here
 * links or checks them against each other, and each may be null.
 */
package com.zalmevel.em.msg.api.vo;

import java.io.Serializable;
import java.util.List;

public class ClientEmojiVo implements Serializable {


    private static final long serialVersionUID = -6830937803074826841L;
    /**
     * Set and read separately from emojiIds and emojiList, with nothing keeping sizes or order in
     * step.
     */
    private List<String> emojiFileIds;
    private List<String> emojiIds;
    private List<EmojiVo> emojiList;

    public List<String> getEmojiFileIds() {
        return emojiFileIds;
    }

    public void setEmojiFileIds(List<String> emojiFileIds) {
        this.emojiFileIds = emojiFileIds;
    }

    public List<String> getEmojiIds() {
        return emojiIds;
    }

    public void setEmojiIds(List<String> emojiIds) {
        this.emojiIds = emojiIds;
    }

    public List<EmojiVo> getEmojiList() {
        return emojiList;
    }

    public void setEmojiList(List<EmojiVo> emojiList) {
        this.emojiList = emojiList;
    }
}

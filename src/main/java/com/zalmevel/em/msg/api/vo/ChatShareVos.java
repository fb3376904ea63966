/*
 * Serializable carrier for a list of chat-window share entries; the list is stored and returned as
 * given, with no copy or null default.
 */
package com.zalmevel.em.msg.api.vo;

import java.io.Serializable;
import java.util.List;

/**
 * 聊天窗口分享 vo
 */
public class ChatShareVos implements Serializable {

	private static final long serialVersionUID = -8328241547807389941L;
	private List<ChatShareVo> shareList;

	public List<ChatShareVo> getShareList() {
		return shareList;
	}

	public void setShareList(List<ChatShareVo> shareList) {
		this.shareList = shareList;
	}


}

/*
 * Serializable container that pairs one TopSearchBase settings object with a list of TopSearchItem
 * entries; it has only getters and setters and no conversion or checks.
 */
package com.zalmevel.em.msg.api.bean;

import java.io.Serializable;
import java.util.List;

@Deprecated
public class TopSearch4Mng implements Serializable {

	private static final long serialVersionUID = -7838277952715230859L;
	private TopSearchBase baseSetting;
	private List<TopSearchItem> topSearchList;
	
	public TopSearchBase getBaseSetting() {
		return baseSetting;
	}
	public void setBaseSetting(TopSearchBase baseSetting) {
		this.baseSetting = baseSetting;
	}
	public List<TopSearchItem> getTopSearchList() {
		return topSearchList;
	}
	public void setTopSearchList(List<TopSearchItem> topSearchList) {
		this.topSearchList = topSearchList;
	}
	
	
}

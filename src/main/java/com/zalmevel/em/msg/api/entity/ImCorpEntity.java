/*
 * Records a company registered with the IM service, with a tenant key, a numeric cid and an IM app
 * key.
 */
package com.zalmevel.em.msg.api.entity;

import com.zalmevel.common.base.entity.base.BaseEntity;

/**
 * @descrition IM 服务注册企业表
 *
 */
public class ImCorpEntity extends BaseEntity {
	private String tenantKey;
	/**
	 * A primitive long, so an unset value reads as 0.
	 */
	private long cid;
	private String imAppKey;

	@Override
	public String getTenantKey() {
		return tenantKey;
	}

	@Override
	public void setTenantKey(String tenantKey) {
		this.tenantKey = tenantKey;
	}

	public long getCid() {
		return cid;
	}

	public void setCid(long cid) {
		this.cid = cid;
	}

	public String getImAppKey() {
		return imAppKey;
	}

	public void setImAppKey(String imAppKey) {
		this.imAppKey = imAppKey;
	}
}

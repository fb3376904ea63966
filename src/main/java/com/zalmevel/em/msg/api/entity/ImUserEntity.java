/*
 * Holds a user registered with the IM service, with employee ID, tenant key, cid, IM app key and
 * uid. It does not extend BaseEntity, and all its numeric fields are primitives that read 0 when
 * unset.
 */
package com.zalmevel.em.msg.api.entity;

/**
 * @descrition IM 服务注册用户表
 *
 */
public class ImUserEntity {
	private long employeeId;
	private String tenantKey;
	private long cid;
	private String imAppKey;
	/**
	 * Primitive long like employeeId and cid, so a missing value cannot be told apart from a real
	 * 0.
	 */
	private long uid;

	public long getEmployeeId() {
		return employeeId;
	}

	public void setEmployeeId(long employeeId) {
		this.employeeId = employeeId;
	}

	public String getTenantKey() {
		return tenantKey;
	}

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

	public long getUid() {
		return uid;
	}

	public void setUid(long uid) {
		this.uid = uid;
	}

}

/*
 * Plain holder of a dispatch group's id, dispatch algorithm and version. No checks are made on the
 * values set.
 */
package com.norritec.ccb.domain.admin.fieldServiceControl.entity;

import com.norritec.base.domain.common.algorithm.Algorithm_POJO;

public class FieldServiceDispatchGroup_POJO {

	public FieldServiceDispatchGroup_POJO_Id getId() {
		return id;
	}

	public void setId(FieldServiceDispatchGroup_POJO_Id newId) {
		this.id = newId;
	}

	public Algorithm_POJO getDispatchAlgorithm() {
		return dispatchAlgorithm;
	}

	public void setDispatchAlgorithm(Algorithm_POJO theValue) {
		this.dispatchAlgorithm = theValue;
	}

	public long getVersion() {
		return version;
	}

	public void setVersion(long newVersion) {
		this.version = newVersion;
	}

	/**
	 * This throws NullPointerException when the id has not been set.
	 */
	public String toString() {
		return "Entity: " + id.toString();
	}

	private FieldServiceDispatchGroup_POJO_Id id;

	private Algorithm_POJO dispatchAlgorithm;

	/**
	 * Because version is public, it can be changed without going through setVersion.
	 */
	public long version;
}

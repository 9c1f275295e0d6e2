/*
 * Plain mutable holder for an adjustment type algorithm record: its composite id, the linked
 * algorithm and a version number, each read and written through a getter and setter.
 */
package com.norritec.ccb.domain.admin.adjustmentType.entity;

import com.norritec.base.domain.common.algorithm.Algorithm_POJO;

public class AdjustmentTypeAlgorithm_POJO {

	private AdjustmentTypeAlgorithm_POJO_Id id;
	private Algorithm_POJO algorithm;
    public long version;

	public AdjustmentTypeAlgorithm_POJO_Id getId() {
		return id;
	}
	public void setId( AdjustmentTypeAlgorithm_POJO_Id newId ) {
		this.id = newId;
	}

	public Algorithm_POJO getAlgorithm() {
		return algorithm;
	}
	public void setAlgorithm(Algorithm_POJO theValue) {
		algorithm = theValue;
	}

	public long getVersion() {
		return version;
	}
    public void setVersion(long newVersion) {
    	version = newVersion;
    }

	/**
	 * The text is "Entity: " followed by the composite id's own toString.
	 */
	public String toString() {
		return "Entity: " + id.toString();
	}
}

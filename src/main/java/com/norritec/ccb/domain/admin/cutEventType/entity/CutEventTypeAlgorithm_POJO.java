/*
 * Plain holder for a cut event type algorithm row: its id, its algorithm and a version, which is
 * readable both through its accessors and as a public field.
 */
package com.norritec.ccb.domain.admin.cutEventType.entity;

import com.norritec.base.domain.common.algorithm.Algorithm_POJO;

public class CutEventTypeAlgorithm_POJO {
	private CutEventTypeAlgorithm_POJO_Id id;
	private Algorithm_POJO algorithm;
	public long version;

	public CutEventTypeAlgorithm_POJO_Id getId() {
		return this.id;
	}

	public void setId(CutEventTypeAlgorithm_POJO_Id newId) {
		this.id = newId;
	}

	public Algorithm_POJO getAlgorithm() {
		return this.algorithm;
	}

	public void setAlgorithm(Algorithm_POJO theValue) {
		this.algorithm = theValue;
	}

	public long getVersion() {
		return this.version;
	}

	public void setVersion(long newVersion) {
		this.version = newVersion;
	}

	/**
	 * Needs id to be set; with a null id this throws NullPointerException.
	 */
	public String toString() {
		return "Entity: " + this.id.toString();
	}
}

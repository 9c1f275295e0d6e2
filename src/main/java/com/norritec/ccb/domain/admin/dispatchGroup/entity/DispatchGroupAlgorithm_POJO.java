/*
 * Plain holder for a dispatch group algorithm's POJO key, its linked Algorithm_POJO and a version
 * counter, read and written only through simple getters and setters.
 */
package com.norritec.ccb.domain.admin.dispatchGroup.entity;

import com.norritec.base.domain.common.algorithm.Algorithm_POJO;

public class DispatchGroupAlgorithm_POJO {
	private DispatchGroupAlgorithm_POJO_Id id;

	private Algorithm_POJO algorithm;

	public long version;

	public DispatchGroupAlgorithm_POJO_Id getId() {
		return id;
	}

	public void setId(DispatchGroupAlgorithm_POJO_Id newId) {
		id = newId;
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

	@Override
	public String toString() {
		// Needs id to be set first, because it is dereferenced without a check.
		return "Entity: " + id.toString();
	}

}

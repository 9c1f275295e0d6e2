/*
 * Holds the entity's data as a plain object: a composite key, the referenced algorithm object and
 * a version number, with getters and setters and a toString built from the key.
 */
package com.norritec.ccb.domain.admin.caseType.entity;

import com.norritec.base.domain.common.algorithm.Algorithm_POJO;

public class CaseStatusAlgorithm_POJO {
	// ------ ID field
	private CaseStatusAlgorithm_POJO_Id id;

	// ------ Foreign key fields
	private Algorithm_POJO algorithm;

	// ------ Non-foreign key fields
	public long version;

	// ------ Getters and setters
	public CaseStatusAlgorithm_POJO_Id getId() {
		return this.id;
	}

	public void setId(final CaseStatusAlgorithm_POJO_Id newId) {
		this.id = newId;
	}

	public Algorithm_POJO getAlgorithm() {
		return this.algorithm;
	}

	public void setAlgorithm(final Algorithm_POJO theValue) {
		this.algorithm = theValue;
	}

	public long getVersion() {
		return this.version;
	}

	public void setVersion(final long newVersion) {
		this.version = newVersion;
	}

	/**
	 * Prefixes the key's own toString with "Entity: ".
	 */
	@Override
	public String toString() {
		return "Entity: " + this.id.toString();
	}
}

/*
 * Carries a snapshot of a case status algorithm, its version and its algorithm reference, with the
 * key kept by the base transfer object; newEntity turns it back into an entity.
 */
package com.norritec.ccb.domain.admin.caseType.entity;

import com.norritec.base.api.Versioned;
import com.norritec.base.domain.common.algorithm.Algorithm;
import com.norritec.base.domain.common.algorithm.Algorithm_Id;
import com.norritec.base.support.impl.AbstractDataTransferObject;

public class CaseStatusAlgorithm_DTO
		extends
			AbstractDataTransferObject<CaseStatusAlgorithm>
		implements
			Versioned
{
	private long version;
	private Algorithm_Id algorithmId;

	@Override
	public String entityName() {
		return "caseStatusAlgorithm";
	}

	@Override
	public CaseStatusAlgorithm_Id getId() {
		// Narrows the base id to this entity's composite key type.
		return (CaseStatusAlgorithm_Id) getAbstractId();
	}

	public long getVersion() {
		return this.version;
	}

	public void setVersion(final long newVersion) {
		this.version = newVersion;
	}

	public Algorithm_Id getAlgorithmId() {
		return this.algorithmId;
	}

	public void setAlgorithmId(final Algorithm_Id theValue) {
		this.algorithmId = theValue;
	}

	/**
	 * Loads the referenced algorithm only when an id is set and is not the null id; otherwise it
	 * returns null.
	 */
	public Algorithm fetchAlgorithm() {
		final Algorithm_Id id = getAlgorithmId();
		if ((id == null) || id.isNull()) {
			return null;
		}
		return (Algorithm) id.getEntity();
	}

	@Override
	public CaseStatusAlgorithm newEntity() {
		return (CaseStatusAlgorithm) abstractNewEntity();
	}
}

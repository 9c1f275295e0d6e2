/*
 * Supplies a base class whose id, algorithm, DTO and owning-list methods all throw
 * UnsupportedOperationException. A subclass must override each one before that behaviour can be
 * used, and CaseStatusAlgorithm_Per overrides most of them.
 */
package com.norritec.ccb.domain.admin.caseType.entity;

import com.norritec.base.api.DataTransferObject;
import com.norritec.base.api.SimpleEntityList;
import com.norritec.base.domain.common.algorithm.Algorithm;
import com.norritec.base.support.api.AbstractBusinessEntity;

import java.util.List;

public abstract class CaseStatusAlgorithm_Gen
		extends
			AbstractBusinessEntity<CaseStatusAlgorithm> {
	protected CaseStatusAlgorithm thisEntity() {
		// The cast only succeeds in subclasses that implement CaseStatusAlgorithm, as
		// CaseStatusAlgorithm_Per does.
		return (CaseStatusAlgorithm) this;
	}

	public CaseStatusAlgorithm_Id getId() {
		throw new UnsupportedOperationException(
				"This method should be overridden by generated persistence code");
	}

	public Algorithm getAlgorithm() {
		throw new UnsupportedOperationException(
				"This method should be overridden by generated persistence code");
	}

	/**
	 * Overload that takes the concrete DTO type, separate from the generic setDTO override below.
	 */
	public void setDTO(final CaseStatusAlgorithm_DTO lowestDto) {
		throw new UnsupportedOperationException(
				"This method should be overridden by generated persistence code");
	}

	@Override
	public CaseStatusAlgorithm_DTO getDTO() {
		throw new UnsupportedOperationException(
				"This method should be overridden by generated persistence code");
	}

	@Override
	public void setDTO(final DataTransferObject<CaseStatusAlgorithm> dto) {
		throw new UnsupportedOperationException(
				"This method should be overridden by generated persistence code");
	}

	@Override
	public List<SimpleEntityList<CaseStatusAlgorithm>> getOwningLists() {
		throw new UnsupportedOperationException(
				"This method should be overridden by generated persistence code");
	}
}

/*
 * Base class for the cut event type algorithm entity in which every accessor, including both
 * setDTO overloads, throws UnsupportedOperationException. A usable entity relies on generated
 * persistence code overriding them, as the messages state.
 */
package com.norritec.ccb.domain.admin.cutEventType.entity;

import com.norritec.base.api.DataTransferObject;
import com.norritec.base.api.SimpleEntityList;
import com.norritec.base.domain.common.algorithm.Algorithm;
import com.norritec.base.support.api.AbstractBusinessEntity;

import java.util.List;

public abstract class CutEventTypeAlgorithm_Gen extends
		AbstractBusinessEntity<CutEventTypeAlgorithm> {
	/**
	 * The cast succeeds only if the runtime object also implements CutEventTypeAlgorithm, which
	 * this class does not declare itself.
	 */
	protected CutEventTypeAlgorithm thisEntity() {
		return ((CutEventTypeAlgorithm) this);
	}

	public CutEventTypeAlgorithm_Id getId() {
		throw new UnsupportedOperationException(
				"This method should be overridden by generated persistence code");
	}

	public Algorithm getAlgorithm() {
		throw new UnsupportedOperationException(
				"This method should be overridden by generated persistence code");
	}

	public void setDTO(CutEventTypeAlgorithm_DTO lowestDto) {
		throw new UnsupportedOperationException(
				"This method should be overridden by generated persistence code");
	}

	public CutEventTypeAlgorithm_DTO getDTO() {
		throw new UnsupportedOperationException(
				"This method should be overridden by generated persistence code");
	}

	/**
	 * Generic counterpart of setDTO(CutEventTypeAlgorithm_DTO); both overloads throw the same way.
	 */
	public void setDTO(DataTransferObject<CutEventTypeAlgorithm> dto) {
		throw new UnsupportedOperationException(
				"This method should be overridden by generated persistence code");
	}

	public List<SimpleEntityList<CutEventTypeAlgorithm>> getOwningLists() {
		throw new UnsupportedOperationException(
				"This method should be overridden by generated persistence code");
	}
}

/*
 * Base layer under the concrete entity class, in which every data method throws
 * UnsupportedOperationException. A usable instance therefore needs a subclass that overrides them,
 * as NonBilledBudgetServiceAgreement_Per does for getId, getDTO, setDTO taking a
 * DataTransferObject, and getOwningLists.
 */
package com.norritec.ccb.domain.customerinfo.serviceAgreement.entity;

import com.norritec.base.api.DataTransferObject;
import com.norritec.base.api.SimpleEntityList;
import com.norritec.base.support.api.AbstractBusinessEntity;

import java.util.List;

public abstract class NonBilledBudgetServiceAgreement_Gen extends
		AbstractBusinessEntity<NonBilledBudgetServiceAgreement> {
	/**
	 * The cast works only when the runtime class also implements NonBilledBudgetServiceAgreement,
	 * as the _Per subclass does; otherwise Java throws ClassCastException.
	 */
	protected NonBilledBudgetServiceAgreement thisEntity() {
		return (NonBilledBudgetServiceAgreement) this;
	}

	public NonBilledBudgetServiceAgreement_Id getId() {
		throw new UnsupportedOperationException(
				"This method should be overridden by generated persistence code");
	}

	public void setDTO(NonBilledBudgetServiceAgreement_DTO lowestDto) {
		throw new UnsupportedOperationException(
				"This method should be overridden by generated persistence code");
	}

	public NonBilledBudgetServiceAgreement_DTO getDTO() {
		throw new UnsupportedOperationException(
				"This method should be overridden by generated persistence code");
	}

	public void setDTO(DataTransferObject<NonBilledBudgetServiceAgreement> dto) {
		throw new UnsupportedOperationException(
				"This method should be overridden by generated persistence code");
	}

	public List<SimpleEntityList<NonBilledBudgetServiceAgreement>> getOwningLists() {
		throw new UnsupportedOperationException(
				"This method should be overridden by generated persistence code");
	}
}

/*
 * Base class for the service-agreement link entity: it gives a typed view of itself, while its id,
 * DTO and owning-list methods each throw UnsupportedOperationException. A subclass must therefore
 * override every one of them before they can be called.
 */
package com.norritec.ccb.domain.billing.offCycleBillGenerator.entity;

import com.norritec.base.api.DataTransferObject;
import com.norritec.base.api.SimpleEntityList;
import com.norritec.base.support.api.AbstractBusinessEntity;

import java.util.List;

public abstract class OffCycleBillGeneratorServiceAgreement_Gen extends
		AbstractBusinessEntity<OffCycleBillGeneratorServiceAgreement> {

	protected OffCycleBillGeneratorServiceAgreement thisEntity() {
		// The cast succeeds only for subclasses that also implement
		// OffCycleBillGeneratorServiceAgreement.
		return (OffCycleBillGeneratorServiceAgreement) this;
	}

	public OffCycleBillGeneratorServiceAgreement_Id getId() {
		throw new UnsupportedOperationException(
				"This method should be overridden by generated persistence code");
	}

	/**
	 * There are two setDTO overloads, one typed and one taking a general DataTransferObject;
	 * overriding only one leaves the other throwing.
	 */
	public void setDTO(OffCycleBillGeneratorServiceAgreement_DTO lowestDto) {
		throw new UnsupportedOperationException(
				"This method should be overridden by generated persistence code");
	}

	/**
	 * Create a DTO from ourselves.
	 * 
	 * @return Data Transfer Object.
	 */
	public OffCycleBillGeneratorServiceAgreement_DTO getDTO() {
		throw new UnsupportedOperationException(
				"This method should be overridden by generated persistence code");
	}

	public void setDTO(
			DataTransferObject<OffCycleBillGeneratorServiceAgreement> dto) {
		throw new UnsupportedOperationException(
				"This method should be overridden by generated persistence code");
	}

	/**
	 * Get all lists that this entity is a member of.
	 * 
	 * @return all known owning lists
	 */
	public List<SimpleEntityList<OffCycleBillGeneratorServiceAgreement>> getOwningLists() {
		throw new UnsupportedOperationException(
				"This method should be overridden by generated persistence code");
	}
}

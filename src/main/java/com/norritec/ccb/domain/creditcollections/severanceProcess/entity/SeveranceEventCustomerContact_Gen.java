/*
 * Base for the severance event customer contact entity, typed to that entity. Its id, data object
 * and owning-list methods each throw UnsupportedOperationException here, so any working call
 * relies on a subclass replacing them.
 */
package com.norritec.ccb.domain.creditcollections.severanceProcess.entity;

import com.norritec.base.api.DataTransferObject;
import com.norritec.base.api.SimpleEntityList;
import com.norritec.base.support.api.AbstractBusinessEntity;

import java.util.List;

public abstract class SeveranceEventCustomerContact_Gen extends
AbstractBusinessEntity<SeveranceEventCustomerContact> {
	/**
	 * Casts this object to the entity interface; the cast only holds for subclasses that also
	 * implement SeveranceEventCustomerContact.
	 */
	protected SeveranceEventCustomerContact thisEntity() {
		return (SeveranceEventCustomerContact) this;
	}

	/**
	 * This method returns the unique id that identifies this object.
	 * @return The id of this object.
	 */
	public SeveranceEventCustomerContact_Id getId() {
		throw new UnsupportedOperationException(
				"This method should be overridden by generated persistence code");
	}

	public void setDTO(
			final SeveranceEventCustomerContact_DTO aSeveranceEventCustomerContact_DTO) {
		throw new UnsupportedOperationException(
				"This method should be overridden by generated persistence code");
	}

	@Override
	public SeveranceEventCustomerContact_DTO getDTO() {
		throw new UnsupportedOperationException(
				"This method should be overridden by generated persistence code");
	}

	/**
	 * Overload that accepts any data object for this entity type, unlike the
	 * SeveranceEventCustomerContact_DTO overload above; it also throws.
	 */
	public void setDTO(
			final DataTransferObject<SeveranceEventCustomerContact> aNonSeveranceEventCustomerContact_DTO) {
		throw new UnsupportedOperationException(
				"This method should be overridden by generated persistence code");
	}

	public List<SimpleEntityList<SeveranceEventCustomerContact>> getOwningLists() {
		throw new UnsupportedOperationException(
				"This method should be overridden by generated persistence code");
	}
}

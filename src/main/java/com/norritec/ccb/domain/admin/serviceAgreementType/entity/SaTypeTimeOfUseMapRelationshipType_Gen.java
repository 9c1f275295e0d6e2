/*
 * Base class for the link entity in which every method except thisEntity throws
 * UnsupportedOperationException. The persistence subclass replaces getId, getDTO, the generic
 * setDTO and getOwningLists.
 */
package com.norritec.ccb.domain.admin.serviceAgreementType.entity;

import com.norritec.base.api.DataTransferObject;
import com.norritec.base.api.SimpleEntityList;
import com.norritec.base.support.api.AbstractBusinessEntity;

import java.util.List;

public abstract class SaTypeTimeOfUseMapRelationshipType_Gen extends
	AbstractBusinessEntity<SaTypeTimeOfUseMapRelationshipType> {
	/**
	 * Dummy implementations in the base class are overridden by persistence
	 * code.
	 */
	protected SaTypeTimeOfUseMapRelationshipType thisEntity() {
		// This unchecked cast is valid only when the concrete subclass implements the entity
		// interface; otherwise it throws ClassCastException.
		return (SaTypeTimeOfUseMapRelationshipType)this;
	}

	public SaTypeTimeOfUseMapRelationshipType_Id getId() {
		throw new UnsupportedOperationException(
			"This method should be overridden by generated persistence code");
	}

	public void setDTO(SaTypeTimeOfUseMapRelationshipType_DTO lowestDto) {
		throw new UnsupportedOperationException(
			"This method should be overridden by generated persistence code");
	}

	@Override
	public SaTypeTimeOfUseMapRelationshipType_DTO getDTO() {
		throw new UnsupportedOperationException(
			"This method should be overridden by generated persistence code");
	}

	public void setDTO(DataTransferObject<SaTypeTimeOfUseMapRelationshipType> dto) {
		throw new UnsupportedOperationException(
			"This method should be overridden by generated persistence code");
	}

	public List<SimpleEntityList<SaTypeTimeOfUseMapRelationshipType>> getOwningLists() {
		throw new UnsupportedOperationException(
			"This method should be overridden by generated persistence code");
	}
}

/*
 * Abstract base for FacilityLevel1To2 whose id, DTO and delete methods all throw
 * UnsupportedOperationException, so a concrete entity must override each one before use;
 * thisEntity casts this to the entity interface.
 */
package com.norritec.ccb.domain.admin.facilityLevel1To2.entity;

import com.norritec.base.api.DataTransferObject;
import com.norritec.base.support.api.AbstractBusinessEntity;

public abstract class FacilityLevel1To2_Gen extends AbstractBusinessEntity<FacilityLevel1To2> {
	protected FacilityLevel1To2 thisEntity() {
		// The cast succeeds only when the subclass implements FacilityLevel1To2.
		return (FacilityLevel1To2) this;
	}

	public FacilityLevel1To2_Id getId() {
		throw new UnsupportedOperationException("This method should be overridden by generated persistence code");
	}

	/**
	 * An overload of setDTO typed to FacilityLevel1To2_DTO, separate from the generic one below.
	 */
	public void setDTO(FacilityLevel1To2_DTO lowestDto) {
		throw new UnsupportedOperationException("This method should be overridden by generated persistence code");
	}

	public FacilityLevel1To2_DTO getDTO() {
		throw new UnsupportedOperationException("This method should be overridden by generated persistence code");
	}

	public void setDTO(DataTransferObject<FacilityLevel1To2> dto) {
		throw new UnsupportedOperationException("This method should be overridden by generated persistence code");
	}

	public void delete() {
		throw new UnsupportedOperationException("This method should be overridden by generated persistence code");
	}

}

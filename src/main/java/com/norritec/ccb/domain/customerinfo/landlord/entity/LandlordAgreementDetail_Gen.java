/*
 * Abstract base for the landlord agreement detail entity in which every accessor and DTO method
 * throws UnsupportedOperationException. A concrete subclass must override all of them before any
 * of them can be called; only thisEntity works as written.
 */
package com.norritec.ccb.domain.customerinfo.landlord.entity;

import java.util.List;

/**
 * Subtype of entity type; its methods are overridden by the persistence code.
 */
public abstract class LandlordAgreementDetail_Gen extends com.norritec.base.support.api.AbstractBusinessEntity<LandlordAgreementDetail> {

	/**
	 * The cast succeeds only when the runtime object also implements LandlordAgreementDetail, as a
	 * concrete subclass must.
	 */
	protected LandlordAgreementDetail thisEntity() {
		return (LandlordAgreementDetail) this;
	}

	/**
	 * Retrieve the identifier value for this entity
	 * @return the entity identifier
	 */
	public LandlordAgreementDetail_Id getId() {
		throw new UnsupportedOperationException("This method should be overridden by generated persistence code");
	}


	public com.norritec.base.api.datatypes.Bool getIsSeasonal() {
		throw new UnsupportedOperationException("This method should be overridden by generated persistence code");
	}


	public com.norritec.base.api.datatypes.DayInMonth getStartMonthDay() {
		throw new UnsupportedOperationException("This method should be overridden by generated persistence code");
	}


	public com.norritec.base.api.datatypes.DayInMonth getEndMonthDay() {
		throw new UnsupportedOperationException("This method should be overridden by generated persistence code");
	}


	/**
	 * Two setDTO overloads exist, one taking the specific DTO type and one taking the generic
	 * interface, and a subclass has to override both.
	 */
	public void setDTO(com.norritec.ccb.domain.customerinfo.landlord.entity.LandlordAgreementDetail_DTO lowestDto) {
		throw new UnsupportedOperationException("This method should be overridden by generated persistence code");
	}


	public com.norritec.ccb.domain.customerinfo.landlord.entity.LandlordAgreementDetail_DTO getDTO() {
		throw new UnsupportedOperationException("This method should be overridden by generated persistence code");
	}


	public void setDTO(com.norritec.base.api.DataTransferObject<LandlordAgreementDetail> dto) {
		throw new UnsupportedOperationException("This method should be overridden by generated persistence code");
	}

	/** Returns the owning list(s) for the entity.
	*/
	public List<com.norritec.base.api.SimpleEntityList<LandlordAgreementDetail>> getOwningLists() {
		// A subclass returns the lists that own this child entity.
		throw new UnsupportedOperationException("This method should be overridden by generated persistence code");
	}

}

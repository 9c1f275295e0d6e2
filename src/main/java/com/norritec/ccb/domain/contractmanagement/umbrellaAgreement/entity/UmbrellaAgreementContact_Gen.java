/*
 * Base class for the contact entity whose accessors and DTO methods all throw
 * UnsupportedOperationException, so a subclass must override each one before it can be used; only
 * thisEntity works as it stands.
 */
package com.norritec.ccb.domain.contractmanagement.umbrellaAgreement.entity;

import com.norritec.base.api.DataTransferObject;
import com.norritec.base.api.SimpleEntityList;
import com.norritec.base.support.api.AbstractBusinessEntity;

import java.util.List;

public abstract class UmbrellaAgreementContact_Gen extends AbstractBusinessEntity<UmbrellaAgreementContact> {
	protected UmbrellaAgreementContact thisEntity() {
		// The cast succeeds only when the concrete subclass implements UmbrellaAgreementContact,
		// otherwise it throws ClassCastException.
		return (UmbrellaAgreementContact) this;
	}

	public UmbrellaAgreementContact_Id getId() {
		throw new UnsupportedOperationException("This method should be overridden by generated persistence code");
	}

	public String getLongComments() {
		throw new UnsupportedOperationException("This method should be overridden by generated persistence code");
	}

	/**
	 * Two setDTO overloads exist, one taking the typed contact DTO and one the generic
	 * DataTransferObject; both must be overridden.
	 */
	public void setDTO(UmbrellaAgreementContact_DTO lowestDto) {
		throw new UnsupportedOperationException("This method should be overridden by generated persistence code");
	}

	public UmbrellaAgreementContact_DTO getDTO() {
		throw new UnsupportedOperationException("This method should be overridden by generated persistence code");
	}

	public void setDTO(DataTransferObject<UmbrellaAgreementContact> dto) {
		throw new UnsupportedOperationException("This method should be overridden by generated persistence code");
	}

	public List<SimpleEntityList<UmbrellaAgreementContact>> getOwningLists() {
		throw new UnsupportedOperationException("This method should be overridden by generated persistence code");
	}
}

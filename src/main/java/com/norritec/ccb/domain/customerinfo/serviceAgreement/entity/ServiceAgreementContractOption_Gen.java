/*
 * Abstract base for the service agreement contract option entity that fixes the accessors callers
 * rely on. Each accessor, the two setDTO overloads, getDTO, the override contract option list and
 * getOwningLists throw UnsupportedOperationException here, so a subclass must override one before
 * it can be called. retrieveSeasonalTimeShift is abstract instead, and the implementation class
 * supplies the lookup.
 */
package com.norritec.ccb.domain.customerinfo.serviceAgreement.entity;

import com.norritec.base.api.DataTransferObject;
import com.norritec.base.api.SimpleEntityList;
import com.norritec.base.api.datatypes.DateTime;
import com.norritec.base.support.api.AbstractBusinessEntity;
import com.norritec.ccb.domain.customerinfo.contractOption.entity.ContractOption;
import com.norritec.ccb.domain.intervalbilling.data.SeasonalTimeShiftRetrieverResults;

import java.util.List;

public abstract class ServiceAgreementContractOption_Gen extends AbstractBusinessEntity<ServiceAgreementContractOption> {
	
	/**
	 * A reference to the framework interface type of the 'this' reference
	 */
	protected ServiceAgreementContractOption thisEntity() {
		// Narrows this to the entity interface so it can be handed to code that expects that type;
		// the cast succeeds only in a subclass that implements ServiceAgreementContractOption.
		return (ServiceAgreementContractOption) this;
	}
	
	/**
	 * Accessor for primary key
	 */
	public ServiceAgreementContractOption_Id getId() {
		throw new UnsupportedOperationException("This method should be overridden by generated persistence code");
	}
	
	public DateTime getEffectiveDateTime() {
		throw new UnsupportedOperationException("This method should be overridden by generated persistence code");
	}
	
	public DateTime getExpirationDateTime() {
		throw new UnsupportedOperationException("This method should be overridden by generated persistence code");
	}
	
	public ServiceAgreement getServiceAgreement() {
		throw new UnsupportedOperationException("This method should be overridden by generated persistence code");
	}
	
	public ContractOption getContractOption() {
		throw new UnsupportedOperationException("This method should be overridden by generated persistence code");
	}
	
	/**
	 * This overload takes the concrete DTO type and is separate from the generic setDTO further
	 * down, so overriding one does not override the other.
	 */
	public void setDTO(ServiceAgreementContractOption_DTO lowestDto) {
		throw new UnsupportedOperationException("This method should be overridden by generated persistence code");
	}
	
	/**
	 * To ensure subclasses implement getDTO.
	 */
	public ServiceAgreementContractOption_DTO getDTO() {
		throw new UnsupportedOperationException("This method should be overridden by generated persistence code");
	}
	
	public ServiceAgreementContractOptionServiceAgreementOverrideContractOptions getServiceAgreementOverrideContractOptions() {
		throw new UnsupportedOperationException("This method should be overridden by generated persistence code");
	}
	
	/**
	 * Abstract so that the concrete subclass decides how the seasonal time shift is looked up for
	 * this entity.
	 */
	public abstract SeasonalTimeShiftRetrieverResults retrieveSeasonalTimeShift();
	
	@SuppressWarnings("unchecked")
	public void setDTO(DataTransferObject<ServiceAgreementContractOption> dto) {
		throw new UnsupportedOperationException("This method should be overridden by generated persistence code");
	}
	
	/**
	 * Is to return the entity lists that hold this entity as a child.
	 */
	public List<SimpleEntityList<ServiceAgreementContractOption>> getOwningLists() {
		throw new UnsupportedOperationException("This method should be overridden by generated persistence code");
	}
	
}

/*
 * Abstract base for the override contract option entity in which every accessor throws
 * UnsupportedOperationException. The exception message says generated persistence code overrides
 * these methods. Until a subclass does so, any call fails at runtime.
 */
package com.norritec.ccb.domain.customerinfo.serviceAgreement.entity;

import com.norritec.base.api.DataTransferObject;
import com.norritec.base.api.SimpleEntityList;
import com.norritec.base.api.lookup.EffectiveStatusLookup;
import com.norritec.base.support.api.AbstractBusinessEntity;

import java.util.List;

public abstract class ServiceAgreementOverrideContractOption_Gen
	extends AbstractBusinessEntity
	<ServiceAgreementOverrideContractOption>  {

	/**
	 * The cast works only on subclasses that implement ServiceAgreementOverrideContractOption,
	 * since this class does not declare that interface itself.
	 */
	protected ServiceAgreementOverrideContractOption thisEntity(){
		return (ServiceAgreementOverrideContractOption)this;
	}
      
	public ServiceAgreementOverrideContractOption_Gen() {
		super();

	}

	public ServiceAgreementOverrideContractOption_Id getId() {
		throw new UnsupportedOperationException("This method should be overridden by generated persistence code");
	}

	public EffectiveStatusLookup getEffectiveStatus() {
		throw new UnsupportedOperationException("This method should be overridden by generated persistence code");
	}

	/**
	 * Of the two setDTO overloads, this one takes the specific DTO type and the other takes the
	 * generic DataTransferObject; both throw.
	 */
	public void setDTO(ServiceAgreementOverrideContractOption_DTO lowestDto) {
		throw new UnsupportedOperationException("This method should be overridden by generated persistence code");
	}

	public ServiceAgreementOverrideContractOption_DTO getDTO() {
		throw new UnsupportedOperationException("This method should be overridden by generated persistence code");
	}

	public void setDTO(DataTransferObject
		<ServiceAgreementOverrideContractOption> dto) {
		throw new UnsupportedOperationException("This method should be overridden by generated persistence code");
	}

	public List<SimpleEntityList<ServiceAgreementOverrideContractOption>> getOwningLists() {
		throw new UnsupportedOperationException("This method should be overridden by generated persistence code");
	}


}

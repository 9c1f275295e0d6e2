/*
 * Carries the editable state of a service agreement override contract option: its version and
 * effective status. The composite id is kept by the base class. newEntity turns the DTO into an
 * entity through abstractNewEntity.
 */
package com.norritec.ccb.domain.customerinfo.serviceAgreement.entity;

import com.norritec.base.api.Versioned;
import com.norritec.base.api.datatypes.LookupHelper;
import com.norritec.base.api.lookup.EffectiveStatusLookup;
import com.norritec.base.support.impl.AbstractDataTransferObject;

public class ServiceAgreementOverrideContractOption_DTO
	extends AbstractDataTransferObject
	<ServiceAgreementOverrideContractOption>
		implements Versioned {

	private long version;
	/**
	 * Initialized from LookupHelper with an empty code instead of being left null;
	 * setEffectiveStatus replaces it.
	 */
	private EffectiveStatusLookup effectiveStatus = (EffectiveStatusLookup) LookupHelper.getLookupInstance(EffectiveStatusLookup.class, "");

	public ServiceAgreementOverrideContractOption_DTO() {
	  super();
	}

	public String entityName() {
		return "serviceAgreementOverrideContractOption";
	}

	public ServiceAgreementOverrideContractOption_Id getId() {
		// The id is stored by the base class and only cast here.
		return (ServiceAgreementOverrideContractOption_Id) getAbstractId();
	}

	public long getVersion() {
		return this.version;
	}

	public void setVersion(long newVersion) {
		this.version = newVersion;
	}

	public EffectiveStatusLookup getEffectiveStatus() {
		return effectiveStatus;
	}

	public void setEffectiveStatus(EffectiveStatusLookup value) {
		this.effectiveStatus = value;
	}


	public ServiceAgreementOverrideContractOption newEntity() {
		return (ServiceAgreementOverrideContractOption) abstractNewEntity();
	}

}

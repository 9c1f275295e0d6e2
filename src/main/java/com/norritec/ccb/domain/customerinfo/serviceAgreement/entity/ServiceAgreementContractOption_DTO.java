/*
 * Carries a service agreement contract option's values between callers and the entity: version,
 * effective and expiration date-times, and the ids of the service agreement and contract option it
 * links. It stores ids rather than entities. The fetch methods resolve an id to its entity only
 * when asked, and newEntity builds an entity from the values held here. The persistent entity's
 * getDTO fills one of these, and its setAbstractDTOValues reads one back.
 */
package com.norritec.ccb.domain.customerinfo.serviceAgreement.entity;

import com.norritec.base.api.Versioned;
import com.norritec.base.api.datatypes.DateTime;
import com.norritec.base.support.impl.AbstractDataTransferObject;
import com.norritec.ccb.domain.customerinfo.contractOption.entity.ContractOption;
import com.norritec.ccb.domain.customerinfo.contractOption.entity.ContractOption_Id;

public class ServiceAgreementContractOption_DTO extends AbstractDataTransferObject<ServiceAgreementContractOption>
	implements Versioned {
	private long version;
	/**
	 * Both date-times start as null, so a DTO whose date-times were never set gives null to the
	 * entity when it is copied in.
	 */
	private DateTime effectiveDateTime = null;
	private DateTime expirationDateTime = null;
	private ServiceAgreement_Id serviceAgreementId;
	private ContractOption_Id contractOptionId;
	
	public String entityName() {
		return "serviceAgreementContractOption";
	}
	
	/**
	 * Get accessor for id
	 */
	public ServiceAgreementContractOption_Id getId() {
		return (ServiceAgreementContractOption_Id) getAbstractId();
	}
	
	public long getVersion() {
		return version;
	}
	
	public void setVersion(long newVersion) {
		version = newVersion;
	}
	
	public DateTime getEffectiveDateTime() {
		return effectiveDateTime;
	}
	
	public void setEffectiveDateTime(DateTime value) {
		effectiveDateTime = value;
	}
	
	public DateTime getExpirationDateTime() {
		return expirationDateTime;
	}
	
	public void setExpirationDateTime(DateTime value) {
		expirationDateTime = value;
	}
	
	public ServiceAgreement_Id getServiceAgreementId() {
		return serviceAgreementId;
	}
	
	public void setServiceAgreementId(ServiceAgreement_Id theValue) {
		this.serviceAgreementId = theValue;
	}
	
	/**
	 * Returns null for an absent id or for one whose isNull is true; otherwise the id's own
	 * getEntity resolves the entity and the result is cast.
	 */
	public ServiceAgreement fetchServiceAgreement() {
		ServiceAgreement_Id id = getServiceAgreementId();
		if ((id != null) && !id.isNull())
			return (ServiceAgreement) id.getEntity();
		else
			return null;
	}
	
	public ContractOption_Id getContractOptionId() {
		return contractOptionId;
	}
	
	public void setContractOptionId(ContractOption_Id theValue) {
		this.contractOptionId = theValue;
	}
	
	/**
	 * Uses the same null rules as fetchServiceAgreement, applied to the contract option id.
	 */
	public ContractOption fetchContractOption() {
		ContractOption_Id id = getContractOptionId();
		if ((id != null) && !id.isNull())
			return (ContractOption) id.getEntity();
		else
			return null;
	}
	/**
	 * Instantiate the business entity represented by this DTO
	 */
	public ServiceAgreementContractOption newEntity() {
		// The base class's abstractNewEntity does the building, and the cast assumes that it
		// yields a ServiceAgreementContractOption.
		return (ServiceAgreementContractOption) this.abstractNewEntity();
	}
}

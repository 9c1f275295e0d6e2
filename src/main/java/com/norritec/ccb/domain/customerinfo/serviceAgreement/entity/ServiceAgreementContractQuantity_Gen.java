/*
 * Abstract entity base in which the accessors for id, quantity, DTO and owning lists all throw
 * UnsupportedOperationException. A concrete persistent subclass has to override each of them
 * before an entity can be used through them. Only thisEntity works here: it casts this to the
 * entity interface, which succeeds only for subclasses that also implement that interface.
 */
package com.norritec.ccb.domain.customerinfo.serviceAgreement.entity;

import com.ibm.icu.math.BigDecimal;

/**
 * 
 * 
 * Base entity class for  ServiceAgreementContractQuantity
 * 
 */
public abstract class ServiceAgreementContractQuantity_Gen extends
		com.norritec.base.support.api.AbstractBusinessEntity<ServiceAgreementContractQuantity> {

	protected ServiceAgreementContractQuantity thisEntity() {
		return (ServiceAgreementContractQuantity)this;
	}

	/** 
	 * @return the @Id for this entity 
	 */
	public ServiceAgreementContractQuantity_Id getId() {
		throw new UnsupportedOperationException("This method should be overridden by generated persistence code");
	}

	/**
	 * 
	 * Name: Contract Quantity
	 */
	public BigDecimal getContractQuantity(){
		throw new UnsupportedOperationException("This method should be overridden by generated persistence code");
	}

	/**
	 * setDTO is overloaded on the specific DTO type and on the generic DataTransferObject; a
	 * subclass has to override both, since either one throws here.
	 */
	public void setDTO(ServiceAgreementContractQuantity_DTO lowestDto) {
		throw new UnsupportedOperationException("This method should be overridden by generated persistence code");
	}

	public ServiceAgreementContractQuantity_DTO getDTO() {
		throw new UnsupportedOperationException("This method should be overridden by generated persistence code");
	}

	public void setDTO(com.norritec.base.api.DataTransferObject<ServiceAgreementContractQuantity> dto) {
		throw new UnsupportedOperationException("This method should be overridden by generated persistence code");
	}

	@SuppressWarnings({"java:S1452", "java:S1610"})
	public java.util.List<com.norritec.base.api.SimpleEntityList<ServiceAgreementContractQuantity>> getOwningLists() {
		throw new UnsupportedOperationException("This method should be overridden by generated persistence code");
	}
}

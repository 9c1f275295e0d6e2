/*
 * Carries the editable state of a contract quantity, namely its version and quantity, while the
 * base class keeps the composite id. The owning list sets that id before calling newEntity to turn
 * the DTO into an entity.
 */
package com.norritec.ccb.domain.customerinfo.serviceAgreement.entity;

import com.ibm.icu.math.BigDecimal;
import com.norritec.base.api.Versioned;
import com.norritec.base.support.impl.AbstractDataTransferObject;

/**
 * 
 * 
 * Data transfer object for entity ServiceAgreementContractQuantity
 * 
 */
public class ServiceAgreementContractQuantity_DTO extends
		AbstractDataTransferObject<ServiceAgreementContractQuantity> implements Versioned {

	public ServiceAgreementContractQuantity_Id getId() {
		return (ServiceAgreementContractQuantity_Id) getAbstractId();
	}

	public String entityName() {
		return "serviceAgreementContractQuantity";
	}

	private long version;
	public long getVersion() {
		return version;
	}

	public void setVersion(long newVersion) {
		version = newVersion;
	}

	public BigDecimal getContractQuantity(){

		return contractQuantity;
	}

	public void setContractQuantity(BigDecimal value){

		contractQuantity = value;
	}
	/**
	 * Starts at BigDecimal.ZERO, so a DTO whose quantity is never set yields zero rather than
	 * null.
	 */
	private BigDecimal contractQuantity = BigDecimal.ZERO;

	public ServiceAgreementContractQuantity newEntity() {
		return (ServiceAgreementContractQuantity)super.abstractNewEntity();
	}
}

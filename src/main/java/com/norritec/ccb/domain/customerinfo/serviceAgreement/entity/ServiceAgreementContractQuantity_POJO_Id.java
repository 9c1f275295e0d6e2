/*
 * Plain composite key for the POJO form of a contract quantity, holding the same three parts as
 * the entity key: agreement, contract quantity type and effective date. Each parent is stored both
 * as a POJO and as that POJO's id. Setting the POJO also sets the id, while setting the id alone
 * leaves any stored POJO as it was. The setters are protected, so values come from subclasses or
 * code in this package.
 */
package com.norritec.ccb.domain.customerinfo.serviceAgreement.entity;

public class ServiceAgreementContractQuantity_POJO_Id extends
		com.norritec.base.api.datatypes.HibernatePOJOCompositeId {

	private com.norritec.ccb.domain.customerinfo.serviceAgreement.entity.ServiceAgreement_POJO _serviceAgreement;
	public com.norritec.ccb.domain.customerinfo.serviceAgreement.entity.ServiceAgreement_POJO getServiceAgreement() {
		return _serviceAgreement;
	}
	/**
	 * Given null, both the POJO and its id become null; otherwise the id is taken from
	 * aValue.getId().
	 */
	protected void setServiceAgreement(com.norritec.ccb.domain.customerinfo.serviceAgreement.entity.ServiceAgreement_POJO aValue) {
		_serviceAgreement = aValue;
		if (aValue == null) {
			_serviceAgreementId = null;
		} else 
			_serviceAgreementId = (com.norritec.ccb.domain.customerinfo.serviceAgreement.entity.ServiceAgreement_POJO_Id) aValue.getId();
	}

	/**
	 * Changes only the id, so _serviceAgreement can then hold a POJO whose id differs; use
	 * setServiceAgreement when both must agree.
	 */
	protected void setServiceAgreementId(com.norritec.ccb.domain.customerinfo.serviceAgreement.entity.ServiceAgreement_POJO_Id anId) {
		_serviceAgreementId = anId;
	}

	private com.norritec.ccb.domain.customerinfo.serviceAgreement.entity.ServiceAgreement_POJO_Id _serviceAgreementId;
	public com.norritec.ccb.domain.customerinfo.serviceAgreement.entity.ServiceAgreement_POJO_Id getServiceAgreementId() {
		return _serviceAgreementId;
	}

	private com.norritec.ccb.domain.admin.contractQuantityType.entity.ContractQuantityType_POJO _contractQuantityType;
	public com.norritec.ccb.domain.admin.contractQuantityType.entity.ContractQuantityType_POJO getContractQuantityType() {
		return _contractQuantityType;
	}
	/**
	 * Same pairing as setServiceAgreement: null clears the id, otherwise the id is read from the
	 * POJO.
	 */
	protected void setContractQuantityType(com.norritec.ccb.domain.admin.contractQuantityType.entity.ContractQuantityType_POJO aValue) {
		_contractQuantityType = aValue;
		if (aValue == null) {
			_contractQuantityTypeId = null;
		} else 
			_contractQuantityTypeId = (com.norritec.ccb.domain.admin.contractQuantityType.entity.ContractQuantityType_POJO_Id) aValue.getId();
	}

	protected void setContractQuantityTypeId(com.norritec.ccb.domain.admin.contractQuantityType.entity.ContractQuantityType_POJO_Id anId) {
		_contractQuantityTypeId = anId;
	}

	private com.norritec.ccb.domain.admin.contractQuantityType.entity.ContractQuantityType_POJO_Id _contractQuantityTypeId;
	public com.norritec.ccb.domain.admin.contractQuantityType.entity.ContractQuantityType_POJO_Id getContractQuantityTypeId() {
		return _contractQuantityTypeId;
	}

	private com.norritec.base.api.datatypes.Date _effectiveDate;
	public com.norritec.base.api.datatypes.Date getEffectiveDate() {

		return _effectiveDate;
	}

	protected void setEffectiveDate(com.norritec.base.api.datatypes.Date value) {

		_effectiveDate = value;
	}

	public String getEntityName() {
		return "serviceAgreementContractQuantity";
	}

	/**
	 * Same names as the entity key's getManyToOneProperties and getSimpleProperties, so both forms
	 * of the key describe their parts alike.
	 */
	public String[] getManyToOneProperties() {
		return new String[]{ "serviceAgreementId", "contractQuantityTypeId"};
	}			

	public String[] getSimpleProperties() {
		return new String[]{ "effectiveDate"};
	}			

}

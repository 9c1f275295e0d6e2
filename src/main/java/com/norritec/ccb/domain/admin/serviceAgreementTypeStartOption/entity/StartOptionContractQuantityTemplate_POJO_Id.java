/*
 * Composite key for the plain bean form of the template, made only of two references: the owning
 * start option and the contract quantity type. Each reference is kept both as a bean and as that
 * bean's id. The property name lists tell the base key class which fields make up the key.
 */
package com.norritec.ccb.domain.admin.serviceAgreementTypeStartOption.entity;

import com.norritec.base.api.datatypes.HibernatePOJOCompositeId;
import com.norritec.ccb.domain.admin.contractQuantityType.entity.ContractQuantityType_POJO;
import com.norritec.ccb.domain.admin.contractQuantityType.entity.ContractQuantityType_POJO_Id;

public class StartOptionContractQuantityTemplate_POJO_Id
		extends HibernatePOJOCompositeId
{

	private ServiceAgreementTypeStartOption_POJO _serviceAgreementTypeStartOption;
	public ServiceAgreementTypeStartOption_POJO getServiceAgreementTypeStartOption() {
		return this._serviceAgreementTypeStartOption;
	}
	/**
	 * Setting the parent also copies its id, and null clears both, so the pair stays in step.
	 */
	protected void setServiceAgreementTypeStartOption(ServiceAgreementTypeStartOption_POJO aValue) {
		this._serviceAgreementTypeStartOption = aValue;
		if (aValue == null) {
			this._serviceAgreementTypeStartOptionId = null;
		} else {
			this._serviceAgreementTypeStartOptionId = aValue.getId();
		}
	}
	private ServiceAgreementTypeStartOption_POJO_Id _serviceAgreementTypeStartOptionId;
	/**
	 * Replaces only the id and leaves any parent bean set earlier untouched.
	 */
	protected void setServiceAgreementTypeStartOptionId(ServiceAgreementTypeStartOption_POJO_Id anId) {
		this._serviceAgreementTypeStartOptionId = anId; }
	public ServiceAgreementTypeStartOption_POJO_Id getServiceAgreementTypeStartOptionId() { return this._serviceAgreementTypeStartOptionId; }

	private ContractQuantityType_POJO _contractQuantityType;
	public ContractQuantityType_POJO getContractQuantityType() {
		return this._contractQuantityType;
	}
	/**
	 * Same pairing as setServiceAgreementTypeStartOption: the id follows the bean, and null clears
	 * both.
	 */
	protected void setContractQuantityType(ContractQuantityType_POJO aValue) {
		this._contractQuantityType = aValue;
		if (aValue == null) {
			this._contractQuantityTypeId = null;
		} else {
			this._contractQuantityTypeId = aValue.getId();
		}
	}
	private ContractQuantityType_POJO_Id _contractQuantityTypeId;
	protected void setContractQuantityTypeId(ContractQuantityType_POJO_Id anId) {
		this._contractQuantityTypeId = anId; }
	public ContractQuantityType_POJO_Id getContractQuantityTypeId() { return this._contractQuantityTypeId; }

	/**
	* Gets the entity name of the entity that this id is for.
	*/
	public String getEntityName() {
		return "startOptionContractQuantityTemplate";
	}

	public StartOptionContractQuantityTemplate_POJO_Id() {
	}

	/**
	 * Both parts of the key are references; getSimpleProperties is empty because no plain column
	 * belongs to it.
	 */
	public String[] getManyToOneProperties() {
		return new String[] { "serviceAgreementTypeStartOptionId", "contractQuantityTypeId" };
	}

	public String[] getSimpleProperties() {
		return new String[] {  };
	}

}

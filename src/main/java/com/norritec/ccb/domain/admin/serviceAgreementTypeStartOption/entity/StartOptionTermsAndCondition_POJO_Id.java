/*
 * Composite key for the plain-object form of the entity, built on the HibernatePOJOCompositeId
 * base. It holds a start option and a terms-and-condition object together with their ids. Unlike
 * the entity id, its getters just return stored fields and never look anything up. Its setters are
 * protected. Setting an object also records that object's id, while setting an id alone leaves the
 * stored object untouched.
 */
package com.norritec.ccb.domain.admin.serviceAgreementTypeStartOption.entity;

import com.norritec.base.api.datatypes.HibernatePOJOCompositeId;
import com.norritec.ccb.domain.admin.termsAndCondition.entity.TermsAndCondition_POJO;
import com.norritec.ccb.domain.admin.termsAndCondition.entity.TermsAndCondition_POJO_Id;

/**
 * Entity class for StartOptionTermsAndCondition
 */
public class StartOptionTermsAndCondition_POJO_Id extends HibernatePOJOCompositeId {

	private ServiceAgreementTypeStartOption_POJO _serviceAgreementTypeStartOption;
	private ServiceAgreementTypeStartOption_POJO_Id _serviceAgreementTypeStartOptionId;
	private TermsAndCondition_POJO _termsAndCondition;
	private TermsAndCondition_POJO_Id _termsAndConditionId;

	public ServiceAgreementTypeStartOption_POJO getServiceAgreementTypeStartOption() {
		return this._serviceAgreementTypeStartOption;
	}
	/**
	 * A null value clears the id too, so the object and its id cannot disagree after this call.
	 */
	protected void setServiceAgreementTypeStartOption(ServiceAgreementTypeStartOption_POJO aValue) {
		this._serviceAgreementTypeStartOption = aValue;
		if (aValue == null) {
			this._serviceAgreementTypeStartOptionId = null;
		} else {
			this._serviceAgreementTypeStartOptionId = aValue.getId();
		}
	}
	/**
	 * Leaves _serviceAgreementTypeStartOption as it was, so the object may no longer match this
	 * id.
	 */
	protected void setServiceAgreementTypeStartOptionId(ServiceAgreementTypeStartOption_POJO_Id anId) {
		this._serviceAgreementTypeStartOptionId = anId;
	}
	public ServiceAgreementTypeStartOption_POJO_Id getServiceAgreementTypeStartOptionId() {
		return this._serviceAgreementTypeStartOptionId;
	}
	public TermsAndCondition_POJO getTermsAndCondition() {
		return this._termsAndCondition;
	}
	protected void setTermsAndCondition(TermsAndCondition_POJO aValue) {
		this._termsAndCondition = aValue;
		if (aValue == null) {
			this._termsAndConditionId = null;
		} else {
			this._termsAndConditionId = aValue.getId();
		}
	}
	/**
	 * Like the start option id setter, this leaves the stored object as it was.
	 */
	protected void setTermsAndConditionId(TermsAndCondition_POJO_Id anId) {
		this._termsAndConditionId = anId;
	}
	public TermsAndCondition_POJO_Id getTermsAndConditionId() {
		return this._termsAndConditionId;
	}

	public String getEntityName() {
		return "startOptionTermsAndCondition";
	}

	/**
	 * Names the two reference parts of the key; getSimpleProperties returns an empty array because
	 * the key has no scalar parts.
	 */
	public String[] getManyToOneProperties() {
		return new String [] {
			
			"serviceAgreementTypeStartOptionId",
			"termsAndConditionId"
		};
	}

	public String[] getSimpleProperties() {
		return new String [] {
			
		};
	}
}

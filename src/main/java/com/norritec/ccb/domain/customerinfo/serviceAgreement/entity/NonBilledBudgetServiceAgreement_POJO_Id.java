/*
 * Plain composite key holding the owning and covered ServiceAgreement_POJO objects together with
 * their ids. Setting an object also sets its id from getId, and setting null clears both. The
 * id-only setters leave the object as it was. Unlike NonBilledBudgetServiceAgreement_Id, the
 * getters return stored fields without any lookup. The property names match the reference
 * properties in NonBilledBudgetServiceAgreement.EntityProperties.
 */
package com.norritec.ccb.domain.customerinfo.serviceAgreement.entity;

import com.norritec.base.api.datatypes.HibernatePOJOCompositeId;

public class NonBilledBudgetServiceAgreement_POJO_Id extends HibernatePOJOCompositeId {
	
	public ServiceAgreement_POJO getServiceAgreement() {
		return this._serviceAgreement;
	}

	protected void setServiceAgreement(ServiceAgreement_POJO aValue) {
		this._serviceAgreement = aValue;
		if (aValue == null) {
			this._serviceAgreementId = null;
		} else {
			this._serviceAgreementId = aValue.getId();
		}

	}

	protected void setServiceAgreementId(ServiceAgreement_POJO_Id anId) {
		this._serviceAgreementId = anId;
	}

	public ServiceAgreement_POJO_Id getServiceAgreementId() {
		return this._serviceAgreementId;
	}
	
	public ServiceAgreement_POJO getCoveredSA() {
		return this._coveredSA;
	}

	protected void setCoveredSA(ServiceAgreement_POJO aValue) {
		this._coveredSA = aValue;
		if (aValue == null) {
			this._coveredSAId = null;
		} else {
			this._coveredSAId = aValue.getId();
		}

	}

	protected void setCoveredSAId(ServiceAgreement_POJO_Id anId) {
		this._coveredSAId = anId;
	}

	public ServiceAgreement_POJO_Id getCoveredSAId() {
		return this._coveredSAId;
	}

	public String getEntityName() {
		return "nonBilledBudgetServiceAgreement";
	}

	public String[] getManyToOneProperties() {
		return new String[] { "serviceAgreementId", "coveredSAId" };
	}

	/**
	 * The key has no non-reference columns, so this list is empty.
	 */
	public String[] getSimpleProperties() {
		return new String[0];
	}

	private ServiceAgreement_POJO _serviceAgreement;
	private ServiceAgreement_POJO_Id _serviceAgreementId;
	private ServiceAgreement_POJO _coveredSA;
	private ServiceAgreement_POJO_Id _coveredSAId;
}

/*
 * Hibernate-facing composite key that mirrors the domain key: the parent code POJO, its POJO id
 * and an effective date, with no transient cache and no column-map conversion. Setters are
 * protected, so only subclasses or same-package code can change a key.
 */
package com.norritec.ccb.domain.admin.generalLedgerDistributionCode.entity;

import com.norritec.base.api.datatypes.Date;
import com.norritec.base.api.datatypes.HibernatePOJOCompositeId;

public class GeneralLedgerDistributionEff_POJO_Id extends HibernatePOJOCompositeId {

	private GeneralLedgerDistributionCode_POJO _distributionCode;
	private GeneralLedgerDistributionCode_POJO_Id _distributionCodeId;
	private  Date _effectiveDate;

	
	public GeneralLedgerDistributionCode_POJO getDistributionCode(){
		return _distributionCode;
	}

	protected void setDistributionCode(GeneralLedgerDistributionCode_POJO aValue) {
		// Setting the parent also resets its id, to null when the parent is null, keeping both
		// fields in step.
		_distributionCode = aValue;
		if (aValue == null) {
			_distributionCodeId = null;
		} else {
			_distributionCodeId =  aValue.getId();
		}
	}

	protected void setDistributionCodeId(GeneralLedgerDistributionCode_POJO_Id anId) {
		_distributionCodeId = anId;
	}

	public GeneralLedgerDistributionCode_POJO_Id getDistributionCodeId() {
		return _distributionCodeId;
	}
	
	public Date getEffectiveDate(){
		return _effectiveDate;
	}

	protected void setEffectiveDate(Date value) {
		_effectiveDate = value;
	}


	public String getEntityName() {
		return "generalLedgerDistributionEff";
	}
	
	/**
	 * These property names match the getters getDistributionCodeId and getEffectiveDate.
	 */
	public String[] getManyToOneProperties() {
		return new String[]{ "distributionCodeId" };
	}

	public String[] getSimpleProperties() {
		return new String[]{ "effectiveDate" };
	}

	
}

/*
 * Abstract base for the entity. Every accessor and DTO method here, other than thisEntity, throws
 * UnsupportedOperationException, so a working instance needs a subclass that overrides them.
 * StartOptionTermsAndCondition_Impl extends this class without adding any members.
 */
package com.norritec.ccb.domain.admin.serviceAgreementTypeStartOption.entity;

import com.norritec.base.api.DataTransferObject;
import com.norritec.base.api.SimpleEntityList;
import com.norritec.base.support.api.AbstractBusinessEntity;

import java.math.BigInteger;
import java.util.List;

/**
 * Entity class for CI_SS_OPT_TC
 */
@SuppressWarnings("all")
public abstract class StartOptionTermsAndCondition_Gen extends AbstractBusinessEntity<StartOptionTermsAndCondition> {

	/**
	 * Gets a reference to this entity, cast as a StartOptionTermsAndCondition.
	 */
	protected StartOptionTermsAndCondition thisEntity() {
		// The cast succeeds only when the runtime object also implements
		// StartOptionTermsAndCondition, which this class does not declare itself.
		return (StartOptionTermsAndCondition) this;
	}

	/**
	 * Returns the id of the entity as a StartOptionTermsAndCondition_Id.
	 */
	public StartOptionTermsAndCondition_Id getId() {
		throw new UnsupportedOperationException("This method should be overridden by generated persistence code");
	}
	/**
	 * Returns the value of the attribute numberOfDays.
	 */
	public BigInteger getNumberOfDays(){
		throw new UnsupportedOperationException("This method should be overridden by generated persistence code");
	}

	/**
	 * Typed overload of setDTO; the generic overload below takes any DataTransferObject of this
	 * entity and also throws here.
	 */
	public void setDTO(StartOptionTermsAndCondition_DTO lowestDto) {
		throw new UnsupportedOperationException("This method should be overridden by generated persistence code");
	}
	public StartOptionTermsAndCondition_DTO getDTO() {
		throw new UnsupportedOperationException("This method should be overridden by generated persistence code");
	}

	public void setDTO(DataTransferObject<StartOptionTermsAndCondition> dto) {
		throw new UnsupportedOperationException("This method should be overridden by generated persistence code");
	}
	/**
	 * A subclass would return the parent lists that hold this row.
	 */
	public List<SimpleEntityList<StartOptionTermsAndCondition>> getOwningLists() {
		throw new UnsupportedOperationException("This method should be overridden by generated persistence code");
	}
}

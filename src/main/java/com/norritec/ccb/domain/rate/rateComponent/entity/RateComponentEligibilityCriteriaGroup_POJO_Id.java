/*
 * Composite POJO key for a criteria group: the parent rate component, held as both object and id,
 * plus a criteria group number. It reports the same entity name and property names as
 * RateComponentEligibilityCriteriaGroup_Id.
 */
package com.norritec.ccb.domain.rate.rateComponent.entity;

import com.norritec.base.api.datatypes.HibernatePOJOCompositeId;

/**
 * This is an auto-generated class, do not modify.
 *
 */
public class RateComponentEligibilityCriteriaGroup_POJO_Id extends HibernatePOJOCompositeId {

	private RateComponent_POJO _rateComponent;
	private RateComponent_POJO_Id _rateComponentId;
	private java.math.BigInteger _criteriaGroupNumber;
	
	public RateComponent_POJO getRateComponent() {
		return this._rateComponent;
	}
	
	/**
	 * Keeps the parent id in step with the parent object; null clears both.
	 */
	protected void setRateComponent(RateComponent_POJO aValue) {
		this._rateComponent = aValue;
		if (aValue == null)
			this._rateComponentId = null;
		else
			this._rateComponentId = aValue.getId();
	}
	    
	/**
	 * Sets only the id; the parent object field is left as it was.
	 */
	protected void setRateComponentId(RateComponent_POJO_Id anId) {
		this._rateComponentId = anId;
    }

	public RateComponent_POJO_Id getRateComponentId() {
		return this._rateComponentId;
	}
   
	public java.math.BigInteger getCriteriaGroupNumber() {
		return this._criteriaGroupNumber;
	}
	
	protected void setCriteriaGroupNumber(java.math.BigInteger value) {
		this._criteriaGroupNumber = value;
	}
	
	public String getEntityName() {
		return "rateComponentEligibilityCriteriaGroup";
	}
	public String[] getManyToOneProperties() {
		return new String[]{"rateComponentId"};
	}
	public String[] getSimpleProperties() {
		return new String[]{"criteriaGroupNumber"};
	}
}

/*
 * Hibernate-side composite key for an eligibility criterion, pairing a parent group reference with
 * a sequence number. Unlike the entity key, it keeps the group object and the group key as two
 * plain fields: setting the group copies its id, but setting only the id leaves the group as it
 * was, and the getter never loads it.
 */
package com.norritec.ccb.domain.rate.rateComponent.entity;

import com.norritec.base.api.datatypes.HibernatePOJOCompositeId;

import java.math.BigInteger;

public class RateComponentEligibilityCriteria_POJO_Id extends HibernatePOJOCompositeId {

	private RateComponentEligibilityCriteriaGroup_POJO _rateComponentEligibilityCriteriaGroup;

	private RateComponentEligibilityCriteriaGroup_POJO_Id _rateComponentEligibilityCriteriaGroupId;

	private BigInteger _sequence;

	public RateComponentEligibilityCriteriaGroup_POJO getRateComponentEligibilityCriteriaGroup() {
		return _rateComponentEligibilityCriteriaGroup;
	}

	protected void setRateComponentEligibilityCriteriaGroup(RateComponentEligibilityCriteriaGroup_POJO aValue) {
		_rateComponentEligibilityCriteriaGroup = aValue;
		if (aValue == null){
			_rateComponentEligibilityCriteriaGroupId = null;
		} else {
			_rateComponentEligibilityCriteriaGroupId = aValue.getId();
		}
	}

	/**
	 * Changes only the key; any group object set earlier stays as it was.
	 */
	protected void setRateComponentEligibilityCriteriaGroupId(RateComponentEligibilityCriteriaGroup_POJO_Id anId) {
		_rateComponentEligibilityCriteriaGroupId = anId;
	}

	public RateComponentEligibilityCriteriaGroup_POJO_Id getRateComponentEligibilityCriteriaGroupId() {
		return _rateComponentEligibilityCriteriaGroupId;
	}

	public BigInteger getSequence() {
		return _sequence;
	}

	protected void setSequence(BigInteger value) {
		_sequence = value;
	}

	public String getEntityName() {
		return "rateComponentEligibilityCriteria";
	}

	/**
	 * Same property names as the entity key's arrays, each matching a getter of this class.
	 */
	public String[] getManyToOneProperties() {
		return new String[] {
		"rateComponentEligibilityCriteriaGroupId",
		};
	}

	public String[] getSimpleProperties() {
		return new String[] {
		"sequence",
		};
	}

}

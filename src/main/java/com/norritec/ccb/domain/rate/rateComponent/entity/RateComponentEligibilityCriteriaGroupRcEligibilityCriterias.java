/*
 * Typed collection of the criteria owned by one eligibility criteria group, adding DTO-based
 * creation with an explicit sequence and removal by id to the plain entity list.
 */
package com.norritec.ccb.domain.rate.rateComponent.entity;

import com.norritec.base.api.SimpleEntityList;

import java.math.BigInteger;

public interface RateComponentEligibilityCriteriaGroupRcEligibilityCriterias extends
		SimpleEntityList<RateComponentEligibilityCriteria> {

	public RateComponentEligibilityCriteriaGroup getOwner();

	public RateComponentEligibilityCriteria_DTO newChildDTO();

	/**
	 * The sequence becomes part of the new child's id.
	 */
	public RateComponentEligibilityCriteria add(RateComponentEligibilityCriteria_DTO childDTO, BigInteger sequence);

	@Override
	public boolean add(RateComponentEligibilityCriteria child);

	@Override
	public boolean remove(RateComponentEligibilityCriteria child);

	public boolean remove(RateComponentEligibilityCriteria_Id childId);

}

/*
 * Typed list contract for a rate component's eligibility criteria groups. It exposes the owning
 * rate component, creates child DTOs, adds a child from a DTO plus a criteria group number or as
 * an entity, and removes a child by entity or key.
 */
package com.norritec.ccb.domain.rate.rateComponent.entity;

import com.norritec.base.api.SimpleEntityList;

import java.math.BigInteger;

/**
 * Interface for List of RateComponentEligibilityCriteriaGroup in relationship containing tag
 */

public interface RateComponentRcEligibilityCriteriaGroups
	extends SimpleEntityList<RateComponentEligibilityCriteriaGroup>
{
	public RateComponent getOwner();
	public RateComponentEligibilityCriteriaGroup_DTO newChildDTO();
	public RateComponentEligibilityCriteriaGroup add(RateComponentEligibilityCriteriaGroup_DTO childDto, BigInteger criteriaGroupNumber);
	public boolean add(RateComponentEligibilityCriteriaGroup child);
	public boolean remove(RateComponentEligibilityCriteriaGroup child);
	public boolean remove(RateComponentEligibilityCriteriaGroup_Id childId);
}

/*
 * Eligibility-criteria-group list owned by a rate component, built over a set passed in by the
 * caller. To add a child from a DTO, the list builds the child's key from the owner's id plus a
 * criteria group number, sets it on the DTO, creates the entity and adds it through the base
 * list's safeAdd. Removal by key resolves the key to its entity and then calls safeRemove.
 * newChildDTO asks the current session for an empty DTO of the child type.
 */
package com.norritec.ccb.domain.rate.rateComponent.entity;

import com.norritec.base.api.BusinessEntity;
import com.norritec.base.api.DataTransferObject;
import com.norritec.base.api.datatypes.EntityId;
import com.norritec.base.support.api.AbstractEntityList;
import com.norritec.base.support.context.SessionHolder;

import java.math.BigInteger;
import java.util.Set;

/**
 * Custom Class for List of RateComponentEligibilityCriteriaGroup in relationship containing tag
 *
 */
public class RateComponentRcEligibilityCriteriaGroups_Gen extends AbstractEntityList<RateComponentEligibilityCriteriaGroup> implements RateComponentRcEligibilityCriteriaGroups {

	public RateComponentRcEligibilityCriteriaGroups_Gen(BusinessEntity owner,
			Set<RateComponentEligibilityCriteriaGroup> theSet) {
		super(owner, theSet);
	}

	public RateComponent getOwner() {
		return (RateComponent) getAbstractOwner();
	}

	public RateComponentEligibilityCriteriaGroup add(
			RateComponentEligibilityCriteriaGroup_DTO childDTO,
			BigInteger criteriaGroupNumber) {
		// The owner's id replaces any rate component part in the DTO's current key; for example,
		// the owner's key plus group number 2 becomes the child's key.
		RateComponentEligibilityCriteriaGroup_Id childId = new RateComponentEligibilityCriteriaGroup_Id( getOwner().getId(),  criteriaGroupNumber);
		childDTO.setId(childId);
		RateComponentEligibilityCriteriaGroup child = childDTO.newEntity();

		this.add(child);
		return child;
	}

	
	/**
	 * Untyped variant that reuses the group number from the DTO's current key and passes null when
	 * the DTO has no key; any other DTO type fails the cast.
	 */
	public RateComponentEligibilityCriteriaGroup add(DataTransferObject dto) {

		RateComponentEligibilityCriteriaGroup_DTO childDTO = (RateComponentEligibilityCriteriaGroup_DTO) dto;
		RateComponentEligibilityCriteriaGroup_Id passedChildId = childDTO.getId();
		return this.add(childDTO, passedChildId==null?null:passedChildId.getCriteriaGroupNumber());
	}
	

	public boolean add(RateComponentEligibilityCriteriaGroup child) {

		return safeAdd(child);
	}

	public boolean remove(RateComponentEligibilityCriteriaGroup child) {

		return safeRemove(child);
	}

	public boolean remove(RateComponentEligibilityCriteriaGroup_Id childId) {
		// Resolves the key to its entity before removing it.
		return remove((RateComponentEligibilityCriteriaGroup) childId.getEntity());
	}

    public boolean remove( EntityId anId )
        {
		return remove((RateComponentEligibilityCriteriaGroup) anId.getEntity());
        }

	
	public RateComponentEligibilityCriteriaGroup_DTO newChildDTO() {
		// Requires an active session from SessionHolder.
		return (RateComponentEligibilityCriteriaGroup_DTO) SessionHolder
				.getSession()
				.createDTO(RateComponentEligibilityCriteriaGroup.class);
	}

}

/*
 * Distribution-row list owned by a rate component, built over a set passed in by the caller. To
 * add a child from a DTO, the list builds the child's key from the owner's id plus a revenue class
 * id, sets that key on the DTO, creates the entity from it and adds the entity. Removal by key
 * first resolves the key to its entity. Adding and removing entities go through the base list's
 * safeAdd and safeRemove.
 */
package com.norritec.ccb.domain.rate.rateComponent.entity;

import com.norritec.base.api.BusinessEntity;
import com.norritec.base.api.DataTransferObject;
import com.norritec.base.api.datatypes.EntityId;
import com.norritec.base.support.api.AbstractEntityList;
import com.norritec.base.support.context.SessionHolder;
import com.norritec.ccb.domain.admin.revenueClass.entity.RevenueClass_Id;

import java.util.Set;

/**
 * Custom Class for List of RateComponentGLDistribution in relationship containing tag
 *
 */
public class RateComponentGlDistributions_Gen extends AbstractEntityList<RateComponentGLDistribution> implements RateComponentGlDistributions {

	public RateComponentGlDistributions_Gen(BusinessEntity owner,
			Set<RateComponentGLDistribution> theSet) {
		super(owner, theSet);
	}

	public RateComponent getOwner() {
		return (RateComponent) getAbstractOwner();
	}

	public RateComponentGLDistribution add(
			RateComponentGLDistribution_DTO childDTO,
			RevenueClass_Id revenueClassId) {
		// Any key already on the DTO is overwritten, and the rate component part always comes from
		// the owner.
		RateComponentGLDistribution_Id childId = new RateComponentGLDistribution_Id( getOwner().getId(),  revenueClassId);
		childDTO.setId(childId);
		RateComponentGLDistribution child = childDTO.newEntity();

		this.add(child);
		return child;
	}

	
	/**
	 * Untyped variant that reuses the revenue class from the DTO's current key and passes null
	 * when the DTO has no key; any other DTO type fails the cast.
	 */
	public RateComponentGLDistribution add(DataTransferObject dto) {

		RateComponentGLDistribution_DTO childDTO = (RateComponentGLDistribution_DTO) dto;
		RateComponentGLDistribution_Id passedChildId = childDTO.getId();
		return this.add(childDTO, passedChildId==null?null:passedChildId.getRevenueClassId());
	}
	

	public boolean add(RateComponentGLDistribution child) {

		return safeAdd(child);
	}

	public boolean remove(RateComponentGLDistribution child) {

		return safeRemove(child);
	}

	public boolean remove(RateComponentGLDistribution_Id childId) {
		// Resolves the key to its entity through getEntity before removing it.
		return remove((RateComponentGLDistribution) childId.getEntity());
	}

    public boolean remove( EntityId anId )
        {
		return remove((RateComponentGLDistribution) anId.getEntity());
        }

	
	public RateComponentGLDistribution_DTO newChildDTO() {
		// Created through the current session, so a session must be active.
		return (RateComponentGLDistribution_DTO) SessionHolder
				.getSession()
				.createDTO(RateComponentGLDistribution.class);
	}

}

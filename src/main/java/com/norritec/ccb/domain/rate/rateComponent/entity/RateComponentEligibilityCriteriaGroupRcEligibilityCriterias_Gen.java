/*
 * Implements a group's criteria collection over a set supplied with its owner, delegating storage
 * to AbstractEntityList's safeAdd and safeRemove. New children come from DTOs whose id is rebuilt
 * from the owner group's id and a sequence, and removal by id first resolves the entity.
 */
package com.norritec.ccb.domain.rate.rateComponent.entity;

import com.norritec.base.api.BusinessEntity;
import com.norritec.base.api.DataTransferObject;
import com.norritec.base.api.datatypes.EntityId;
import com.norritec.base.support.api.AbstractEntityList;
import com.norritec.base.support.context.SessionHolder;

import java.math.BigInteger;
import java.util.Set;

public class RateComponentEligibilityCriteriaGroupRcEligibilityCriterias_Gen extends
		AbstractEntityList<RateComponentEligibilityCriteria> implements
		RateComponentEligibilityCriteriaGroupRcEligibilityCriterias {

	public RateComponentEligibilityCriteriaGroupRcEligibilityCriterias_Gen(BusinessEntity owner,
			Set<RateComponentEligibilityCriteria> theSet) {
		super(owner, theSet);
	}

	public RateComponentEligibilityCriteriaGroup getOwner() {
		return (RateComponentEligibilityCriteriaGroup) getAbstractOwner();
	}

	/**
	 * Overwrites any id already on the DTO; for example, owner group G and sequence 10 give id (G,
	 * 10) before newEntity creates the child, which is returned whatever add reports.
	 */
	public RateComponentEligibilityCriteria add(RateComponentEligibilityCriteria_DTO childDTO, BigInteger sequence) {
		RateComponentEligibilityCriteria_Id childId = new RateComponentEligibilityCriteria_Id(getOwner().getId(),
				sequence);
		childDTO.setId(childId);
		RateComponentEligibilityCriteria child = childDTO.newEntity();
		add(child);
		return child;
	}

	/**
	 * A DTO without an id yields a null sequence; a DTO of another type fails the cast with
	 * ClassCastException.
	 */
	public RateComponentEligibilityCriteria add(DataTransferObject dto) {
		RateComponentEligibilityCriteria_DTO childDTO = (RateComponentEligibilityCriteria_DTO) dto;
		RateComponentEligibilityCriteria_Id passedChildId = childDTO.getId();
		return add(childDTO, passedChildId == null ? null : passedChildId.getSequence());
	}

	public boolean add(RateComponentEligibilityCriteria child) {
		return safeAdd(child);
	}

	public boolean remove(RateComponentEligibilityCriteria child) {
		return safeRemove(child);
	}

	/**
	 * Resolves the id to its entity, then removes that entity.
	 */
	public boolean remove(RateComponentEligibilityCriteria_Id childId) {
		return remove((RateComponentEligibilityCriteria) childId.getEntity());
	}

	public boolean remove(EntityId anId) {
		return remove((RateComponentEligibilityCriteria) anId.getEntity());
	}

	public RateComponentEligibilityCriteria_DTO newChildDTO() {
		return (RateComponentEligibilityCriteria_DTO) SessionHolder.getSession()
				.createDTO(RateComponentEligibilityCriteria.class);
	}

}

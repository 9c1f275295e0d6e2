/*
 * Steps list that wraps the owner entity and a set of LeadEventStep. Adding by DTO links the DTO
 * to the owner before creating the entity, and removing by id loads the entity first; both then go
 * through safeAdd or safeRemove.
 */
package com.norritec.ccb.domain.salesAndMarketing.leadEvent.entity;

import com.norritec.base.api.BusinessEntity;
import com.norritec.base.api.DataTransferObject;
import com.norritec.base.api.datatypes.EntityId;
import com.norritec.base.support.api.AbstractEntityList;
import com.norritec.base.support.context.SessionHolder;

import java.util.Set;

public class LeadEventSteps_Gen extends AbstractEntityList<LeadEventStep> implements LeadEventSteps {

	public LeadEventSteps_Gen (BusinessEntity owner, Set<LeadEventStep> theSet) {
		super(owner, theSet);
	}

	public LeadEvent getOwner() {
		return (LeadEvent) getAbstractOwner();
	}

	public LeadEventStep add (LeadEventStep_DTO childDTO) {
		LeadEventStep_Id childId = childDTO.getId();

		childDTO.setId(childId);
		// The owner's id goes on the DTO before newEntity, so the created step already refers to
		// this list's lead event.
		childDTO.setLeadEventId(getOwner().getId());

		LeadEventStep child = childDTO.newEntity();
	
		add(child);

		return child;
	}

	@Override
	public LeadEventStep add(DataTransferObject dto) {	
		// A DTO of any other type throws ClassCastException here.
		LeadEventStep_DTO childDTO = (LeadEventStep_DTO) dto;
		return add(childDTO);
	}

	public boolean add(LeadEventStep child) {
		return safeAdd(child);
	}

	public boolean remove (LeadEventStep child) {
		return safeRemove(child);
	}

	public boolean remove (LeadEventStep_Id childId) {
		// Resolves the id to its entity through getEntity before removing it.
		return remove((LeadEventStep) childId.getEntity());
	}

	public boolean remove(EntityId anId) {
		return remove((LeadEventStep) anId.getEntity());
	}

	public LeadEventStep_DTO newChildDTO() {
		// Asks the current session to create the DTO rather than constructing one directly.
		return (LeadEventStep_DTO) SessionHolder.getSession().createDTO(LeadEventStep.class);
	}
}

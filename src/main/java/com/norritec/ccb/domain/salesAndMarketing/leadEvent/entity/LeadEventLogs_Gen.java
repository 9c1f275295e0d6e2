/*
 * Implements the lead event log list on top of AbstractEntityList, given the owning entity and a
 * backing set. Adding from a DTO builds the child's composite id from the owner's id and a
 * sequence, creates the entity from the DTO and then adds it through safeAdd. Removing by id first
 * resolves the entity, then uses safeRemove.
 */
package com.norritec.ccb.domain.salesAndMarketing.leadEvent.entity;

import com.norritec.base.api.BusinessEntity;
import com.norritec.base.api.DataTransferObject;
import com.norritec.base.api.datatypes.EntityId;
import com.norritec.base.support.api.AbstractEntityList;
import com.norritec.base.support.context.SessionHolder;

import java.math.BigInteger;
import java.util.Set;

public class LeadEventLogs_Gen extends AbstractEntityList<LeadEventLog> implements LeadEventLogs {

	public LeadEventLogs_Gen(BusinessEntity owner, Set<LeadEventLog> theSet) {
		super(owner, theSet);
	}

	@Override
	public LeadEvent getOwner() {
		return (LeadEvent) getAbstractOwner();
	}

	@Override
	public LeadEventLog add(LeadEventLog_DTO childDTO, BigInteger sequence) {
		// Overwrites any id the DTO had. Example: owner id L with sequence 3 gives child id (L,
		// 3); the owner must already have an id.
		LeadEventLog_Id childId = new LeadEventLog_Id(getOwner().getId(), sequence);
		childDTO.setId(childId);
		LeadEventLog child = childDTO.newEntity();
		add(child);
		return child;
	}

	@Override
	public LeadEventLog add(DataTransferObject dto) {
    		LeadEventLog_DTO childDTO = (LeadEventLog_DTO) dto;
    		LeadEventLog_Id passedChildId = childDTO.getId();
    		// Reuses the sequence from an id already in the DTO; a DTO without an id passes a null
    		// sequence on.
    		return add(childDTO, passedChildId == null ? null : passedChildId.getSequence());
	}

	@Override
	public boolean add(LeadEventLog child) {
		return safeAdd(child);
	}

	@Override
	public boolean remove(LeadEventLog child) {
		return safeRemove(child);
	}

	@Override
	public boolean remove(LeadEventLog_Id childId) {
		return remove((LeadEventLog) childId.getEntity());
    	}

    	public boolean remove(EntityId anId) {
		return remove((LeadEventLog) anId.getEntity());
	}

    	@Override
    	public LeadEventLog_DTO newChildDTO() {
    		return (LeadEventLog_DTO) SessionHolder.getSession().createDTO(LeadEventLog.class);
    	}
}

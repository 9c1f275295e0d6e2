/*
 * Implements that collection over a set owned by a business entity, with storage handled by
 * AbstractEntityList. Adding by DTO builds the key from the owner's id and the given sequence,
 * writes it into the DTO, creates the entity and adds it. Removing by key loads the entity first.
 */
package com.norritec.ccb.domain.salesAndMarketing.initiative.entity;

import com.norritec.base.api.BusinessEntity;
import com.norritec.base.api.DataTransferObject;
import com.norritec.base.api.datatypes.EntityId;
import com.norritec.base.support.api.AbstractEntityList;
import com.norritec.base.support.context.SessionHolder;

import java.math.BigInteger;
import java.util.Set;

public class InitiativeLogMessageParameters_Gen extends
		AbstractEntityList<InitiativeLogMessageParameter> implements
		InitiativeLogMessageParameters {

	public InitiativeLogMessageParameters_Gen(BusinessEntity owner,
			Set<InitiativeLogMessageParameter> theSet) {
		super(owner, theSet);
	}

	public InitiativeLog getOwner() {
		return (InitiativeLog) getAbstractOwner();
	}

	public InitiativeLogMessageParameter add(
			InitiativeLogMessageParameter_DTO childDTO,
			BigInteger messageParameterSequence) {
		InitiativeLogMessageParameter_Id childId = new InitiativeLogMessageParameter_Id(
				getOwner().getId(), messageParameterSequence);
		childDTO.setId(childId);
		InitiativeLogMessageParameter child = childDTO.newEntity();
		add(child);
		return child;
	}

	public InitiativeLogMessageParameter add(DataTransferObject dto) {
		InitiativeLogMessageParameter_DTO childDTO = (InitiativeLogMessageParameter_DTO) dto;
		InitiativeLogMessageParameter_Id passedChildId = childDTO.getId();
		// A DTO with no id passes a null sequence into the new key.
		return add(childDTO, passedChildId == null ? null : passedChildId
				.getMessageParameterSequence());
	}

	public boolean add(InitiativeLogMessageParameter child) {
		return safeAdd(child);
	}

	public boolean remove(InitiativeLogMessageParameter child) {
		return safeRemove(child);
	}

	public boolean remove(InitiativeLogMessageParameter_Id childId) {
		// The key is resolved to its entity through getEntity, and that entity is what gets
		// removed.
		return remove((InitiativeLogMessageParameter) childId.getEntity());
	}

	public boolean remove(EntityId anId) {
		return remove((InitiativeLogMessageParameter) anId.getEntity());
	}

	public InitiativeLogMessageParameter_DTO newChildDTO() {
		// New DTOs come from the current session's createDTO rather than from the DTO constructor.
		return (InitiativeLogMessageParameter_DTO) SessionHolder.getSession()
				.createDTO(InitiativeLogMessageParameter.class);
	}

}

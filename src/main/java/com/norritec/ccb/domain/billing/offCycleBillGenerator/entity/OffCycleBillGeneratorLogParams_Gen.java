/*
 * Parameter collection bound to one owning log, built over a set supplied by the caller. Adding
 * from a DTO builds the child key from the owner's key and the given sequence, stamps it on the
 * DTO, creates the entity and adds it. Removal by key resolves the entity first.
 */
package com.norritec.ccb.domain.billing.offCycleBillGenerator.entity;

import com.norritec.base.api.BusinessEntity;
import com.norritec.base.api.DataTransferObject;
import com.norritec.base.api.datatypes.EntityId;
import com.norritec.base.support.api.AbstractEntityList;
import com.norritec.base.support.context.SessionHolder;

import java.math.BigInteger;
import java.util.Set;

public class OffCycleBillGeneratorLogParams_Gen extends
		AbstractEntityList<OffCycleBillGeneratorLogParam> implements
		OffCycleBillGeneratorLogParams {
	public OffCycleBillGeneratorLogParams_Gen(BusinessEntity owner,
			Set<OffCycleBillGeneratorLogParam> theSet) {
		super(owner, theSet);
	}

	public OffCycleBillGeneratorLog getOwner() {
		return (OffCycleBillGeneratorLog) getAbstractOwner();
	}

	public OffCycleBillGeneratorLogParam add(
			OffCycleBillGeneratorLogParam_DTO childDTO,
			BigInteger messageParameterSequence) {
		// Any key already on the DTO is replaced, and only the sequence argument is kept. For
		// example, owner key K with sequence 2 gives child key (K, 2).
		OffCycleBillGeneratorLogParam_Id childId = new OffCycleBillGeneratorLogParam_Id(
				getOwner().getId(), messageParameterSequence);
		childDTO.setId(childId);
		OffCycleBillGeneratorLogParam child = (OffCycleBillGeneratorLogParam) childDTO
				.newEntity();
		add(child);
		return child;
	}

	public OffCycleBillGeneratorLogParam add(DataTransferObject dto) {
		OffCycleBillGeneratorLogParam_DTO childDTO = (OffCycleBillGeneratorLogParam_DTO) dto;
		OffCycleBillGeneratorLogParam_Id passedChildId = childDTO.getId();
		// A DTO without a key passes a null sequence on to the child key.
		return add(childDTO,
				passedChildId == null ? null : passedChildId
						.getMessageParameterSequence());
	}

	public boolean add(OffCycleBillGeneratorLogParam child) {
		return safeAdd(child);
	}

	public boolean remove(OffCycleBillGeneratorLogParam child) {
		return safeRemove(child);
	}

	public boolean remove(OffCycleBillGeneratorLogParam_Id childId) {
		return remove((OffCycleBillGeneratorLogParam) childId.getEntity());
	}

	public boolean remove(EntityId anId) {
		return remove((OffCycleBillGeneratorLogParam) anId.getEntity());
	}

	/**
	 * Blank child DTOs come from the current session's DTO factory for the parameter entity type.
	 */
	public OffCycleBillGeneratorLogParam_DTO newChildDTO() {
		return (OffCycleBillGeneratorLogParam_DTO) SessionHolder.getSession()
				.createDTO(OffCycleBillGeneratorLogParam.class);
	}
}

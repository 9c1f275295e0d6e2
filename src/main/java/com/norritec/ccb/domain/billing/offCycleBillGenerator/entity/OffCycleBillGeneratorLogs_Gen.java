/*
 * Log-entry list of one off-cycle bill generator, backed by a set that the owner passes in. Adding
 * from a DTO builds the composite id from the owner's id and a sequence, creates the entity from
 * the DTO and then adds it; removing by id loads the entity first and removes that.
 */
package com.norritec.ccb.domain.billing.offCycleBillGenerator.entity;

import com.norritec.base.api.BusinessEntity;
import com.norritec.base.api.DataTransferObject;
import com.norritec.base.api.datatypes.EntityId;
import com.norritec.base.support.api.AbstractEntityList;
import com.norritec.base.support.context.SessionHolder;

import java.math.BigInteger;
import java.util.Set;

public class OffCycleBillGeneratorLogs_Gen extends AbstractEntityList<OffCycleBillGeneratorLog>
		implements OffCycleBillGeneratorLogs {
	public OffCycleBillGeneratorLogs_Gen(BusinessEntity owner, Set<OffCycleBillGeneratorLog> theSet) {
		super(owner, theSet);
	}

	@Override
	public OffCycleBillGenerator getOwner() {
		return (OffCycleBillGenerator) this.getAbstractOwner();
	}

	@Override
	public OffCycleBillGeneratorLog add(OffCycleBillGeneratorLog_DTO childDTO, BigInteger sequence) {
		// The id is set on the DTO before newEntity so the entity is created with its owner and
		// sequence already in its key.
		OffCycleBillGeneratorLog_Id childId = new OffCycleBillGeneratorLog_Id(this.getOwner().getId(), sequence);
		childDTO.setId(childId);
		OffCycleBillGeneratorLog child = childDTO.newEntity();
		this.add(child);
		return child;
	}

	public OffCycleBillGeneratorLog add(DataTransferObject dto) {
		OffCycleBillGeneratorLog_DTO childDTO = (OffCycleBillGeneratorLog_DTO) dto;
		OffCycleBillGeneratorLog_Id passedChildId = childDTO.getId();
		// Reuses the sequence from the DTO's own id; a DTO with no id passes a null sequence.
		return this.add(childDTO, passedChildId == null ? null : passedChildId.getSequence());
	}

	@Override
	public boolean add(OffCycleBillGeneratorLog child) {
		return this.safeAdd(child);
	}

	@Override
	public boolean remove(OffCycleBillGeneratorLog child) {
		return this.safeRemove(child);
	}

	@Override
	public boolean remove(OffCycleBillGeneratorLog_Id childId) {
		return remove(childId.getEntity());
	}

	public boolean remove(EntityId anId) {
		// The cast throws ClassCastException if the id loads an entity of a different type.
		return remove((OffCycleBillGeneratorLog) anId.getEntity());
	}

	/**
	 * Get a new DTO designed for adding to this list
	 */
	public OffCycleBillGeneratorLog_DTO newChildDTO() {
		return (OffCycleBillGeneratorLog_DTO) SessionHolder.getSession()
				.createDTO(OffCycleBillGeneratorLog.class);
	}

}

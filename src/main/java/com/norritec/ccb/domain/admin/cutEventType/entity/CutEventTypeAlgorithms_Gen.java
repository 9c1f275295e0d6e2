/*
 * Implements the algorithm list of one cut event type on top of a set held by the base list class.
 * Adding from a DTO builds the child's composite id from the owner's id plus the given system
 * event and sequence, writes it into the DTO, creates the entity and adds it. Removal by id
 * resolves the entity first and then removes it.
 */
package com.norritec.ccb.domain.admin.cutEventType.entity;

import com.norritec.base.api.BusinessEntity;
import com.norritec.base.api.DataTransferObject;
import com.norritec.base.api.datatypes.EntityId;
import com.norritec.base.support.api.AbstractEntityList;
import com.norritec.base.support.context.SessionHolder;
import com.norritec.ccb.api.lookup.CutEventTypeSystemEventLookup;

import java.math.BigInteger;
import java.util.Set;

public class CutEventTypeAlgorithms_Gen extends AbstractEntityList<CutEventTypeAlgorithm> implements CutEventTypeAlgorithms {

	public CutEventTypeAlgorithms_Gen(BusinessEntity owner, Set<CutEventTypeAlgorithm> theSet) {
		super(owner, theSet);
	}

	public CutEventType getOwner() {
		return (CutEventType) this.getAbstractOwner();
	}

	public CutEventTypeAlgorithm add(CutEventTypeAlgorithm_DTO childDTO, CutEventTypeSystemEventLookup cutEventTypeSystemEvent, BigInteger sequence) {
		// Any key parts already in the DTO's id are replaced; the owner part always comes from
		// this list's owner.
		CutEventTypeAlgorithm_Id childId = new CutEventTypeAlgorithm_Id (
		this.getOwner().getId(), cutEventTypeSystemEvent, sequence
		);

		childDTO.setId(childId);
		CutEventTypeAlgorithm child = childDTO.newEntity();
		this.add(child);
		return child;
	}

	public CutEventTypeAlgorithm add(DataTransferObject dto) {
		CutEventTypeAlgorithm_DTO childDTO = (CutEventTypeAlgorithm_DTO) dto;
		CutEventTypeAlgorithm_Id passedChildId = (CutEventTypeAlgorithm_Id) childDTO.getId();
		// Reuses the system event and sequence from the DTO's own id; with no id, both are passed
		// as null.
		return this.add(childDTO, passedChildId==null ? null : passedChildId.getCutEventTypeSystemEvent(), passedChildId==null ? null : passedChildId.getSequence());
	}

	public boolean add(CutEventTypeAlgorithm child) {
		return this.safeAdd(child);
	}

	public boolean remove(CutEventTypeAlgorithm child) {
		return this.safeRemove(child);
	}

	public boolean remove(CutEventTypeAlgorithm_Id childId) {
		return this.remove( (CutEventTypeAlgorithm) childId.getEntity() );
	}

	public boolean remove(EntityId anId) {
		return this.remove( (CutEventTypeAlgorithm) anId.getEntity() );
	}

	public CutEventTypeAlgorithm_DTO newChildDTO() {
		// The blank DTO is created by the current session.
		return (CutEventTypeAlgorithm_DTO) SessionHolder.getSession().createDTO(CutEventTypeAlgorithm.class);
	}

}

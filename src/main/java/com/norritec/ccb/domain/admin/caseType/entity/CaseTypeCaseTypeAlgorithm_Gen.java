/*
 * Case type algorithm list owned by a case type, where child ids combine the owner's id, a system
 * event lookup and a sequence number. The DTO-based add builds that id, stamps it on the DTO,
 * creates the entity from the DTO and only then adds it via safeAdd, so the new entity carries the
 * owner-linked id. Removal by id resolves the entity through getEntity before calling safeRemove.
 */
package com.norritec.ccb.domain.admin.caseType.entity;

import com.norritec.base.api.BusinessEntity;
import com.norritec.base.api.DataTransferObject;
import com.norritec.base.api.datatypes.EntityId;
import com.norritec.base.support.api.AbstractEntityList;
import com.norritec.base.support.context.SessionHolder;
import com.norritec.ccb.api.lookup.CaseTypeSystemEventLookup;

import java.math.BigInteger;
import java.util.Set;

public class CaseTypeCaseTypeAlgorithm_Gen extends AbstractEntityList<CaseTypeAlgorithm>
	implements CaseTypeCaseTypeAlgorithm {

	/**
	 * CaseTypeCaseTypeAlgorithm_Gen Constructor.
	 * 
	 * @param owner
	 *            Business entity who owns the objects in this list
	 * @param theSet
	 *            Contents of this list
	 */
	public CaseTypeCaseTypeAlgorithm_Gen(
		BusinessEntity owner,
		Set<CaseTypeAlgorithm> theSet) {

		super(owner, theSet);
	}

	/**
	 * 
	 * Used to access the owning parent entity of the list
	 * @see CaseTypeCaseTypeAlgorithm#getOwner
	 */
	public CaseType getOwner() {
		return (CaseType) getAbstractOwner();
	}

	public CaseTypeAlgorithm add(CaseTypeAlgorithm_DTO childDTO, CaseTypeSystemEventLookup caseTypeSystemEvent,
		BigInteger sequence) {

		// Overwrites any id on the DTO; for example, a DTO id with event E and sequence 10 under
		// another case type becomes this owner's id with E and 10.
		CaseTypeAlgorithm_Id childId = new CaseTypeAlgorithm_Id(getOwner().getId(), caseTypeSystemEvent, sequence);

		childDTO.setId(childId);

		CaseTypeAlgorithm child = childDTO.newEntity();

		add(child);

		return child;
	}

	public CaseTypeAlgorithm add(DataTransferObject dto) {
		CaseTypeAlgorithm_DTO childDTO = (CaseTypeAlgorithm_DTO) dto;
		CaseTypeAlgorithm_Id passedChildId = childDTO.getId();
		// A null id passes null for both the event and the sequence.
		return add(childDTO, (passedChildId == null) ? null : passedChildId.getCaseTypeSystemEvent(),
			(passedChildId == null) ? null : passedChildId.getSequence());
	}

	public boolean add(CaseTypeAlgorithm child) {
		return safeAdd(child);
	}

	public boolean remove(CaseTypeAlgorithm child) {
		return safeRemove(child);
	}

	public boolean remove(CaseTypeAlgorithm_Id childId) {
		return remove((CaseTypeAlgorithm) childId.getEntity());
	}

	public boolean remove(EntityId anId) {
		return remove((CaseTypeAlgorithm) anId.getEntity());
	}

	public CaseTypeAlgorithm_DTO newChildDTO() {

		return (CaseTypeAlgorithm_DTO) SessionHolder.getSession().createDTO(CaseTypeAlgorithm.class);
	}
}

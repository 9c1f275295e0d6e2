/*
 * List of the algorithm entries under one adjustment type, built on AbstractEntityList. Every add
 * path ends in safeAdd and every remove path in safeRemove, and removal by id first loads the
 * entity through getEntity.
 */
package com.norritec.ccb.domain.admin.adjustmentType.entity;

import com.norritec.base.api.DataTransferObject;
import com.norritec.base.api.datatypes.EntityId;
import com.norritec.base.support.context.SessionHolder;

public class AdjustmentTypeAlgorithms_Gen
	extends com.norritec.base.support.api.AbstractEntityList<AdjustmentTypeAlgorithm>
	implements AdjustmentTypeAlgorithms {

	public AdjustmentTypeAlgorithms_Gen(
		com.norritec.base.api.BusinessEntity owner,
		java.util.Set<AdjustmentTypeAlgorithm> theSet
	) {
		super(owner, theSet);
	}

	public AdjustmentType getOwner() {
		return (AdjustmentType) getAbstractOwner();
	}

	public AdjustmentTypeAlgorithm add(AdjustmentTypeAlgorithm_DTO childDTO, com.norritec.ccb.api.lookup.AdjustmentTypeAlgorithmEntityLookup adjustmentTypeAlgorithmEntity, java.math.BigInteger sequence) {
		// Any id already on the DTO is replaced, and the owner part always comes from this list's
		// owner, so a DTO carrying another adjustment type's id still joins this one.
		AdjustmentTypeAlgorithm_Id childId = new AdjustmentTypeAlgorithm_Id(getOwner().getId(), adjustmentTypeAlgorithmEntity, sequence);
		childDTO.setId(childId);
		AdjustmentTypeAlgorithm child = childDTO.newEntity();
		add(child);
		return child;
	}

	public AdjustmentTypeAlgorithm add(DataTransferObject dto) {
		AdjustmentTypeAlgorithm_DTO childDTO = (AdjustmentTypeAlgorithm_DTO) dto;
		AdjustmentTypeAlgorithm_Id passedChildId = (AdjustmentTypeAlgorithm_Id) childDTO.getId();
		// With no id on the DTO, both the entity lookup and the sequence passed on are null.
		return add(childDTO, (passedChildId == null) ? null : passedChildId.getAdjustmentTypeAlgorithmEntity(), (passedChildId == null) ? null : passedChildId.getSequence());
	}

	public boolean add (AdjustmentTypeAlgorithm child) {
		return safeAdd(child);
	}

	public boolean remove (AdjustmentTypeAlgorithm child) {
		return safeRemove(child);
	}

	public boolean remove (AdjustmentTypeAlgorithm_Id childId) {
		return remove((AdjustmentTypeAlgorithm) childId.getEntity());
	}

	public boolean remove(EntityId anId) {
		return remove((AdjustmentTypeAlgorithm) anId.getEntity());
	}

	public AdjustmentTypeAlgorithm_DTO newChildDTO() {
		// The DTO comes from the current session's createDTO for the entity type.
		return (AdjustmentTypeAlgorithm_DTO) SessionHolder.getSession().createDTO(AdjustmentTypeAlgorithm.class);
	}

}

/*
 * Implements an adjustment's calculation-line list on top of AbstractEntityList, over a set
 * supplied by the owner. Adds from a DTO build the child id from the owner's id and a sequence,
 * create the entity from the DTO, and then add it through safeAdd. Removes by id load the entity
 * first and then remove it.
 */
package com.norritec.ccb.domain.adjustment.adjustment.entity;

import com.norritec.base.api.BusinessEntity;
import com.norritec.base.api.DataTransferObject;
import com.norritec.base.api.datatypes.EntityId;
import com.norritec.base.support.api.AbstractEntityList;
import com.norritec.base.support.context.SessionHolder;

import java.math.BigInteger;
import java.util.Set;

public class AdjustmentCalculationLines_Gen extends AbstractEntityList<AdjustmentCalculationLine>
		implements AdjustmentCalculationLines {
	public AdjustmentCalculationLines_Gen(BusinessEntity owner, Set<AdjustmentCalculationLine> theSet) {
		super(owner, theSet);
	}

	public Adjustment getOwner() {
		return (Adjustment) getAbstractOwner();
	}

	public AdjustmentCalculationLine add(AdjustmentCalculationLine_DTO childDTO, BigInteger sequence) {
		// Any id already on the DTO is replaced. The owner part always comes from this list's
		// owner, and only the sequence comes from the caller.
		AdjustmentCalculationLine_Id childId = new AdjustmentCalculationLine_Id(getOwner().getId(), sequence);
		childDTO.setId(childId);
		AdjustmentCalculationLine child = childDTO.newEntity();
		add(child);
		return child;
	}

	public AdjustmentCalculationLine add(DataTransferObject dto) {
		AdjustmentCalculationLine_DTO childDTO = (AdjustmentCalculationLine_DTO) dto;
		AdjustmentCalculationLine_Id passedChildId = (AdjustmentCalculationLine_Id) childDTO.getId();
		// Keeps the sequence of any id already on the DTO; a DTO without an id passes a null
		// sequence into the new child id.
		return add(childDTO, (passedChildId == null) ? null : passedChildId.getSequence());
	}

	public boolean add(AdjustmentCalculationLine child) {
		return (safeAdd(child));
	}

	public boolean remove(AdjustmentCalculationLine child) {
		return (safeRemove(child));
	}

	public boolean remove(AdjustmentCalculationLine_Id childId) {
		return remove((AdjustmentCalculationLine) childId.getEntity());
	}

	public boolean remove(EntityId anId) {
		return remove((AdjustmentCalculationLine) anId.getEntity());
	}

	public AdjustmentCalculationLine_DTO newChildDTO() {
		// The new DTO is created by the current session.
		return (AdjustmentCalculationLine_DTO) SessionHolder.getSession().createDTO(AdjustmentCalculationLine.class);
	}
}

/*
 * Steps collection backed by a Set supplied together with the owner; each step's id is built from
 * the owner's id plus a step sequence. Adding from a DTO overwrites the DTO's id with that
 * composite id, creates the entity from the DTO, and then adds it through safeAdd. The untyped add
 * reads the sequence from the DTO's existing id, or passes null when the DTO has none. Removal by
 * id loads the entity first and then delegates to safeRemove.
 */
package com.norritec.ccb.domain.fieldorder.fieldActivity.entity;

import com.norritec.base.api.BusinessEntity;
import com.norritec.base.api.DataTransferObject;
import com.norritec.base.api.datatypes.EntityId;
import com.norritec.base.support.api.AbstractEntityList;
import com.norritec.base.support.context.SessionHolder;

import java.math.BigInteger;
import java.util.Set;

public class FieldActivitySteps_Gen extends
	AbstractEntityList<FieldActivityStep> implements FieldActivitySteps {


	public FieldActivitySteps_Gen(BusinessEntity owner, Set<FieldActivityStep> theSet) {
		super(owner,theSet);
	}

	public FieldActivity getOwner() {
		return (FieldActivity) getAbstractOwner();
	}

	public FieldActivityStep add(FieldActivityStep_DTO childDTO, BigInteger stepSequence) {
		FieldActivityStep_Id childId = new FieldActivityStep_Id(getOwner().getId(), stepSequence);
		// The DTO is changed in place, so the caller's DTO carries the new composite id
		// afterwards.
		childDTO.setId(childId);
		FieldActivityStep child = childDTO.newEntity();
		add(child);

		return child;
	}

	public FieldActivityStep add(DataTransferObject dto){
		FieldActivityStep_DTO childDTO = (FieldActivityStep_DTO) dto;
		FieldActivityStep_Id passedChildId = childDTO.getId();

		return this.add(childDTO, ((passedChildId == null) ? null : passedChildId.getStepSequence()));
	}

	public boolean add(FieldActivityStep child) {
		return safeAdd(child);
	}

	public boolean remove(FieldActivityStep child) {
		return safeRemove(child);
	}

	public boolean remove(FieldActivityStep_Id childId) {
		return remove((FieldActivityStep) childId.getEntity());
	}

	public boolean remove(EntityId anId) {
		return remove((FieldActivityStep) anId.getEntity());
	}

	public FieldActivityStep_DTO newChildDTO() {
		return (FieldActivityStep_DTO) SessionHolder.getSession().createDTO(
				FieldActivityStep.class);
	}

}

/*
 * Holds the AP check request children of one adjustment in the set given at construction. Adding
 * from a DTO stamps the owner's id on the DTO, builds the entity, then adds it through safeAdd;
 * removals by id look up the entity and go through safeRemove.
 */
package com.norritec.ccb.domain.adjustment.adjustment.entity;

import com.norritec.base.api.BusinessEntity;
import com.norritec.base.api.DataTransferObject;
import com.norritec.base.api.datatypes.EntityId;
import com.norritec.base.support.api.AbstractEntityList;
import com.norritec.base.support.context.SessionHolder;

import java.util.Set;

public class AdjustmentApCheckRequests_Gen extends AbstractEntityList<ApCheckRequest>
		implements
			AdjustmentApCheckRequests {
	public AdjustmentApCheckRequests_Gen(BusinessEntity owner, Set<ApCheckRequest> theSet) {
		super(owner, theSet);
	}

	@Override
	public Adjustment getOwner() {
		return (Adjustment) getAbstractOwner();
	}

	@Override
	public ApCheckRequest add(ApCheckRequest_DTO childDTO) {
		ApCheckRequest_Id childId = childDTO.getId();
		childDTO.setId(childId);
		// The owner's id must be on the DTO before newEntity so that the child is created already
		// linked to this adjustment.
		childDTO.setAdjustmentId(getOwner().getId());
		ApCheckRequest newChild = childDTO.newEntity();
		add(newChild);
		return newChild;
	}

	@Override
	public ApCheckRequest add(DataTransferObject dto) {
		// Any DTO of another type fails here with a ClassCastException.
		ApCheckRequest_DTO childDTO = (ApCheckRequest_DTO) dto;
		return add(childDTO);
	}

	@Override
	public boolean add(ApCheckRequest value) {
		return safeAdd(value);
	}

	@Override
	public boolean remove(ApCheckRequest value) {
		return safeRemove(value);
	}

	@Override
	public boolean remove(ApCheckRequest_Id id) {
		return remove((ApCheckRequest) id.getEntity());
	}

	public boolean remove(EntityId id) {
		return remove((ApCheckRequest) id.getEntity());
	}

	@Override
	public ApCheckRequest_DTO newChildDTO() {
		// A blank DTO from the current session, for filling in and then passing to add.
		return (ApCheckRequest_DTO) SessionHolder.getSession().createDTO(ApCheckRequest.class);
	}
}

/*
 * Holds the operational area links owned by one field service class and creates new children for
 * it. A DTO becomes a child by getting a composite id made from an operational area id and the
 * owner's id, then becoming an entity that goes through the base list's safeAdd. Removal by id
 * first resolves the id to its entity and then uses safeRemove.
 */
package com.norritec.ccb.domain.admin.fieldServiceClass.entity;

import com.norritec.base.api.BusinessEntity;
import com.norritec.base.api.DataTransferObject;
import com.norritec.base.api.datatypes.EntityId;
import com.norritec.base.support.api.AbstractEntityList;
import com.norritec.base.support.context.SessionHolder;
import com.norritec.ccb.domain.admin.operationalArea.entity.OperationalArea_Id;

import java.util.Set;

/**
 * Entity list of the field service operational areas owned by a field service class.
 */
public class FieldServiceClassFieldServiceOperationalAreas_Gen extends AbstractEntityList<FieldServiceOperationalArea>
		implements FieldServiceClassFieldServiceOperationalAreas {

	public FieldServiceClassFieldServiceOperationalAreas_Gen(BusinessEntity owner, Set<FieldServiceOperationalArea> theSet) {
		super(owner, theSet);
	}

	public FieldServiceClass getOwner() {
		return (FieldServiceClass) getAbstractOwner();
	}

	public FieldServiceOperationalArea add(FieldServiceOperationalArea_DTO childDTO,
			OperationalArea_Id operationsAreaId) {
		// The owner's id is always the second key part, and setId replaces any id the DTO already
		// held, so the new child belongs to this list's field service class.
		FieldServiceOperationalArea_Id childId = new FieldServiceOperationalArea_Id(operationsAreaId, getOwner()
				.getId());
		childDTO.setId(childId);
		FieldServiceOperationalArea child = childDTO.newEntity();
		add(child);
		return child;
	}

	public FieldServiceOperationalArea add(DataTransferObject dto) {
		FieldServiceOperationalArea_DTO childDTO = (FieldServiceOperationalArea_DTO) dto;
		FieldServiceOperationalArea_Id passedChildId = childDTO.getId();
		// Only the operational area part of an existing DTO id is kept; a DTO with no id passes
		// null for that part.
		return add(childDTO, (passedChildId == null) ? null : passedChildId.getOperationsAreaId());
	}

	public boolean add(FieldServiceOperationalArea child) {
		return safeAdd(child);
	}

	public boolean remove(FieldServiceOperationalArea child) {
		return safeRemove(child);
	}

	public boolean remove(FieldServiceOperationalArea_Id childId) {
		// The id is turned into its entity first, so removal goes through the same safeRemove path
		// as removing an instance.
		return this.remove((FieldServiceOperationalArea) childId.getEntity());
	}

	public boolean remove(EntityId anId) {
		return this.remove((FieldServiceOperationalArea) anId.getEntity());
	}

	public FieldServiceOperationalArea_DTO newChildDTO() {
		return (FieldServiceOperationalArea_DTO) SessionHolder.getSession().createDTO(
				FieldServiceOperationalArea.class);
	}

}

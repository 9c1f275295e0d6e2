/*
 * Equipment list of one meter type, backed by the set given to the constructor. DTO-based adds
 * build the child's key from the owner's id and an equipment type id, create the entity from the
 * DTO, and hand it to safeAdd. Removal by key resolves the entity first and then goes to
 * safeRemove.
 */
package com.norritec.ccb.domain.admin.meterType.entity;

import com.norritec.base.api.BusinessEntity;
import com.norritec.base.api.DataTransferObject;
import com.norritec.base.api.datatypes.EntityId;
import com.norritec.base.support.api.AbstractEntityList;
import com.norritec.base.support.context.SessionHolder;
import com.norritec.ccb.domain.admin.itemType.entity.ItemType_Id;

import java.util.Set;

/**
 * <p>
 * This class is a wrapper class for entity lists.
 * </p>
 * 
 */
public class MeterTypeEquipments_Gen extends AbstractEntityList<MeterTypeEquipment> implements MeterTypeEquipments {

	public MeterTypeEquipments_Gen(BusinessEntity owner, Set<MeterTypeEquipment> theSet) {
		super(owner, theSet);
	}

	public MeterType getOwner() {
		return (MeterType) getAbstractOwner();
	}

	public MeterTypeEquipment add(MeterTypeEquipment_DTO childDTO, ItemType_Id equipmentTypeId) {
		// Any id already on the DTO is replaced, so the new child belongs to this list's owner.
		MeterTypeEquipment_Id childId = new MeterTypeEquipment_Id(getOwner().getId(), equipmentTypeId);
		childDTO.setId(childId);
		MeterTypeEquipment child = (MeterTypeEquipment) childDTO.newEntity();
		add(child);
		return child;
	}

	public MeterTypeEquipment add(DataTransferObject dto) {
		MeterTypeEquipment_DTO childDTO = (MeterTypeEquipment_DTO) dto;
		MeterTypeEquipment_Id passedChildId = childDTO.getId();
		// Only the equipment type part of a passed id is kept; a DTO with no id passes a null
		// equipment type id.
		return add((MeterTypeEquipment_DTO) childDTO,
				((passedChildId == null) ? null : passedChildId.getEquipmentTypeId()));
	}

	public boolean add(MeterTypeEquipment child) {
		return safeAdd(child);
	}

	public boolean remove(MeterTypeEquipment child) {
		return safeRemove(child);
	}

	public boolean remove(MeterTypeEquipment_Id childId) {
		return remove((MeterTypeEquipment) childId.getEntity());
	}

	public boolean remove(EntityId anId) {
		return remove((MeterTypeEquipment) anId.getEntity());
	}

	public MeterTypeEquipment_DTO newChildDTO() {
		return (MeterTypeEquipment_DTO) SessionHolder.getSession().createDTO(MeterTypeEquipment.class);
	}

}

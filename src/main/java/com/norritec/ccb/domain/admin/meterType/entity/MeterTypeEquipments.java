/*
 * Contract for the equipment records belonging to one meter type: create a blank child DTO, add a
 * child from a DTO plus an equipment type id or add it directly, and remove a child by entity or
 * by key.
 */
package com.norritec.ccb.domain.admin.meterType.entity;

import com.norritec.base.api.SimpleEntityList;
import com.norritec.ccb.domain.admin.itemType.entity.ItemType_Id;

/**
 * <p>
 * List interface for the child.
 * </p>
 */
public interface MeterTypeEquipments extends SimpleEntityList<MeterTypeEquipment> {

	public MeterType getOwner();

	public MeterTypeEquipment_DTO newChildDTO();

	public MeterTypeEquipment add(MeterTypeEquipment_DTO childDTO, ItemType_Id equipmentTypeId);

	public boolean add(MeterTypeEquipment child);

	public boolean remove(MeterTypeEquipment child);

	public boolean remove(MeterTypeEquipment_Id childId);

}

/*
 * Collection of the template characteristics owned by one adjustment type. It exposes that owner
 * and a factory for child DTOs, adds a child from a DTO plus a characteristic type id or as an
 * entity, and removes one by entity or by key.
 */
package com.norritec.ccb.domain.admin.adjustmentType.entity;

import com.norritec.base.api.SimpleEntityList;
import com.norritec.base.domain.common.characteristicType.CharacteristicType_Id;

/**
 * List of the template characteristics owned by an adjustment type.
 */
public interface AdjustmentTypeTemplateCharacteristices extends SimpleEntityList<AdjustmentTypeTemplateCharacteristic> {

	AdjustmentType getOwner();

	AdjustmentTypeTemplateCharacteristic_DTO newChildDTO();

	AdjustmentTypeTemplateCharacteristic add(AdjustmentTypeTemplateCharacteristic_DTO dto,
			CharacteristicType_Id characteristicTypeId);

	boolean add(AdjustmentTypeTemplateCharacteristic adjustmentTypeTemplateCharacteristic);

	boolean remove(AdjustmentTypeTemplateCharacteristic instance);

	boolean remove(AdjustmentTypeTemplateCharacteristic_Id instanceToRemoveId);
}

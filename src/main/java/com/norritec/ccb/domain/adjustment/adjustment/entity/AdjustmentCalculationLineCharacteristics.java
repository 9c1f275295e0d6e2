/*
 * List of the characteristics under one calculation line, which can create a child DTO and add or
 * remove entries by entity, by DTO plus characteristic type id, or by id.
 */
package com.norritec.ccb.domain.adjustment.adjustment.entity;

import com.norritec.base.api.SimpleEntityList;
import com.norritec.base.domain.common.characteristicType.CharacteristicType_Id;

public interface AdjustmentCalculationLineCharacteristics extends SimpleEntityList<AdjustmentCalculationLineCharacteristic> {
	AdjustmentCalculationLine getOwner();


	AdjustmentCalculationLineCharacteristic_DTO newChildDTO();

	/**
	 * The characteristic type id together with the list's owning line gives the new row's
	 * composite id.
	 */
	public AdjustmentCalculationLineCharacteristic add( AdjustmentCalculationLineCharacteristic_DTO newDTO, CharacteristicType_Id entityId );

	public boolean add( AdjustmentCalculationLineCharacteristic entity );

	public boolean remove( AdjustmentCalculationLineCharacteristic entity );

	public boolean remove( AdjustmentCalculationLineCharacteristic_Id entityId );

}

/*
 * Typed list of one TOU map's characteristics: a child is added from a DTO plus its characteristic
 * type and effective date, with the owner supplying the map part of the key, or as a ready entity,
 * and is removed by entity or by key.
 */
package com.norritec.ccb.domain.usage.touMap.entity;

import com.norritec.base.api.SimpleEntityList;
import com.norritec.base.api.datatypes.Date;
import com.norritec.base.domain.common.characteristicType.CharacteristicType_Id;

/**
 * For internal use only.
 */
public interface TouMapCharacteristics extends SimpleEntityList<TouMapCharacteristic> {

	public TouMap getOwner();

	public TouMapCharacteristic add(TouMapCharacteristic_DTO childDTO, CharacteristicType_Id characteristicTypeId, Date effectiveDate);

	public boolean add(TouMapCharacteristic child);
	
	public boolean remove(TouMapCharacteristic child);

	public boolean remove(TouMapCharacteristic_Id childId);
	
	public TouMapCharacteristic_DTO newChildDTO();

}

/*
 * Declares the list of characteristics owned by a meter: access to the owning meter, creation of
 * blank child DTOs, and adding or removing children by entity or by id.
 */
package com.norritec.ccb.domain.meterread.meter.entity;

import com.norritec.base.api.SimpleEntityList;
import com.norritec.base.api.datatypes.Date;
import com.norritec.base.domain.common.characteristicType.CharacteristicType_Id;

public interface MeterCharacteristics extends SimpleEntityList<MeterCharacteristic> {
	/**	Returns the owner of this child list. */
	public Meter getOwner();

	public MeterCharacteristic_DTO newChildDTO();
	public MeterCharacteristic add(MeterCharacteristic_DTO childDTO, CharacteristicType_Id characteristicTypeId, Date effectiveDate);

	public boolean add(MeterCharacteristic childEntity);

	public boolean remove(MeterCharacteristic childEntity);

	public boolean remove(MeterCharacteristic_Id theId);
}

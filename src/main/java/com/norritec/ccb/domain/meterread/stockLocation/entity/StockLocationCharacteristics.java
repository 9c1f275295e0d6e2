/*
 * Declares the list of characteristics owned by one stock location: its owner, a factory for empty
 * child DTOs, and typed add and remove operations, including an add that builds the child's key
 * from a characteristic type and a date.
 */
package com.norritec.ccb.domain.meterread.stockLocation.entity;

import com.norritec.base.api.SimpleEntityList;
import com.norritec.base.api.datatypes.Date;
import com.norritec.base.domain.common.characteristicType.CharacteristicType_Id;

public interface StockLocationCharacteristics extends
		SimpleEntityList<StockLocationCharacteristic> {

	public StockLocation getOwner();

	public StockLocationCharacteristic_DTO newChildDTO();

	public StockLocationCharacteristic add(StockLocationCharacteristic_DTO childDTO,
		CharacteristicType_Id characteristicTypeId, Date effectiveDate);
	
	public boolean add(StockLocationCharacteristic child);

	public boolean remove(StockLocationCharacteristic child);

	public boolean remove(StockLocationCharacteristic_Id childId);


}

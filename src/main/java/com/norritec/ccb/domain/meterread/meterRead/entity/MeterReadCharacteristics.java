package com.norritec.ccb.domain.meterread.meterRead.entity;

import com.norritec.base.api.SimpleEntityList;
import com.norritec.base.domain.common.characteristicType.CharacteristicType_Id;

import java.math.BigInteger;

/**
 * List of elements of type MeterReadCharacteristic.
 * @see MeterReadCharacteristic
 */
public interface MeterReadCharacteristics extends SimpleEntityList<MeterReadCharacteristic> {
	public MeterRead getOwner();
	public MeterReadCharacteristic_DTO newChildDTO();
	/**
	 * The owner's id is supplied by the list, so the caller gives only the other two key parts.
	 */
	public MeterReadCharacteristic add(MeterReadCharacteristic_DTO childDTO, CharacteristicType_Id characteristicTypeId, BigInteger sequence);
	/**
	 * The parameter to this version of add() is an already existing entity.  The parameter to the other methods of this name represents a new entity being created during the add() operation.
	 **/
	public boolean add(MeterReadCharacteristic child);
	public boolean remove(MeterReadCharacteristic child);
	public boolean remove(MeterReadCharacteristic_Id id);
}

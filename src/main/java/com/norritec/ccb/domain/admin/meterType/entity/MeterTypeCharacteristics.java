/*
 * Declares the typed list of characteristics owned by one meter type. Children are added either
 * from a DTO plus the characteristic type and sequence key parts, or as ready entities, and are
 * removed by entity or by id.
 */
package com.norritec.ccb.domain.admin.meterType.entity;

import com.norritec.base.api.SimpleEntityList;
import com.norritec.base.domain.common.characteristicType.CharacteristicType_Id;

import java.math.BigInteger;

public interface MeterTypeCharacteristics extends SimpleEntityList<MeterTypeCharacteristic>  {
	public MeterType getOwner();
	public MeterTypeCharacteristic_DTO newChildDTO();
	/**
	 * Only two key parts are passed; the meter type part comes from the owner.
	 */
	public MeterTypeCharacteristic add(MeterTypeCharacteristic_DTO childDTO, CharacteristicType_Id characteristicTypeId, BigInteger sequence);
	public boolean add(MeterTypeCharacteristic child);
	public boolean remove(MeterTypeCharacteristic child);
	public boolean remove(MeterTypeCharacteristic_Id childId);

}

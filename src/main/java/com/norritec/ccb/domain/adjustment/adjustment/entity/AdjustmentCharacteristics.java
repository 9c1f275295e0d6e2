package com.norritec.ccb.domain.adjustment.adjustment.entity;

import com.norritec.base.api.SimpleEntityList;
import com.norritec.base.domain.common.characteristicType.CharacteristicType_Id;

import java.math.BigInteger;

/**
 * Interface SimpleEntityList implementation for children of Adjustment 
 * that are present on the parent DTO.
 */
public interface AdjustmentCharacteristics extends SimpleEntityList<AdjustmentCharacteristic> {
	/**
	 * Returns the owner of this Characteristic type list.
	 * @return the owner
	 */
	 Adjustment getOwner();	/**
	 * Prepares a new child DTO.
	 * @return the new DTO
	 */
	 AdjustmentCharacteristic_DTO newChildDTO();
	
	/**
	 * Adds an AdjustmentCharacteristic using a DTO.
	 * @param childDTO a DTO containing the necessary data
	 * @param charType from the list entry
	 * @param sequence from the list entry
	 * @return the added entity
	 */
	 AdjustmentCharacteristic add(AdjustmentCharacteristic_DTO childDTO, CharacteristicType_Id charType, BigInteger sequence);
	/**
	 * Adds an existing AdjustmentCharacteristic.
	 * @param child an AdjustmentCharacteristic entity
	 * @return true if added
	 */
	 boolean add(AdjustmentCharacteristic child);
	/**
	 * Removes an AdjustmentCharacteristic by reference.
	 * @param child an AdjustmentCharacteristic entity
	 * @return true if removed
	 */
	 boolean remove(AdjustmentCharacteristic child);
	/**
	 * Removes an AdjustmentCharacteristic by Id.
	 * @param childId an AdjustmentCharacteristic id
	 * @return true if removed
	 */
	 boolean remove(AdjustmentCharacteristic_Id childId);
}

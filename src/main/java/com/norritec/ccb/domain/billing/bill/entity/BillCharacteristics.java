package com.norritec.ccb.domain.billing.bill.entity;

import com.norritec.base.api.SimpleEntityList;
import com.norritec.base.domain.common.characteristicType.CharacteristicType_Id;

import java.math.BigInteger;

/**
 * This interface defines the List type for BillCharacteristic.
 */
public interface BillCharacteristics extends SimpleEntityList<BillCharacteristic> {
	
	/**
	 * The bill that owns every characteristic in this list.
	 */
	Bill getOwner();
	/**
	 *  Creates a new DTO for a child of this list.
	 */
	BillCharacteristic_DTO newChildDTO();

	// Factory methods
	
	/**
	 * This method adds a BillCharacteristic to the List using the passed in DTO to persist the data.
	 * Note this returns the BillCharacteristic that was created.
	 * @param characteristicDTO com.norritec.ccb.domain.billing.bill.entity.BillCharacteristic_DTO
	 * @param newCharacteristicType com.norritec.base.domain.common.characteristicType.CharacteristicType_Id
	 * @param newSequence java.math.BigInteger
	 */
	public BillCharacteristic add(BillCharacteristic_DTO characteristicDTO, CharacteristicType_Id newCharacteristicType, BigInteger newSequence);
	/**
	 * Add the passed in entity to the list of entity.
	 * @param entity com.norritec.ccb.domain.billing.bill.entity.BillCharacteristic
	 */
	public boolean add(BillCharacteristic entity);

	/**
	 * Remove the passed in entity from the collection of entity instances.
	 * @return boolean
	 * @param entity com.norritec.ccb.domain.billing.bill.entity.BillCharacteristic
	 */
	public boolean remove(BillCharacteristic entity);
	/**
	 * Remove the entity from the collection of entity instances.
	 * @return boolean
	 * @param entityId com.norritec.ccb.domain.billing.bill.entity.BillCharacteristic_Id
	 */
	public boolean remove(BillCharacteristic_Id entityId);

}

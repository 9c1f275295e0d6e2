package com.norritec.ccb.domain.salesAndMarketing.leadEvent.entity;

import com.norritec.base.api.SimpleEntityList;
import com.norritec.base.domain.common.characteristicType.CharacteristicType_Id;

import java.math.BigInteger;

/**
 * Owning list definition for a collection of LeadEventCharacteristic objects
 */
public interface LeadEventCharacteristics extends SimpleEntityList<LeadEventCharacteristic> {

	/**
	 * Return the owning entity.
	 */
	public LeadEvent getOwner();

	/**
	 * Return a new DataTransferObject of type LeadEventCharacteristic
	 */
	public LeadEventCharacteristic_DTO newChildDTO();

	/**
	 * Create a new child from the DTO and the given id parts.
	 */
	public LeadEventCharacteristic add(LeadEventCharacteristic_DTO childDTO, CharacteristicType_Id characteristicTypeId,
			BigInteger sequence);

	/**
	 * Add a new child to the list.
	 */
	public boolean add(LeadEventCharacteristic child);

	/**
	 * Remove a child from the list.
	 */
	public boolean remove(LeadEventCharacteristic child);

	/**
	 * Remove a child using the passed in ID.
	 */
	public boolean remove(LeadEventCharacteristic_Id childId);
	
}

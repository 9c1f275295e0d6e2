package com.norritec.ccb.domain.intervalbilling.contractOptionEvent.entity;

import com.norritec.base.api.SimpleEntityList;
import com.norritec.base.domain.common.characteristicType.CharacteristicType_Id;

/**
 * List interface for contract Option Event Characteristics.
 *
 */
public interface ContractOptionEventCharacteristics extends
		SimpleEntityList<ContractOptionEventCharacteristic> {

	/**
	 * Fetches the parent entity for the current list.
	 */
	public ContractOptionEvent getOwner();

	/**
	 * Creates a new uninitialized DTO for a child in the relationship.
	 */
	public ContractOptionEventCharacteristic_DTO newChildDTO();

	/**
	 * Add a child entity using the passed in DTO and the Id of the
	 * other object in the many-to-one relationship.
	 */
	public ContractOptionEventCharacteristic add(
			ContractOptionEventCharacteristic_DTO childDTO,
			CharacteristicType_Id characteristicTypeId
			);

	/**
	 * Add an existing ContractOptionEventCharacteristic object. 
	 */
	public boolean add(ContractOptionEventCharacteristic child);

	/**
	 * Remove an existing ContractOptionEventCharacteristic object. 
	 */
	public boolean remove(ContractOptionEventCharacteristic child);

	/**
	 * Remove an existing ContractOptionEventCharacteristic object using its Id.
	 */
	public boolean remove(ContractOptionEventCharacteristic_Id childId);
}

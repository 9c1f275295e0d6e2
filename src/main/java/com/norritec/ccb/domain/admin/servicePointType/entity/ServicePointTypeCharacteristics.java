package com.norritec.ccb.domain.admin.servicePointType.entity;

import com.norritec.base.api.SimpleEntityList;
import com.norritec.base.domain.common.characteristicType.CharacteristicType_Id;

import java.math.BigInteger;

/**
 * Represents the characteristics for a service point type.
 */
public interface ServicePointTypeCharacteristics extends SimpleEntityList<ServicePointTypeCharacteristic> {

	ServicePointType getOwner();

	ServicePointTypeCharacteristic_DTO newChildDTO();

	/** Creates a child from the DTO and the given key parts and adds it to the list. */
	ServicePointTypeCharacteristic add(ServicePointTypeCharacteristic_DTO childDTO,
			CharacteristicType_Id characteristicTypeId, BigInteger sequence);

	/**
	 * Returns the result of adding the child; false means it was not added.
	 */
	boolean add(ServicePointTypeCharacteristic child);

	boolean remove(ServicePointTypeCharacteristic child);

	/**
	 * Resolves the id to its entity before removing it.
	 */
	boolean remove(ServicePointTypeCharacteristic_Id childId);
}

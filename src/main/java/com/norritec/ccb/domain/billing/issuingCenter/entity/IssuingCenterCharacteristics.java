/*
 * Typed list of an issuing center's characteristics, built on SimpleEntityList. It adds access to
 * the owning issuing center, a factory for empty child DTOs, and add and remove methods that take
 * this entity's DTO, entity or id types.
 */
package com.norritec.ccb.domain.billing.issuingCenter.entity;

import com.norritec.base.api.SimpleEntityList;
import com.norritec.base.domain.common.characteristicType.CharacteristicType_Id;

import java.math.BigInteger;

/**
 * Issuing Center Characteristics.
 */
public interface IssuingCenterCharacteristics extends SimpleEntityList<IssuingCenterCharacteristic> {

	/**
	 * @return The business object owning this characteristic collection
	 */
	IssuingCenter getOwner();

	IssuingCenterCharacteristic_DTO newChildDTO();
	
	/**
	 * Takes the characteristic type and the sequence as separate arguments; with an issuing
	 * center, these are the three parts of IssuingCenterCharacteristic_Id.
	 */
	IssuingCenterCharacteristic add(IssuingCenterCharacteristic_DTO dto, CharacteristicType_Id characteristicType, BigInteger sequence);
	
	boolean add(IssuingCenterCharacteristic anEntity);
	
	boolean remove(IssuingCenterCharacteristic elem);

	/**
	 * Removes by composite key instead of by entity instance.
	 */
	boolean remove(IssuingCenterCharacteristic_Id anId);
	
}

/*
 * List of characteristics owned by one initiative criteria, with add and remove by child or by
 * key, and creation of a blank child DTO.
 */
package com.norritec.ccb.domain.salesAndMarketing.initiativeCriteria.entity;

import com.norritec.base.api.SimpleEntityList;
import com.norritec.base.domain.common.characteristicType.CharacteristicType_Id;

import java.math.BigInteger;

/**
 * The list interface for the complex business component, InitiativeCriteriaCharacteristic.
 */
public interface InitiativeCriteriaCharacteristics extends SimpleEntityList<InitiativeCriteriaCharacteristic> {

	public InitiativeCriteria getOwner();

	public InitiativeCriteriaCharacteristic_DTO newChildDTO();

	/**
	 * InitiativeCriteriaCharacteristics_Gen builds the child key from the owner's id and these two
	 * values, then adds the new child.
	 */
	public InitiativeCriteriaCharacteristic add(InitiativeCriteriaCharacteristic_DTO childDTO, CharacteristicType_Id characteristicTypeId, BigInteger sequence);

	public boolean add(InitiativeCriteriaCharacteristic child);

	public boolean remove(InitiativeCriteriaCharacteristic child);

	public boolean remove(InitiativeCriteriaCharacteristic_Id childId);

}

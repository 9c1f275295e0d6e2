/*
 * Declares the owned collection of TermsOfServiceCharacteristic children of a TermsOfService. A
 * caller takes an empty DTO from newChildDTO, fills it, and passes it to add with a characteristic
 * type id and a sequence; the owner completes the key. Children can be removed by entity or by id.
 */
package com.norritec.ccb.domain.contractmanagement.termsOfService.entity;

import com.norritec.base.api.SimpleEntityList;
import com.norritec.base.domain.common.characteristicType.CharacteristicType_Id;

import java.math.BigInteger;

/**
 * Owned List of Entities of type TermsOfServiceCharacteristic.
 */
public interface TermsOfServiceCharacteristics
		extends SimpleEntityList<TermsOfServiceCharacteristic> {

	public TermsOfService getOwner();
	
	public TermsOfServiceCharacteristic_DTO newChildDTO();

	public TermsOfServiceCharacteristic add(TermsOfServiceCharacteristic_DTO childDTO, CharacteristicType_Id characteristicTypeId, BigInteger sequence);

	public boolean add(TermsOfServiceCharacteristic child);

	public boolean remove(TermsOfServiceCharacteristic child);

	public boolean remove(TermsOfServiceCharacteristic_Id childId);

}

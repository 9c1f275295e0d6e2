/*
 * Declares the list of characteristics owned by one umbrella agreement, with additions either from
 * a ready entity or from a DTO plus the type id and sequence that complete the child's key.
 */
package com.norritec.ccb.domain.contractmanagement.umbrellaAgreement.entity;

import com.norritec.base.api.SimpleEntityList;
import com.norritec.base.domain.common.characteristicType.CharacteristicType_Id;

import java.math.BigInteger;

public interface UmbrellaAgreementCharacteristics extends SimpleEntityList<UmbrellaAgreementCharacteristic> {
	public UmbrellaAgreement getOwner();

	public UmbrellaAgreementCharacteristic_DTO newChildDTO();

	public UmbrellaAgreementCharacteristic add(UmbrellaAgreementCharacteristic_DTO childDTO,
			CharacteristicType_Id characteristicTypeId, BigInteger sequence);

	public boolean add(UmbrellaAgreementCharacteristic child);

	public boolean remove(UmbrellaAgreementCharacteristic child);

	public boolean remove(UmbrellaAgreementCharacteristic_Id childId);
}

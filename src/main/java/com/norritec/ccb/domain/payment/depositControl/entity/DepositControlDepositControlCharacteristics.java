/*
 * Child list of a deposit control's characteristics. The DTO-based add takes only the
 * characteristic type and sequence, since DepositControlDepositControlCharacteristics_Gen fills
 * the deposit control part of the key from the list's owner.
 */
package com.norritec.ccb.domain.payment.depositControl.entity;

import com.norritec.base.api.SimpleEntityList;
import com.norritec.base.domain.common.characteristicType.CharacteristicType_Id;

import java.math.BigInteger;

public interface DepositControlDepositControlCharacteristics extends SimpleEntityList<DepositControlCharacteristic>{

	public DepositControl getOwner();
	public DepositControlCharacteristic_DTO newChildDTO();
	public DepositControlCharacteristic add(DepositControlCharacteristic_DTO childDTO, CharacteristicType_Id characteristicTypeId, java.math.BigInteger sequence);
	public boolean add(DepositControlCharacteristic child);
	public boolean remove(DepositControlCharacteristic child);
	public boolean remove(DepositControlCharacteristic_Id childId);

}

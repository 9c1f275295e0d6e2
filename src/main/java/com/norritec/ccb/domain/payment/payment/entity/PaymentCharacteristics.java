package com.norritec.ccb.domain.payment.payment.entity;

import com.norritec.base.api.SimpleEntityList;
import com.norritec.base.domain.common.characteristicType.CharacteristicType_Id;

import java.math.BigInteger;

/**
 * Characteristics list owned by a payment; each child key is the owning payment id, a
 * characteristic type and a sequence.
 */
public interface PaymentCharacteristics extends SimpleEntityList<PaymentCharacteristic> {

	/**
	 * Returns back the parent of this list.
	 */
	public Payment getOwner();

	/**
	 * Creates a new child DTO.
	 */
	public PaymentCharacteristic_DTO newChildDTO();

	/**
	 * Creates or adds a new child with the provided set of properties to the list.
	 */
	public PaymentCharacteristic add(PaymentCharacteristic_DTO childDTO, CharacteristicType_Id characteristicTypeId,
			BigInteger sequence);

	/**
	 * Add the selected entity to this master list.
	 */
	public boolean add(PaymentCharacteristic paymentCharacteristic);

	/**
	 * Remove the selected entity from this master list.
	 */
	public boolean remove(PaymentCharacteristic paymentCharacteristic);

	/**
	 * Remove the entity with the selected ID from this master list.
	 */
	public boolean remove(PaymentCharacteristic_Id paymentCharacteristicId);

}
